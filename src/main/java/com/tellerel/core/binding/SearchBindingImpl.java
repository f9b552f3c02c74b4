/*
 * Holds the views of a search screen under a coordinator-layout root: a row container, a text
 * field, a close icon, a swipe-refresh container and a list. No variables are bound, so the dirty
 * flag only records that a rebind was requested, and executeBindings simply clears it. mapBindings
 * collects the views once in the constructor, and they are passed on to the parent class.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;

public class SearchBindingImpl extends SearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        viewIdMap = new SparseIntArray();
        // Slots 1 to 5 hold the mapped children; slot 0 is the root.
        viewIdMap.put(R.id.lin, 1);
        viewIdMap.put(R.id.etSearch, 2);
        viewIdMap.put(R.id.ivClose, 3);
        viewIdMap.put(R.id.swipe, 4);
        viewIdMap.put(R.id.rev, 5);
    }

    private long dirtyFlags;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout root;
    public SearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 array slots: the root plus five mapped children.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includedLayouts, viewIdMap));
    }

    @Override
    protected void executeBindings() {
        // Clearing under the lock pairs with hasPendingBindings and invalidateAll, which read and
        // set the same field under the same lock.
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    private SearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: search field 2, close
        // 3, row 1, list 5, refresh 4.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            );
        // All bits stay set until invalidateAll resets them to 0x1 and requests the first pass.
        this.dirtyFlags = -1L;
        this.root = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
