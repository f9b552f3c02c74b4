/*
 * Concrete binding for a settings group whose root LinearLayout includes item_settings_switch
 * three times, each as its own SettingsSwitchItemBinding. The group forwards each lifecycle call
 * to the three child bindings, including invalidation, the pending-bindings check, the lifecycle
 * owner, and the execution of bindings. Each child is an observed local field with its own dirty
 * bit, so a whole-object change in any child marks the group dirty and schedules a rebind. The
 * layout has no variables of its own.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tellerel.core.BR;
import com.tellerel.core.R;

public class ItemSettingsGroupBinding extends ActivityNoticeSettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Bits 0x1, 0x2 and 0x4 belong to local fields 0, 1 and 2, and 0x8 is the invalidate-all bit.
     * The initial value of -1 has every bit set until the constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    static {
        // The included layouts go into the root at index 0 and fill slots 1 to 3. This is why
        // mapBindings receives 4 slots and sViewsWithIds can be null, since no other views carry
        // ids.
        includedLayouts = new ViewDataBinding.IncludedLayouts(4);
        includedLayouts.setIncludes(0, new String[]{"item_settings_switch", "item_settings_switch", "item_settings_switch"}, new int[]{1, 2, 3}, new int[]{R.layout.item_settings_switch, R.layout.item_settings_switch, R.layout.item_settings_switch});
        sViewsWithIds = null;
    }

    public ItemSettingsGroupBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, sViewsWithIds));
    }

    private ItemSettingsGroupBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 here is the number of observed local fields, one per included switch binding, and
        // it matches the three onChange handlers.
        super(bindingComponent, root, 3
                , (SettingsSwitchItemBinding) bindings[1]
                , (SettingsSwitchItemBinding) bindings[2]
                , (SettingsSwitchItemBinding) bindings[3]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registers each child as contained in this binding, so the children are tied to this
        // parent binding rather than rebinding on their own schedule.
        setContainedBinding(commentNotice);
        setContainedBinding(replyNotice);
        setContainedBinding(systemNotice);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the invalidate-all bit. The children are then invalidated individually, so
            // each included switch also rebinds in full.
            mDirtyFlags = 0x8L;
        }
        commentNotice.invalidateAll();
        replyNotice.invalidateAll();
        systemNotice.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The group counts as pending if any child is, even when its own flags are clear. A caller
        // that flushes only on this result will still run the children.
        if (commentNotice.hasPendingBindings()) {
            return true;
        }
        if (replyNotice.hasPendingBindings()) {
            return true;
        }
        if (systemNotice.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
  
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed to each child, so any LiveData observed inside the included layouts
        // uses the same lifecycle as the group.
        super.setLifecycleOwner(lifecycleOwner);
        commentNotice.setLifecycleOwner(lifecycleOwner);
        replyNotice.setLifecycleOwner(lifecycleOwner);
        systemNotice.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any localFieldId outside 0 to 2 returns false, which means the change is ignored and no
        // rebind is requested.
        switch (localFieldId) {
            case 0:
                return onChangeItemOne((SettingsSwitchItemBinding) object, fieldId);
            case 1:
                return onChangeItemTwo((SettingsSwitchItemBinding) object, fieldId);
            case 2:
                return onChangeItemThree((SettingsSwitchItemBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemOne(SettingsSwitchItemBinding ItemOne, int fieldId) {
        // Only BR._all, meaning a whole-object change, is handled. For example, a BR._all change
        // on local field 1 ORs in 0x2, and returning true lets ViewDataBinding schedule a rebind,
        // while any other fieldId returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemTwo(SettingsSwitchItemBinding ItemTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemThree(SettingsSwitchItemBinding ItemThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared before the children run, so a change that arrives while they
        // execute sets a fresh bit instead of being lost.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each child's pending bindings as part of this pass, which keeps
        // the three switches updated together with the group.
        executeBindingsOn(commentNotice);
        executeBindingsOn(replyNotice);
        executeBindingsOn(systemNotice);
    }

}
