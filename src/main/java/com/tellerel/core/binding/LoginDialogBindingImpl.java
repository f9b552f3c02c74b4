/*
 * Holds the views of a login dialog layout that has no bound variables. mapBindings finds the four
 * child views by id and hands them to the parent class, while the root layout is kept here. The
 * dirty flag only records that a rebind was requested, and executeBindings clears it because there
 * is nothing to write into the views.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;

public class LoginDialogBindingImpl extends LoginDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        viewIdMap = new SparseIntArray();
        // Maps each child id to its slot in the bindings array; slot 0 is reserved for the root
        // layout.
        viewIdMap.put(R.id.close, 1);
        viewIdMap.put(R.id.iv1, 2);
        viewIdMap.put(R.id.cancel, 3);
        viewIdMap.put(R.id.login, 4);
    }

    private long dirtyFlags;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout root;
    public LoginDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus the four mapped children.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includedLayouts, viewIdMap));
    }

    @Override
    protected void executeBindings() {
        // With no expressions, a binding pass only clears the pending state, so hasPendingBindings
        // returns false afterwards.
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
    private LoginDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent constructor takes the views in its own order, not in slot order: cancel (3),
        // close (1), iv1 (2), login (4).
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Starts fully dirty; invalidateAll below narrows the flags to its single bit and requests
        // the first pass.
        this.dirtyFlags = -1L;
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
