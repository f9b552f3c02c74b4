/*
 * Holds the views of a dialog layout that has a title, two text lines, a button and a cancel text,
 * with no bound variables. mapBindings collects them once in the constructor into a six-slot
 * array. The children go to the parent class, and the root stays here. The dirty flags only mark
 * that a rebind was requested, and executeBindings clears them.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;

public class VerifyCodeBindingImpl extends DialogExitQunBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        viewIdMap = new SparseIntArray();
        // Slots 1 to 5 hold the mapped children; slot 0 is the root.
        viewIdMap.put(R.id.tvTitle, 1);
        viewIdMap.put(R.id.tv2, 2);
        viewIdMap.put(R.id.tv3, 3);
        viewIdMap.put(R.id.btGet, 4);
        viewIdMap.put(R.id.cancel, 5);
    }

    private long dirtyFlags;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout root;
    public VerifyCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 array slots: the root plus five mapped children.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includedLayouts, viewIdMap));
    }

    @Override
    protected void executeBindings() {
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
    private VerifyCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent order differs from slot order: button 4, cancel 5, tv2 2, tv3 3, title 1. A
        // change to one mapping has to be matched in the other.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // All bits stay set until invalidateAll resets them to 0x1 and requests the first pass.
        this.dirtyFlags = -1L;
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root that mapBindings matched on.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
