/*
 * Binding for dialog_toverify, which only looks up its views: a Button and three TextViews. The
 * constructor fills the view slots through the id table, tags the root and requests a first
 * rebind. executeBindings then only clears the dirty flag because the layout has no expressions.
 * No variables or observable fields are handled, so setVariable and onFieldChange both return
 * false.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;

/** The data-binding class of dialog_toverify: finds its views; the layout binds no expression. */
public class ToVerifyDialogBindingImpl extends ToVerifyDialogBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 4 follow the order of the put calls, and slot 0 is the root, which is why
     * mapBindings gets a size of 5.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.btGet, 1);
        sViewsWithIds.put(R.id.tvCancel, 2);
        sViewsWithIds.put(R.id.tvContent, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
    }
    /**
     * -1 sets every bit, so hasPendingBindings is true until executeBindings first runs.
     */
    private long mDirtyFlags = -1L;

    public ToVerifyDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ToVerifyDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three TextView casts are taken by position. If two slots are reordered, the fields
        // point to the wrong text views without any error.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]);
        setRootTag(root);
        // Marks the binding dirty and schedules a pass that only resets the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // The layout has no variables, so no id is accepted.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
