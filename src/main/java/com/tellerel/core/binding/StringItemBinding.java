/*
 * Concrete data-binding whose layout binds one TextView to the text variable. setText or
 * setVariable stores the string, sets dirty bit 1 and requests a rebind. executeBindings takes and
 * clears the flags under the lock and writes the string to the view only when a bit was set.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tellerel.core.BR;

public class StringItemBinding extends StringItemBindingBase {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS = null;
    /**
     * All bits stay set until the constructor's invalidateAll narrows them to 2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final TextView textView;

    public StringItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one view is bound, so the returned array holds that TextView at index 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, INCLUDES, VIEWS_WITH_IDS));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String text = this.text;
        // Mask 3 covers bit 1 from setText and bit 2 from invalidateAll; a null text clears the
        // view.
        long contantSuchasAndroiddatabindingTypeAnyAllDirtyFlags = dirtyFlags & 3L;
        if (contantSuchasAndroiddatabindingTypeAnyAllDirtyFlags != 0L) {
            TextViewBindingAdapter.setText(this.textView, text);
        }
    }

    @Override
    public void setText(@Nullable String Text) {
        this.text = Text;
        synchronized(this) {
            // Setting the bit under the lock pairs with the read-and-clear in executeBindings, so
            // no update is dropped.
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(BR.text);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because bit 2 alone already forces a full rebind.
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.text is accepted; other ids return false and leave the binding unchanged, and a
        // value that is not a String throws ClassCastException.
        if (BR.text == variableId) {
            this.setText((String)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    private StringItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.textView = (TextView)bindings[0];
        this.textView.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }
}
