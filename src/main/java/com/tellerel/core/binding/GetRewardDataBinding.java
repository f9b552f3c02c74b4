/*
 * Wraps a data-binding layout whose view fields belong to the GetPointDialogBinding superclass.
 * The public constructor has mapBindings collect views into a slot array. The private one casts
 * each slot into the superclass constructor and then marks everything dirty. No variables or
 * observed fields exist, so a rebind only clears the dirty flags.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;

public class GetRewardDataBinding extends GetPointDialogBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // Maps each view id to a slot in the array that mapBindings fills; slot 0 holds the root
        // layout, so the ids take slots 1 to 5.
        viewIdMap.put(R.id.tvTitle, 1);
        viewIdMap.put(R.id.tv4, 2);
        viewIdMap.put(R.id.tv2, 3);
        viewIdMap.put(R.id.tv3, 4);
        viewIdMap.put(R.id.btGet, 5);
    }

    @NonNull
    private final ConstraintLayout rootLayout;

    public GetRewardDataBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 is the array size: root slot 0 plus the five mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includedLayouts,
                viewIdMap));
    }

    private GetRewardDataBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                 Object[] bindings) {
        // Each slot is cast to the type the superclass expects; for example slot 5 (btGet) becomes
        // the Button and slot 1 (tvTitle) the last TextView argument.
        super(bindingComponent, root, 0
                , (Button) bindings[5]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x1 is the only flag this class uses.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int branchId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
    // dirty flag
    private long dirtyFlags = 0xffffffffffffffffL;
}
