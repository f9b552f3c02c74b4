/*
 * Binds a Video to the video detail layout. The constructor maps the layout's views into an array,
 * hands them to VideoDetailBindingBase and schedules a first rebind. setVideo stores a Video and
 * marks it dirty. executeBindings then copies the video's counts, name, icon URL, info line and
 * like and follow state onto the views. mDirtyFlags, guarded by synchronized(this), is the shared
 * state: setters and invalidateAll set bits and request a rebind, and executeBindings reads and
 * clears the bits under the lock before doing any work.
 */
package com.tellerel.core.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.elvonex.atools.ui.AutoHeightImage;
import com.elvonex.core.beans.Video;
import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.image.BindingAdapters;
import com.tellerel.core.uis.VideoView;
import com.makeramen.roundedimageview.RoundedImageView;

public class VideoDetailBinding extends VideoDetailBindingBase {
    /**
     * Null, so mapBindings resolves no included layouts for this binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewIdMap;
    private long mDirtyFlags;

    static {
        sIncludes = null;
        // Maps view ids to their slot in the bindings array; for example, R.id.barrage goes to
        // slot 14, which the private constructor casts to FrameLayout. Slots 0 to 8 are not listed
        // here and are filled by mapBindings from the views' binding tags.
        sViewIdMap = new SparseIntArray();
        VideoDetailBinding.sViewIdMap.put(R.id.videoPlayer, 9);
        VideoDetailBinding.sViewIdMap.put(R.id.ivThumb, 10);
        VideoDetailBinding.sViewIdMap.put(R.id.vGame, 11);
        VideoDetailBinding.sViewIdMap.put(R.id.bq, 12);
        VideoDetailBinding.sViewIdMap.put(R.id.tvDetail, 13);
        VideoDetailBinding.sViewIdMap.put(R.id.barrage, 14);
        VideoDetailBinding.sViewIdMap.put(R.id.ivDanmuku, 15);
    }

    public VideoDetailBinding(@Nullable final DataBindingComponent dataBindingComponent, @NonNull final View view) {
        // 16 is the size of the bindings array, one slot each for indices 0 to 15.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 16, VideoDetailBinding.sIncludes, VideoDetailBinding.sViewIdMap));
    }

    private VideoDetailBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] bindings) {
        // Each slot is cast to the type the base constructor expects, so a layout with a different
        // view type at one of these ids fails with ClassCastException. The local field count of 0
        // means no observable fields are tracked.
        super(dataBindingComponent, view, 0, (FrameLayout) bindings[14], (RecyclerView) bindings[12], (ConstraintLayout) bindings[0], (ImageView) bindings[15], (RoundedImageView) bindings[1], (ImageView) bindings[8], (RoundedImageView) bindings[7], (AutoHeightImage) bindings[10], (TextView) bindings[13], (TextView) bindings[5], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[6], (TextView) bindings[4], (View) bindings[11], (VideoView) bindings[9]);
        this.mDirtyFlags = -1L;
        // The binding tags are only needed while mapBindings fills the array, so they are cleared
        // afterwards.
        this.rootLayout.setTag((Object) null);
        this.iconImage.setTag((Object) null);
        this.followImage.setTag((Object) null);
        this.gameIconImage.setTag((Object) null);
        this.commentCountText.setTag((Object) null);
        this.nameText.setTag((Object) null);
        this.infoText.setTag((Object) null);
        this.shareCountText.setTag((Object) null);
        this.likeCountText.setTag((Object) null);
        // Stores this binding on the root view so that DataBindingUtil can find it from the view
        // later.
        this.setRootTag(view);
        // Sets a dirty bit and requests a rebind, so the first pass fills the views even before
        // setVideo is called; in that case video is null.
        this.invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long mDirtyFlags;
        // The flags are read and reset under the lock, so a setVideo call during this pass sets
        // its bit again and triggers another rebind instead of being lost.
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final Video video = this.mVideo;
        Drawable drawableTop = null;
        String commentCount = null;
        String iconUrl = null;
        String videoName = null;
        int visibility = 0;
        String shareCount = null;
        String infoString = null;
        String likeCount = null;
        // 0x3 covers the bit setVideo sets (0x1) and the bit invalidateAll sets (0x2). For
        // example, after invalidateAll alone the flags are 2, and 2 & 3 = 2, so the values are
        // recomputed.
        final long dirtyBits = mDirtyFlags & 0x3L;
        if (dirtyBits != 0L) {
            boolean isFollowed = false;
            boolean isLiked = false;
            String zan = null;
            String icon = null;
            String pinglun = null;
            String point = null;
            String share = null;
            String type = null;
            // With a null video, every string stays null and both booleans stay false, so the
            // texts are cleared, the follow image stays visible and the unliked drawable is shown.
            if (video != null) {
                zan = video.getZan();
                isLiked = video.is_zan();
                pinglun = video.getPinglun();
                isFollowed = video.is_guanzhu();
                point = video.getPoint();
                share = video.getShare();
                videoName = video.getName();
                type = video.getType();
                icon = video.getIcon();
            }
            if (dirtyBits != 0L) {
                if (isLiked) {
                    mDirtyFlags |= 0x20L;
                } else {
                    mDirtyFlags |= 0x10L;
                }
            }
            if ((mDirtyFlags & 0x3L) != 0x0L) {
                if (isFollowed) {
                    mDirtyFlags |= 0x8L;
                } else {
                    mDirtyFlags |= 0x4L;
                }
            }
            // The like state picks the top drawable: video_like2 when liked, video_like1
            // otherwise.
            drawableTop = AppCompatResources.getDrawable(this.likeCountText.getContext(), isLiked ? R.drawable.video_like2 : R.drawable.video_like1);
            // 8 is View.GONE, so the follow image is hidden once the video is followed; otherwise
            // visibility stays 0, which is View.VISIBLE.
            if (isFollowed) {
                visibility = 8;
            }
            // Formats point and type into the kongge string resource; both are null when there is
            // no video.
            final String info = this.infoText.getResources().getString(R.string.kongge, new Object[]{point, type});
            commentCount = pinglun;
            shareCount = share;
            iconUrl = icon;
            infoString = info;
            likeCount = zan;
        }
        // The views are written only when one of the two bits was set, so a pass without them
        // leaves the views as they are.
        if ((mDirtyFlags & 0x3L) != 0x0L) {
            BindingAdapters.loadImageUrl(this.iconImage, iconUrl);
            this.followImage.setVisibility(visibility);
            BindingAdapters.loadImageUrl(this.gameIconImage, iconUrl);
            TextViewBindingAdapter.setText(this.commentCountText, commentCount);
            TextViewBindingAdapter.setText(this.nameText, videoName);
            TextViewBindingAdapter.setText(this.infoText, infoString);
            TextViewBindingAdapter.setText(this.shareCountText, shareCount);
            TextViewBindingAdapter.setText(this.likeCountText, likeCount);
            TextViewBindingAdapter.setDrawableTop(this.likeCountText, drawableTop);
        }
    }

    /**
     * True from a setVideo or invalidateAll call until the next executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending 0x1 bit is replaced by 0x2; executeBindings
            // tests both bits together, so the outcome is the same.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    public void setVideo(@Nullable final Video video) {
        // The video is stored before the flag is set, so any pass that sees the flag also sees the
        // new video.
        this.mVideo = video;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the BR.video property, then schedules executeBindings through
        // requestRebind.
        this.notifyPropertyChanged(BR.video);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean handled = true;
        // Only BR.video is handled; any other id returns false, so the caller knows the variable
        // is not part of this layout. A value that is not a Video throws ClassCastException.
        if (BR.video == variableId) {
            this.setVideo((Video) variable);
        } else {
            handled = false;
        }
        return handled;
    }
}
