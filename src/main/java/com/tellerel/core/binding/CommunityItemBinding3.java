/*
 * Binds one community list row, where a CommunityListBean.Data item fills an avatar, a cover icon
 * and three text views. setData stores the item, marks bit 0x1 dirty and requests a rebind, while
 * invalidateAll marks bit 0x2. executeBindings later snapshots and clears the flags under the
 * lock, reads the item's fields and pushes them to the views. It loads the avatar through
 * BindingAdapters.loadImageUrl and picks the cover drawable from isGuanzhu.
 */
package com.tellerel.core.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.imageview.ShapeableImageView;
import com.elvonex.core.beans.CommunityListBean;
import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.image.BindingAdapters;

public class CommunityItemBinding3 extends ItemCommunityListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout mRootView;
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces it with 2, and setData
     * ORs in 1.
     */
    private long mDirtyFlags = -1L;

    public CommunityItemBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 slots are the root at 0 plus the five views handed to the parent at 1 to 5; no ids
        // are looked up because sViewsWithIds is null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private CommunityItemBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[3], (ShapeableImageView) bindings[1]
            , (ImageView) bindings[5], (TextView) bindings[4], (TextView) bindings[2]);
        // Clears each mapped view's tag once mapBindings has read it, then setRootTag stores this
        // binding on the root.
        this.tvName.setTag((Object) null);
        this.ivAvatar.setTag((Object) null);
        this.ivCover.setTag((Object) null);
        this.mRootView = (ConstraintLayout) bindings[0];
        this.mRootView.setTag((Object) null);
        this.tvTime.setTag((Object) null);
        this.tvCount.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((CommunityListBean.Data) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Also accepts a null item, in which case executeBindings clears every text, passes a null URL
     * to loadImageUrl and shows the icon_guanzhu drawable.
     */
    @Override
    public void setData(@Nullable CommunityListBean.Data data) {
        this.mData = data;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.data);
        // Schedules executeBindings, and the dirty bit set above is what lets that pass get past
        // the 0x3 check.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step, so a setData that arrives during the
        // pass sets bit 0x1 again and triggers another rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        CommunityListBean.Data data = this.mData;
        java.lang.String dataGuanzhuNum = null;
        java.lang.String dataIcon = null;
        java.lang.String dataName = null;
        java.lang.String dataText = null;
        Drawable ivCoverAndroidDrawableDataGuanzhuIcon_yiguanzhuIvCoverAndroidDrawableIcon_guanzhu = null;
        boolean dataIsGuanzhu = false;

        // Mask 0x3 covers both setData (1) and invalidateAll (2). For example, flags of 2 from the
        // constructor alone still run this block, which then reads nothing from a null item.
        if ((dirtyFlags & 0x3L) != 0) {

            if (data != null) {
                // read data.guanzhuNum
                dataGuanzhuNum = data.getGuanzhuNum();
                // read data.isGuanzhu
                dataIsGuanzhu = data.isGuanzhu();
                // read data.icon
                dataIcon = data.getIcon();
                // read data.name
                dataName = data.getName();
                // read data.text
                dataText = data.getText();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (dataIsGuanzhu) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }

            // followed and not-followed items show different icons
            ivCoverAndroidDrawableDataGuanzhuIcon_yiguanzhuIvCoverAndroidDrawableIcon_guanzhu = ((dataIsGuanzhu) ? (AppCompatResources.getDrawable(this.ivCover.getContext(), R.drawable.icon_yiguanzhu)) : (AppCompatResources.getDrawable(this.ivCover.getContext(), R.drawable.icon_guanzhu)));
        }
        // All five views are written together, so any dirty bit refreshes the whole row.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, dataText);
            BindingAdapters.loadImageUrl(this.ivAvatar, dataIcon);
            ImageViewBindingAdapter.setImageDrawable(this.ivCover, ivCoverAndroidDrawableDataGuanzhuIcon_yiguanzhuIvCoverAndroidDrawableIcon_guanzhu);
            TextViewBindingAdapter.setText(this.tvTime, dataGuanzhuNum);
            TextViewBindingAdapter.setText(this.tvCount, dataName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
