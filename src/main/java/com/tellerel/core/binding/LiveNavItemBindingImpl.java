/*
 * Binds the name of a LiveNav bean into a text view of a list item, driven by a dirty-flag
 * bitmask. setLiveNav and invalidateAll each set a bit and request a rebind. executeBindings later
 * takes and clears the flags under the object lock, then pushes the bean's name into nameText, or
 * null when no bean is set. The item's views are located once in the constructor through
 * mapBindings, and the image view is passed up to the parent class.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tellerel.core.BR;
import com.tellerel.core.R;

public class LiveNavItemBindingImpl extends ItemVoiceroomManagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        viewIdMap = new SparseIntArray();
        // The image has no binding expression, so it is found by id and placed in slot 2 of the
        // bindings array; slots 0 and 1 hold the root and the name text.
        viewIdMap.put(R.id.ivImage, 2);
    }

    /* flag mapping
        flag 0 (0x1L): nav
        flag 1 (0x2L): null
    flag mapping end*/
    private long dirtyFlags;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView nameText;
    public LiveNavItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: root, name text and image.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, viewIdMap));
    }

    @Override
    protected void executeBindings() {
        long d;
        // The flags are copied and cleared under the lock, so a setLiveNav call that arrives while
        // binding runs marks a fresh bit instead of being lost.
        synchronized (this) {
            d = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String n = null;
        com.elvonex.core.beans.LiveNav liveNav = this.mLiveNav;
        // Either bit triggers the update: 0x1 from setLiveNav, 0x2 from invalidateAll. Example:
        // right after construction the flags are 0x2, 0x2 & 0x3 is nonzero, and the text is set to
        // null even though no bean was given.
        long navFlags = 0x3L & d;
        if (navFlags != 0) {
            if (liveNav != null) {
                n = liveNav.getName();
            }
        }
        if (navFlags != 0) {
            TextViewBindingAdapter.setText(this.nameText, n);
        }
    }

    @Override
    public void setLiveNav(@Nullable com.elvonex.core.beans.LiveNav nav) {
        // The bean is stored before the flag is raised, so a binding pass that sees the bit reads
        // the new value.
        this.mLiveNav = nav;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.liveNav);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the liveNav variable id is applied; any other id returns false. A value that is not
        // a LiveNav fails the cast with ClassCastException.
        if (BR.liveNav == variableId) {
            setLiveNav((com.elvonex.core.beans.LiveNav) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    private LiveNavItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        // All bits are set until the invalidateAll call below replaces them with 0x2 and schedules
        // the first pass.
        this.dirtyFlags = -1L;
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings matched on, for the root and for the name text.
        this.rootLayout.setTag(null);
        this.nameText = (android.widget.TextView) bindings[1];
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
