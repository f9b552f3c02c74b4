/*
 * Binds a layout with seven view slots whose only dynamic part is one included view_swipe_rev
 * binding, titleBar, kept in slot 2 inside the FrameLayout in slot 1. The class declares no
 * variables. Its dirtyFlags use bit 0x1 for a change in titleBar and 0x2 for invalidate-all.
 * Invalidation, the pending check and the lifecycle owner are passed on to titleBar.
 * executeBindings clears the flags and then runs titleBar's bindings.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tellerel.core.BR;
import com.tellerel.core.R;

public class SearchHeaderBinding extends ActGroupchatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray VIEW_IDS;

    static {
        INCLUDES = new ViewDataBinding.IncludedLayouts(7);
        // The single include lives inside the view in slot 1, and its binding is stored in slot 2.
        INCLUDES.setIncludes(1
                , new String[]{"view_swipe_rev"}
                , new int[]{2}
                , new int[]{R.layout.view_swipe_rev});
        // The four views found by id go to slots 3 to 6; slot 0 is the root constraint layout.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.bgTop, 3);
        VIEW_IDS.put(R.id.search_root, 4);
        VIEW_IDS.put(R.id.search_close, 5);
        VIEW_IDS.put(R.id.tvSearch, 6);
    }

    @NonNull
    private final ConstraintLayout rootLayout4;
    @NonNull
    private final FrameLayout frameRoot;
    private long dirtyFlags = -1L;

    public SearchHeaderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, INCLUDES, VIEW_IDS));
    }

    private SearchHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is titleBar, and it matches
        // localFieldId 0 in onFieldChange.
        super(bindingComponent, root, 1
                , (ImageView) bindings[3]
                , (SwipeRevBinding) bindings[2]
                , (ImageView) bindings[5]
                , (ConstraintLayout) bindings[4]
                , (ImageView) bindings[6]);
        // Registering titleBar as contained lets its changes reach onFieldChange with localFieldId
        // 0.
        setContainedBinding(this.titleBar);
        this.rootLayout4 = (ConstraintLayout) bindings[0];
        this.rootLayout4.setTag(null);
        this.frameRoot = (FrameLayout) bindings[1];
        this.frameRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 replaces any earlier bits, and titleBar is invalidated as well because it
            // keeps its own flags.
            dirtyFlags = 0x2L;
        }
        this.titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in titleBar counts as pending work here even when this binding's own flags
        // are zero.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeTitleBar((SwipeRevBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTitleBar(SwipeRevBinding object, int fieldId) {
        // Only a whole-binding change is recorded, as bit 0x1; other field ids return false.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions of its own, a pass only resets the flags and then runs the included
        // binding.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        executeBindingsOn(titleBar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is stored here, and the method returns true for every id.
        boolean variableSet = true;

        return variableSet;
    }

}
