/*
 * Binding class for the item_settings_text layout. It finds the layout's one text view and accepts
 * three String variables, hint, subtitle and title, which are only stored. Its flag cycle is the
 * usual one: invalidateAll sets a bit and schedules a rebind, hasPendingBindings reports set bits,
 * and executeBindings clears them without writing to any view.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.BR;
import com.tellerel.core.R;

/** The data-binding class of item_settings_text: finds its views; the layout binds no expression. */
public class ItemSettingsTextBindingImpl extends ItemSettingsTextBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * This maps the textView id to slot 1 in the bindings array, so mapBindings places that view
     * at index 1. Index 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.textView, 1);
    }
    /**
     * Starting at -1 sets every bit, so bindings count as pending before the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemSettingsTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 gives room for the root and the one id-mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemSettingsTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]);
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
        // The ids are tried in the order hint, subtitle, title. Any other id returns false, and a
        // value that is not a String fails the cast.
        if (BR.hint == variableId) {
            setHint((String) variable);
            return true;
        }
        if (BR.subtitle == variableId) {
            setSubtitle((String) variable);
            return true;
        }
        if (BR.title == variableId) {
            setTitle((String) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setHint(@Nullable String hint) {
        // The setter only stores the value. It sets no dirty bit and requests no rebind.
        this.mHint = hint;
    }

    @Override
    public void setSubtitle(@Nullable String subtitle) {
        this.mSubtitle = subtitle;
    }

    @Override
    public void setTitle(@Nullable String title) {
        this.mTitle = title;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags makes hasPendingBindings return false. No view is updated here.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
