/*
 * Drives a two-choice selector in a post-editing layout from a single int, count. setCount stores
 * the number and sets a dirty bit. executeBindings then snapshots the flags under the object's
 * lock and recomputes the text color and start drawable of emptyText and submitText from count.
 * The other views, found by id or binding slot, are handed to CommunityCommentBinding and are not
 * touched here.
 */
package com.tellerel.core.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.uis.TitleView;

public class PostEditBinding extends CommunityCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts =
            null;
    @Nullable
    private static final SparseIntArray sViewIdMap;
    static {
        // Each id-only view gets its index in the eight-slot bindings array. Slots 0 to 2 are not
        // in this map.
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(R.id.title, 3);
        sViewIdMap.put(R.id.edtTitle, 4);
        sViewIdMap.put(R.id.edtContext, 5);
        sViewIdMap.put(R.id.rev, 6);
        sViewIdMap.put(R.id.tvSubmit, 7);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * All bits are set at start, so a pending bind is reported until the first executeBindings.
     * 0x1 means count changed and 0x2 a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public PostEditBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludedLayouts, sViewIdMap));
    }
    private PostEditBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            ,(EditText) bindings[5]
            ,(EditText) bindings[4]
            ,(RecyclerView) bindings[6]
            ,(TextView) bindings[1]
            ,(TextView) bindings[2]
            ,(TitleView) bindings[3]
            ,(TextView) bindings[7]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.emptyText.setTag(null);
        this.submitText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 2L replaces any pending 0x1 but still passes the 0x3 mask, so count is restyled
                // anyway.
                mDirtyFlags = 2L;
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
        boolean variableSet = true;
        if (BR.count == variableId) {
            // The Integer is unboxed for setCount, so null for BR.count throws
            // NullPointerException and a non-Integer throws ClassCastException. Other ids return
            // false.
            setCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCount(int Count) {
        this.count = Count;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.count);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // count is read once, so both views are styled from the same value within one pass.
        int count = this.count;
        int emptyTextColor = 0;
        int submitTextColor = 0;
        Drawable emptyTextDrawable = null;
        Drawable submitTextDrawable = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // Only exactly 4 or exactly 2 selects a view. Any other count, such as 0 or 3, gives
            // both views font_88 and the not-selected drawable.
            boolean countIsFour = count == 4;
            boolean countIsTwo = count == 2;
            if (countIsFour) {
                dirtyFlags = dirtyFlags | 0x8L | 0x80L;
            }
            else {
                dirtyFlags = dirtyFlags | 0x4L | 0x40L;
            }
            if (countIsTwo) {
                dirtyFlags = dirtyFlags | 0x20L | 0x200L;
            }
            else {
                dirtyFlags = dirtyFlags | 0x10L | 0x100L;
            }

            // submitText is highlighted for 4, emptyText for 2
            submitTextColor = ViewDataBinding.getColorFromResource(submitText, countIsFour ? R.color.white : R.color.font_88);
            // AppCompatResources loads the drawables with each view's own context, so vector
            // resources resolve the same way on older platform versions.
            submitTextDrawable = AppCompatResources.getDrawable(submitText.getContext(),
                    countIsFour ? R.drawable.ic_communnity_ping_xuanzhong : R.drawable.ic_communnity_ping_noxuanzhong);
            emptyTextDrawable = AppCompatResources.getDrawable(emptyText.getContext(),
                    countIsTwo ? R.drawable.ic_communnity_ping_xuanzhong : R.drawable.ic_communnity_ping_noxuanzhong);
            emptyTextColor = ViewDataBinding.getColorFromResource(emptyText, countIsTwo ? R.color.white : R.color.font_88);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both views are written together whenever either dirty bit is set. A change from 4 to
            // 2 therefore greys submitText and highlights emptyText in the same pass.
            this.emptyText.setTextColor(emptyTextColor);
            TextViewBindingAdapter.setDrawableStart(this.emptyText, emptyTextDrawable);
            this.submitText.setTextColor(submitTextColor);
            TextViewBindingAdapter.setDrawableStart(this.submitText, submitTextDrawable);
        }
    }
}
