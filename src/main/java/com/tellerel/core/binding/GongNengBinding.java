/*
 * Keeps a list item's icon and name in step with a GongNeng value through the Android data binding
 * framework. setGongNeng or setVariable stores the value, marks a dirty bit and asks for a rebind;
 * the framework later calls executeBindings, which copies the name and icon into the views when
 * any bit is set. The dirty bits in mDirtyFlags are the shared state between setters and binding
 * and are read and written under the object's lock.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elvonex.core.beans.GongNeng;
import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.image.BindingAdapters;

public class GongNengBinding extends GongNengItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps tvTips to slot 3 of the bindings array; it carries an id but no bound expression, so it
     * is found by id rather than by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTips, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout container;
    @NonNull
    private final TextView tvName;

    public GongNengBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the ConstraintLayout root, 1 the icon, 2 the name text and 3 tvTips.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, sViewsWithIds));
    }
    private GongNengBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            );
        // Clears the marker tags that mapBindings used to locate the bound views.
        this.icon.setTag(null);
        this.container = (ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.tvName = (TextView) bindings[2];
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value with just the
                // invalidateAll bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.gongNeng == variableId) {
            setGongNeng((GongNeng) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGongNeng(@Nullable GongNeng GongNeng) {
        this.gongNeng = GongNeng;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.gongNeng);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter that runs during
            // binding sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field data
        GongNeng gongNeng = this.gongNeng;
        String GongNengName = null;
        String GongNengIcon = null;

        // Mask 0x3 covers both bits, so either a new value or invalidateAll refreshes both views;
        // a null gongNeng passes a null name and icon to the adapters.
        if ((dirtyFlags & 0x3L) != 0) {

                if (gongNeng != null) {
                    // read gongNeng.name
                    GongNengName = gongNeng.getName();
                    // read gongNeng.icon
                    GongNengIcon = gongNeng.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.loadImageUrl(this.icon, GongNengIcon);
            TextViewBindingAdapter.setText(this.tvName, GongNengName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gongNeng
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
