/*
 * Data binding for a community feed item. setData stores a FragCommunityBean.Data and requests a
 * rebind. executeBindings then copies the bean's strings into the text views, loads two image URLs
 * and picks the like and comment drawables from its boolean flags. Bit 1 of mDirtyFlags marks a
 * new data value and bit 2 a full invalidation; either bit makes every view be rewritten. A null
 * bean leaves all strings and URLs null, hides titleText and selects the "no" drawables.
 */
package com.tellerel.core.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.elvonex.core.beans.FragCommunityBean;
import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.image.BindingAdapters;
import com.tellerel.core.utils.SampleCoverVideo;

public class CommunityItemBinding extends ItemFragCommunityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Views without a binding expression are mapped by id into slots 12 to 17. Slots 0 to 11
        // hold the root and the views that receive bound values, which gives the 18 slots
        // requested below.
        sViewsWithIds.put(R.id.linTitle, 12);
        sViewsWithIds.put(R.id.tvTag1, 13);
        sViewsWithIds.put(R.id.tvTag2, 14);
        sViewsWithIds.put(R.id.frame, 15);
        sViewsWithIds.put(R.id.video, 16);
        sViewsWithIds.put(R.id.rev, 17);
    }

    /**
     * Every bit starts set, so the item reports pending bindings until the first executeBindings
     * runs.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final ImageView cover;

    public CommunityItemBinding(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, mapBindings(component, root, 18, sIncludes, sViewsWithIds));
    }

    private CommunityItemBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0
                , (TextView) bindings[11]
                , (FrameLayout) bindings[15]
                , (ShapeableImageView) bindings[1]
                , (LinearLayout) bindings[12]
                , (RecyclerView) bindings[17]
                , (TextView) bindings[4]
                , (TextView) bindings[7]
                , (TextView) bindings[9]
                , (TextView) bindings[2]
                , (TextView) bindings[8]
                , (TextView) bindings[3]
                , (TextView) bindings[13]
                , (TextView) bindings[14]
                , (TextView) bindings[6]
                , (TextView) bindings[10]
                , (SampleCoverVideo) bindings[16]
        );
        // Each view that receives a binding has its tag reset to null after mapping.
        this.titleText.setTag(null);
        this.avatarImage.setTag(null);
        // The root and the cover image are kept as fields of this class. The other views reach the
        // superclass through the constructor call above.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cover = (ImageView) bindings[5];
        this.cover.setTag(null);
        this.nameText.setTag(null);
        this.timeText.setTag(null);
        this.contentText.setTag(null);
        this.likeText.setTag(null);
        this.commentText.setTag(null);
        this.shareText.setTag(null);
        this.viewCountText.setTag(null);
        this.dateText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are read and reset under the lock. A setData arriving during the update
            // then sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // The field is read once into a local, so every getter below sees the same bean even if
        // setData replaces it meanwhile.
        FragCommunityBean.Data data = this.data;
        int dataDelVisibility = 0;
        String dataFabu = null;
        String dataLastTime = null;
        String dataPinglun = null;
        String dataContent = null;
        String dataGood = null;
        String dataLook = null;
        String dataJiajingImg = null;
        String dataFace = null;
        String dataBiaoqian = null;
        String dataTitle = null;
        Drawable dataGoodDrawable = null;
        Drawable dataPinglunDrawable = null;

        // Bit 1 (new data) and bit 2 (invalidateAll) both mean a full rewrite. For example, after
        // setData on a bound item dirtyFlags is 1, and 1 & 3 is nonzero.
        if ((dirtyFlags & 3) != 0) {
            boolean dataDel = false;
            boolean dataIsGood = false;
            boolean dataIsPinglun = false;

            if (data != null) {
                dataFabu = data.getFabu();
                dataLastTime = data.getLastTime();
                dataPinglun = data.getPinglun();
                dataContent = data.getContent();
                dataDel = data.getDel();
                dataGood = data.getGood();
                dataLook = data.getLook();
                dataJiajingImg = data.getJiajingImg();
                dataIsGood = data.isGood();
                dataFace = data.getFace();
                dataBiaoqian = data.getBiaoqian();
                dataIsPinglun = data.isPinglun();
                dataTitle = data.getTitle();
            }
            if ((dirtyFlags & 3) != 0) {
                if (dataDel) {
                    dirtyFlags |= 32L;
                } else {
                    dirtyFlags |= 16L;
                }
            }
            if ((dirtyFlags & 3) != 0) {
                if (dataIsGood) {
                    dirtyFlags |= 8L;
                } else {
                    dirtyFlags |= 4L;
                }
            }
            if ((dirtyFlags & 3) != 0) {
                if (dataIsPinglun) {
                    dirtyFlags |= 128L;
                } else {
                    dirtyFlags |= 64L;
                }
            }
            // titleText is only shown when data.del is set
            if (!dataDel) {
                dataDelVisibility = View.GONE;
            }
            // The like drawable is resolved with dateText's context and the comment drawable with
            // contentText's, the same views they are later placed on.
            dataGoodDrawable = AppCompatResources.getDrawable(dateText.getContext(),
                    dataIsGood ? R.drawable.ic_zan_yes_community : R.drawable.ic_zan_no_community);
            dataPinglunDrawable = dataIsPinglun
                    ? AppCompatResources.getDrawable(contentText.getContext(), R.drawable.ic_msg_yes_community)
                    : AppCompatResources.getDrawable(contentText.getContext(), R.drawable.ic_msg_no_community);
        }
        // Image loading goes through BindingAdapters.loadImageUrl. With a null bean both URLs
        // passed are null.
        if ((dirtyFlags & 3) != 0) {
            this.titleText.setVisibility(dataDelVisibility);
            BindingAdapters.loadImageUrl(this.avatarImage, dataFace);
            BindingAdapters.loadImageUrl(this.cover, dataJiajingImg);
            TextViewBindingAdapter.setText(this.nameText, dataLastTime);
            TextViewBindingAdapter.setText(this.timeText, dataContent);
            TextViewBindingAdapter.setText(this.contentText, dataPinglun);
            TextViewBindingAdapter.setDrawableStart(this.contentText, dataPinglunDrawable);
            TextViewBindingAdapter.setText(this.likeText, dataFabu);
            TextViewBindingAdapter.setText(this.commentText, dataLook);
            TextViewBindingAdapter.setText(this.shareText, dataBiaoqian);
            TextViewBindingAdapter.setText(this.viewCountText, dataTitle);
            TextViewBindingAdapter.setDrawableStart(this.dateText, dataGoodDrawable);
            TextViewBindingAdapter.setText(this.dateText, dataGood);
        }
    }

    @Override
    public void setData(@Nullable FragCommunityBean.Data data) {
        this.data = data;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so any pending flags are replaced by bit 2.
            // executeBindings treats that the same as a data change.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than BR.data, which tells the caller the variable is not
        // part of this layout. A value for BR.data that is not a FragCommunityBean.Data throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((FragCommunityBean.Data) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
