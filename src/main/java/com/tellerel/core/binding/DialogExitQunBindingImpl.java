/*
 * Finds the two buttons of the dialog_exit_qun layout and runs the data-binding dirty-flag cycle
 * with nothing to bind. mapBindings fills a three-slot array from the id table. The private
 * constructor casts slots 1 and 2 into the base class, tags the root and marks everything dirty.
 * The flag methods share mDirtyFlags under the instance lock.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;

/** The data-binding class of dialog_exit_qun: finds its views; the layout binds no expression. */
public class DialogExitQunBindingImpl extends DialogExitQunBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * closeButton goes to slot 1 and exitButton to slot 2; these must match the indexes cast in
     * the private constructor.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.closeButton, 1);
        sViewsWithIds.put(R.id.exitButton, 2);
    }
    /**
     * Starts with every bit set, so a pending binding is reported until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public DialogExitQunBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, because the highest mapped index is 2; index 0 is not read by the
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DialogExitQunBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]);
        setRootTag(root);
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
        // No variable exists in this layout, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only resets the flags; there is no expression to evaluate.
            mDirtyFlags = 0;
        }
    }
}
