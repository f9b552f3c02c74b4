/*
 * Binds a dialog layout with a title, two text lines, a get button and a cancel view onto the view
 * fields of DialogExchangeBinding. The public constructor maps the root into a six-slot array
 * through mapBindings and the static ID table, and the private constructor hands those slots to
 * the superclass. No variables are bound, so the dirty flag only records whether a binding pass is
 * pending: invalidateAll sets it and executeBindings clears it.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;

public class DialogTitleGetBinding extends DialogExchangeBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        // Slot 0 holds the root, so the five IDs take slots 1 to 5 and mapBindings is asked for 6
        // slots.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.tvTitle, 1);
        viewIdMap.put(R.id.tv2, 2);
        viewIdMap.put(R.id.tv3, 3);
        viewIdMap.put(R.id.btGet, 4);
        viewIdMap.put(R.id.cancel, 5);
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    private long dirtyFlags = -1;

    public DialogTitleGetBinding(@Nullable DataBindingComponent context, @NonNull View root) {
        this(context, root, mapBindings(context, root, 6, includedLayouts, viewIdMap));
    }

    private DialogTitleGetBinding(DataBindingComponent bindingComponent, View root,
                                  Object[] bindings) {
        // The slots are reordered for the superclass: 4 is btGet, 5 is cancel, 2 and 3 are the
        // text lines, and 1 is the title.
        super(bindingComponent, root, 0
                , (Button) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[1]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * No variables are bound; only the dirty flags are cleared.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variableValue) {
        return true;
    }
}
