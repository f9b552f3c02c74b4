/*
 * Holds the views of the user settings screen for ActUserDataBinding without binding any data: it
 * has no variable, no observed field and no expression. mapBindings fills 23 slots, with slot 0
 * being the RelativeLayout root and slots 1 to 22 the ids listed in viewIdsMap. The private
 * constructor hands those views to the superclass. dirtyFlags only tracks whether a pass is
 * pending, and executeBindings just clears it.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;

public class UserSettingsBinding extends ActUserDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdsMap;

    /**
     * All bits are set at first, so hasPendingBindings is true until the first executeBindings.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final RelativeLayout rootLayout;

    // Maps view ids to their slots in the bindings array.
    static {
        includedLayouts = null;
        viewIdsMap = new SparseIntArray();
        // These slot numbers are the indices the private constructor reads, so changing one means
        // changing the matching cast there.
        viewIdsMap.put(R.id.titleView, 1);
        viewIdsMap.put(R.id.root, 2);
        viewIdsMap.put(R.id.changeHead, 3);
        viewIdsMap.put(R.id.head, 4);
        viewIdsMap.put(R.id.change_account, 5);
        viewIdsMap.put(R.id.name, 6);
        viewIdsMap.put(R.id.change_name, 7);
        viewIdsMap.put(R.id.pet_name, 8);
        viewIdsMap.put(R.id.gender_select, 9);
        viewIdsMap.put(R.id.arrow_right21, 10);
        viewIdsMap.put(R.id.gender, 11);
        viewIdsMap.put(R.id.rlBirthday, 12);
        viewIdsMap.put(R.id.arrow_right31, 13);
        viewIdsMap.put(R.id.tvBirthDay, 14);
        viewIdsMap.put(R.id.rlMedal, 15);
        viewIdsMap.put(R.id.arrow_right51, 16);
        viewIdsMap.put(R.id.rlEmail, 17);
        viewIdsMap.put(R.id.arrow_right61, 18);
        viewIdsMap.put(R.id.tvEmail, 19);
        viewIdsMap.put(R.id.uaddress, 20);
        viewIdsMap.put(R.id.arrow_right41, 21);
        viewIdsMap.put(R.id.log_out, 22);
    }

    public UserSettingsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 covers the root slot plus the 22 mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, includedLayouts, viewIdsMap));
    }

    @Override
    protected void executeBindings() {
        // No views are written, so a pass only clears the pending flag under the lock.
        synchronized (this) {
            this.dirtyFlags = 0;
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
        synchronized(this) {
                // Any non-zero value works here, since hasPendingBindings only compares dirtyFlags
                // with zero and executeBindings resets it.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Nothing is observed, so this never asks for a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    private UserSettingsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot viewIdsMap gave that id, in the order the ActUserDataBinding
        // constructor takes its views; a view of another type at that id throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (com.elvonex.atools.ui.ArcButton) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (com.tellerel.core.uis.TitleView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.RelativeLayout) bindings[20]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        // The root tag is cleared before setRootTag links the root to this binding, and
        // invalidateAll then marks one pass as pending.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


}
