/*
 * Shows a SafetyV3.Nav entry in a list item via Android data binding: the icon is loaded from
 * nav.icon, titleText gets nav.name and actionText gets nav.status. setNav stores the value, sets
 * dirty bit 0x1, notifies BR.nav listeners and requests a rebind; executeBindings then swaps the
 * dirty bits for zero under the lock and writes the views. tvDesc is only located and exposed,
 * never written here.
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

import com.elvonex.core.beans.SafetyV3;
import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.image.BindingAdapters;

public class SafetyNavBinding extends SafetyNavItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        includes = null;
        sViewsWithIds = new SparseIntArray();
        // tvDesc has an id but no bound expression, so it is located by id into slot 4.
        sViewsWithIds.put(R.id.tvDesc, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout container;

    public SafetyNavBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, 0 to 4, with the ConstraintLayout root in slot 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, sViewsWithIds));
    }
    private SafetyNavBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        // Clears the marker tags on the four views written or held here; tvDesc is not among them.
        this.icon.setTag(null);
        this.container = (ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.titleText.setTag(null);
        this.actionText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: the all-ones start value collapses to the invalidateAll bit
                // alone.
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
        // Any id other than BR.nav returns false and leaves the nav unchanged.
        if (BR.nav == variableId) {
            setNav((SafetyV3.Nav) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNav(@Nullable SafetyV3.Nav Nav) {
        this.nav = Nav;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.nav);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under one lock makes a concurrent setNav set a new bit that the
            // next pass will see.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field data
        SafetyV3.Nav nav = this.nav;
        String NavStatus = null;
        String NavName = null;
        String NavIcon = null;

        // Mask 0x3 matches either bit; when nav is null the three values stay null and are still
        // pushed to the views.
        if ((dirtyFlags & 0x3L) != 0) {

                if (nav != null) {
                    // read nav.name
                    NavName = nav.getName();
                    // read nav.status
                    NavStatus = nav.getStatus();
                    // read nav.icon
                    NavIcon = nav.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.loadImageUrl(this.icon, NavIcon);
            TextViewBindingAdapter.setText(this.titleText, NavName);
            TextViewBindingAdapter.setText(this.actionText, NavStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nav
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
