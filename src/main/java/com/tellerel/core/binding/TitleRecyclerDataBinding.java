/*
 * Data-binding class for a layout whose view fields are declared in the ActShareRecordBinding
 * superclass. The public constructor has mapBindings collect views into an eleven-slot array. The
 * private one casts each slot into the superclass constructor and then marks the binding dirty.
 * There are no variables, so executeBindings only resets the dirty flags.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tellerel.core.R;
import com.tellerel.core.uis.TitleView;

public class TitleRecyclerDataBinding extends ActShareRecordBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // Slot numbers 1 to 10 index the bindings array; slot 0 is the root layout, which is why
        // the array is sized 11.
        viewIdMap.put(R.id.titile, 1);
        viewIdMap.put(R.id.view1, 2);
        viewIdMap.put(R.id.view2, 3);
        viewIdMap.put(R.id.view3, 4);
        viewIdMap.put(R.id.tv1, 5);
        viewIdMap.put(R.id.tv2, 6);
        viewIdMap.put(R.id.tv3, 7);
        viewIdMap.put(R.id.tv4, 8);
        viewIdMap.put(R.id.view, 9);
        viewIdMap.put(R.id.rev, 10);
    }

    @NonNull
    private final ConstraintLayout rootLayout;

    public TitleRecyclerDataBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includedLayouts,
                viewIdMap));
    }

    private TitleRecyclerDataBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                     Object[] bindings) {
        // For example, slot 10 (rev) is the RecyclerView argument, slot 1 (titile) the TitleView,
        // and slots 2 to 4 (view1 to view3) the three Guidelines.
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[10]
                , (TitleView) bindings[1]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (View) bindings[9]
                , (androidx.constraintlayout.widget.Guideline) bindings[2]
                , (androidx.constraintlayout.widget.Guideline) bindings[3]
                , (androidx.constraintlayout.widget.Guideline) bindings[4]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root's tag is cleared and the binding is stored on root before invalidateAll
        // requests the first rebind.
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
