/*
 * Binds a Nav to a small item layout: its icon goes to the inherited image view through
 * BindingAdapters.loadImageUrl, and its name goes to a TextView. setNav or setVariable stores the
 * value and sets a dirty bit, and requestRebind later runs executeBindings. The constructor calls
 * invalidateAll, so the views are filled on the first pass even before any Nav is set.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elvonex.core.beans.Nav;
import com.tellerel.core.BR;
import com.tellerel.core.image.BindingAdapters;

public class NavItemBinding extends ItemWealTopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdsMap;

    private long dirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView nameText;

    static {
        includedLayouts = null;
        // With no id map, all three slots come from tagged views: 0 the root, 1 the image and 2
        // the name text.
        viewIdsMap = null;
    }

    public NavItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, viewIdsMap));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Nav nav = this.mNav;
        String name = null;
        String icon = null;
        // Mask 3 matches bit 0x1 from setNav or bit 0x2 from invalidateAll. A null nav leaves name
        // and icon null, and both nulls are still passed on to the views.
        if ((dirtyFlags & 3) != 0) {
            if (nav != null) {
                // read nav.name
                name = nav.getName();
                // read nav.icon
                icon = nav.getIcon();
            }

        }
        if ((dirtyFlags & 3) != 0) {

            BindingAdapters.loadImageUrl(this.image, icon);
            TextViewBindingAdapter.setText(this.nameText, name);
        }
    }

    @Override
    public void setNav(@Nullable Nav Nav) {
            // Stored before the dirty bit is set, so the pass that requestRebind triggers sees
            // this Nav.
            this.mNav = Nav;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.nav);
        super.requestRebind();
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
        synchronized(this) {
                // Sets bit 0x2, which passes the mask 3 test and refreshes both views.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Nothing inside Nav is observed, so a changed name or icon only shows after another
        // setNav call.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.nav is handled. Any other id returns false.
        if (BR.nav == variableId) {
            setNav((Nav) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    private NavItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tags mapBindings read to find these views; setRootTag then links the root to
        // this binding.
        this.image.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText = (TextView) bindings[2];
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


}
