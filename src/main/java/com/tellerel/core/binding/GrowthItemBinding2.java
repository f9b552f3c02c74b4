/*
 * Concrete binding for a growth list item that shows a GrowthBean's name, content and points in
 * three text views inside a card. Callers set the bean through setGrowth or setVariable, which
 * records a dirty flag and requests a rebind. executeBindings later reads and clears the flags
 * under a lock and pushes the bean's values into the views. One flag marks a new bean and the
 * other a full invalidation, and either triggers the same text updates.
 */
package com.tellerel.core.binding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tellerel.core.BR;
import com.tellerel.core.R;

public class GrowthItemBinding2 extends GrowthItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that carry an id but no binding expression; tvStatus is placed in slot 4 of the
     * five-slot array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvStatus, 4);
    }
    @androidx.annotation.NonNull
    private final androidx.cardview.widget.CardView cardView;
    public GrowthItemBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GrowthItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable fields are tracked, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that marked these views for binding lookup.
        this.titleText.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.valueText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 marks a full invalidation and replaces the all-ones start value,
                // leaving only a defined bit set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.growth is rejected and reported as not set, so callers can try
        // another binding.
        if (BR.growth == variableId) {
            setGrowth((com.elvonex.core.beans.GrowthBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGrowth(@Nullable com.elvonex.core.beans.GrowthBean Growth) {
        this.mGrowth = Growth;
        synchronized(this) {
            // Marks the bean as changed; the rebind requested below is what eventually runs
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.growth);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing the flags in one synchronized step lets this pass work on a
            // snapshot while setGrowth can still mark new changes for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String gameZhekou = null;
        java.lang.String gameSize = null;
        com.elvonex.core.beans.GrowthBean growth = this.mGrowth;
        java.lang.String gameZhekoomanValue = null;

        // Mask 0x3 covers both flags, so either a new bean or invalidateAll refreshes all three
        // texts. With growth null all three values stay null, and the format call still runs with
        // a null points argument.
        if ((dirtyFlags & 0x3L) != 0) {
            if (growth != null) {
                // read growth.content
                gameZhekou = growth.getContent();
                // read growth.name
                gameSize = growth.getName();
                // read growth.points
                gameZhekoomanValue = growth.getPoints();
            }

            // read @{@string/zengjiajifen, Growth.points}
            gameZhekoomanValue = String.format(this.titleText.getResources().getString(R.string.zengjiajifen), gameZhekoomanValue);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.titleText, gameZhekoomanValue);
            TextViewBindingAdapter.setText(this.valueText, gameSize);
            TextViewBindingAdapter.setText(this.subtitleText, gameZhekou);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): growth
        flag 1 (0x2L): null
    flag mapping end*/
}
