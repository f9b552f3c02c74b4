/*
 * Binds one video comment row to a single discuss variable: two images, a rating bar and texts for
 * content, user name, time and like count. setDiscuss stores the object, sets dirty bit 0x1 and
 * requests a rebind. executeBindings then reads every field once, works out the like color, the
 * like icon and the numeric rating, and writes all views together. The constructor maps nine view
 * slots from the root, clears their tags and calls invalidateAll, so the first pass fills the row
 * before any comment is set.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.BR;
import com.tellerel.core.R;

public class VideoDiscussItemBinding2 extends VideoDiscussItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 8 is located by this id rather than by a binding tag, so the constructor has no tag
        // to clear for it.
        sViewsWithIds.put(R.id.tv2, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    private final android.widget.ImageView avatarView;
    // Dirty bits: 0x1 discuss, 0x2 everything.
    private long mDirtyFlags = -1L;

    public VideoDiscussItemBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private VideoDiscussItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 4, 8, 5, 2, 6 and 7 go to the parent constructor in the order of its
        // parameters; slot 0 is the root container and slot 3 is avatarView, both kept in this
        // class.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.RatingBar) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags left by mapBindings; the super constructor has already assigned avatarImage
        // and the other fields.
        this.avatarImage.setTag(null);
        this.container = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.avatarView = (android.widget.ImageView) bindings[3];
        this.avatarView.setTag(null);
        this.ratingBar.setTag(null);
        this.contentText.setTag(null);
        this.userNameText.setTag(null);
        this.timeText.setTag(null);
        this.likeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask, so the next pass rewrites every view even if
                // discuss is still null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.discuss is accepted; other ids return false, and a value that is not a
        // VideoDiscuss throws ClassCastException in the cast.
        boolean variableSet = true;
        if (BR.discuss == variableId) {
            setDiscuss((com.elvonex.core.beans.VideoDiscuss) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDiscuss(@Nullable com.elvonex.core.beans.VideoDiscuss Discuss) {
        this.discuss = Discuss;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.discuss);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and reset under the lock, so a setDiscuss arriving during this pass
        // sets 0x1 again and schedules another rebind instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elvonex.core.beans.VideoDiscuss discuss = this.discuss;
        boolean discussIsZan = false;
        java.lang.String discussTime = null;
        java.lang.String discussContent = null;
        java.lang.String discussIcon = null;
        float discussRating = 0f;
        android.graphics.drawable.Drawable likeDrawable = null;
        int likeTextColor = 0;
        java.lang.String discussZan = null;
        java.lang.String discussPoint = null;
        int discussZanCount = 0;
        java.lang.String discussUserName = null;
        java.lang.String discussFace = null;

        // Either a new discuss (0x1) or a full invalidation (0x2) recomputes every value; no view
        // is updated on its own.
        if ((dirtyFlags & 0x3L) != 0) {

                    // With a null discuss the defaults stand: null strings, not liked and zero
                    // likes, so the row shows empty texts, a like count of "0", the font_88 color
                    // and the unliked icon.
                    if (discuss != null) {
                        // read discuss.time
                        discussTime = discuss.getTime();
                        // read discuss.isZan
                        discussIsZan = discuss.is_zan();
                        // read discuss.content
                        discussContent = discuss.getContent();
                        // read discuss.userName
                        discussUserName = discuss.getUser_name();
                        // read discuss.face
                        discussFace = discuss.getFace();
                        // read discuss.point
                        discussPoint = discuss.getPoint();
                        // read discuss.icon
                        discussIcon = discuss.getIcon();
                        // read discuss.zan
                        discussZanCount = discuss.getZan();
                    }
            if ((dirtyFlags & 0x3L) != 0) {
                if (discussIsZan) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }

                    // read java.lang.String.valueOf(discuss.zan)
                    discussZan = java.lang.String.valueOf(discussZanCount);
                // read discuss.isZan ? @color/colorPrimary : @color/font_88
                likeTextColor = discussIsZan ? ViewDataBinding.getColorFromResource(likeText, R.color.colorPrimary) : ViewDataBinding.getColorFromResource(likeText, R.color.font_88);
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(likeText.getContext(), discuss.isZan ? R.drawable.ic_video_discuss_like : R.drawable.ic_video_discuss_like_no)
                likeDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(likeText.getContext(), discussIsZan ? R.drawable.ic_video_discuss_like : R.drawable.ic_video_discuss_like_no);
                    // read Float.parseFloat(discuss.point)
                    if (discussPoint != null) {
                        // The point text is parsed as a float: "4.5" gives 4.5f, while text such
                        // as "abc" throws NumberFormatException and leaves the rating at 0; a null
                        // point skips parsing and also gives 0.
                        try {
                            discussRating = java.lang.Float.parseFloat(discussPoint);
                        } catch (java.lang.NumberFormatException e) {
                            discussRating = 0f;
                        }
                    }
        }
        // Same mask as the computing block, so the values computed there are written in this same
        // pass.
        if ((dirtyFlags & 0x3L) != 0) {

            // Both images go through the project's loadImageUrl adapter: face feeds avatarImage
            // and icon feeds avatarView, and a null URL is passed on as it is.
            com.tellerel.core.image.BindingAdapters.loadImageUrl(this.avatarImage, discussFace);
            com.tellerel.core.image.BindingAdapters.loadImageUrl(this.avatarView, discussIcon);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, discussRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, discussContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameText, discussUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, discussTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeText, discussZan);
            // Color and start drawable both follow is_zan: liked gives colorPrimary with
            // ic_video_discuss_like, otherwise font_88 with ic_video_discuss_like_no; the count
            // text is String.valueOf of getZan, so 12 shows as "12".
            this.likeText.setTextColor(likeTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.likeText, likeDrawable);
        }
    }
}
