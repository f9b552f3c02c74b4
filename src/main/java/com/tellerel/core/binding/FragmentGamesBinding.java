/*
 * Concrete data binding that maps a LinearLayout root and three id'd views onto GameRankBinding's
 * fields. The layout declares no variables, so a binding pass only clears one dirty bit. The
 * constructor's invalidateAll schedules that first pass.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvonex.atools.ui.AutoHeightImage;
import com.tellerel.core.R;

public class FragmentGamesBinding extends GameRankBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts fully set. The constructor's invalidateAll leaves only 0x1, the single bit this class
     * uses.
     */
    private long mDirtyFlags = -1L;

    static {
        includedLayouts = null;
        // Slots 1 to 3 of the bindings array hold the image and the two RecyclerViews, and slot 0
        // holds the root, so mapBindings is sized 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivTop, 1);
        sViewsWithIds.put(R.id.revTag, 2);
        sViewsWithIds.put(R.id.revGames, 3);
    }

    public FragmentGamesBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, sViewsWithIds));
    }

    private FragmentGamesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor's order (1, 3, 2, 0) and not the slot
        // order. Slot 0, the root LinearLayout, is passed in as the container.
        super(bindingComponent, root, 0
                , (AutoHeightImage) bindings[1]
                , (RecyclerView) bindings[3]
                , (RecyclerView) bindings[2]
                , (LinearLayout) bindings[0]
        );
        // container is the root passed in from slot 0. Clearing its tag removes the marker that
        // layout mapping placed on it.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment is enough here because 0x1 is the only flag bit.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
  
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, a pass only resets the flag, and hasPendingBindings
        // then returns false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

}
