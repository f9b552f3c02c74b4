/*
 * Binds a settings screen whose LinearLayout root contains six included item layouts (five switch
 * items and one text item) plus a Spinner, a Switch and two TextViews. The static tables describe
 * the eleven-slot array that mapBindings fills: slot 0 is the root, slots 1 to 6 are the included
 * bindings and slots 7 to 10 are the views with ids. This binding forwards invalidation, lifecycle
 * owner, pending checks and execution to every included binding. A change notification from an
 * included binding sets that binding's own bit in mDirtyFlags.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tellerel.core.BR;
import com.tellerel.core.R;

public class SettingsBindingImpl extends ActivityStandardSettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has eleven slots. setIncludes(0, ...) places the six includes under the root
        // at slot 0, and its three arrays line up by position, so item_settings_text goes to slot
        // 6 with R.layout.item_settings_text.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"item_settings_switch", "item_settings_switch", "item_settings_switch", "item_settings_switch", "item_settings_switch", "item_settings_text"},
            new int[] {1, 2, 3, 4, 5, 6},
            new int[] {R.layout.item_settings_switch, R.layout.item_settings_switch, R.layout.item_settings_switch, R.layout.item_settings_switch, R.layout.item_settings_switch, R.layout.item_settings_text});
        sViewsWithIds = new SparseIntArray();
        // Plain views found by id take the slots after the included ones, 7 to 10.
        sViewsWithIds.put(R.id.tvStart, 7);
        sViewsWithIds.put(R.id.spLanguage, 8);
        sViewsWithIds.put(R.id.tvGeXing, 9);
        sViewsWithIds.put(R.id.swGeXing, 10);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public SettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 6 local fields, one per included binding, matching the six cases handled in onFieldChange.
        super(bindingComponent, root, 6
            , (Spinner) bindings[8]
            , (Switch) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (SettingsSwitchItemBinding) bindings[4]
            , (ItemSettingsTextBinding) bindings[6]
            , (SettingsSwitchItemBinding) bindings[2]
            , (SettingsSwitchItemBinding) bindings[3]
            , (SettingsSwitchItemBinding) bindings[1]
            , (SettingsSwitchItemBinding) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers each included binding as a child of this one, so a rebind request from an
        // included binding is routed through this binding.
        setContainedBinding(this.settingItemFour);
        setContainedBinding(this.settingItemOne);
        setContainedBinding(this.settingSwitchItem);
        setContainedBinding(this.settingItemThree);
        setContainedBinding(this.settingItemTwo);
        setContainedBinding(this.settingItemFive);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the bit just above the six per-field bits 0x1 to 0x20 and marks a full
                // rebind; each included binding is also invalidated so all of them refresh.
                mDirtyFlags = 0x40L;
        }
        settingItemTwo.invalidateAll();
        settingSwitchItem.invalidateAll();
        settingItemThree.invalidateAll();
        settingItemFour.invalidateAll();
        settingItemFive.invalidateAll();
        settingItemOne.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // These are checked after this binding's own flags; any one included binding with pending
        // work makes the whole screen pending.
        if (settingItemTwo.hasPendingBindings()) {
            return true;
        }
        if (settingSwitchItem.hasPendingBindings()) {
            return true;
        }
        if (settingItemThree.hasPendingBindings()) {
            return true;
        }
        if (settingItemFour.hasPendingBindings()) {
            return true;
        }
        if (settingItemFive.hasPendingBindings()) {
            return true;
        }
        if (settingItemOne.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each included binding gets the same owner, so observers inside them follow the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        settingItemTwo.setLifecycleOwner(lifecycleOwner);
        settingSwitchItem.setLifecycleOwner(lifecycleOwner);
        settingItemThree.setLifecycleOwner(lifecycleOwner);
        settingItemFour.setLifecycleOwner(lifecycleOwner);
        settingItemFive.setLifecycleOwner(lifecycleOwner);
        settingItemOne.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects which included binding changed, and each case sets a different
        // dirty bit: 0 maps to 0x1, 1 to 0x2, and so on up to 5 mapping to 0x20. Ids outside 0 to
        // 5 return false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeTextItem((ItemSettingsTextBinding) object, fieldId);
            case 1 :
                return onChangeSwitchItem1((SettingsSwitchItemBinding) object, fieldId);
            case 2 :
                return onChangeSwitchItem2((SettingsSwitchItemBinding) object, fieldId);
            case 3 :
                return onChangeSwitchItem3((SettingsSwitchItemBinding) object, fieldId);
            case 4 :
                return onChangeSwitchItem4((SettingsSwitchItemBinding) object, fieldId);
            case 5 :
                return onChangeSwitchItem5((SettingsSwitchItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTextItem(ItemSettingsTextBinding TextItem, int fieldId) {
        // BR._all signals that the whole included binding changed; only then is its bit marked and
        // true returned so a rebind follows. Any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSwitchItem1(SettingsSwitchItemBinding SwitchItem1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSwitchItem2(SettingsSwitchItemBinding SwitchItem2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSwitchItem3(SettingsSwitchItemBinding SwitchItem3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSwitchItem4(SettingsSwitchItemBinding SwitchItem4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSwitchItem5(SettingsSwitchItemBinding SwitchItem5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared under the lock before the work starts, so a change that arrives during
        // execution sets fresh bits and is not lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // No expressions are evaluated here; executing just runs each included binding's pending
        // bindings in turn.
        executeBindingsOn(settingItemTwo);
        executeBindingsOn(settingSwitchItem);
        executeBindingsOn(settingItemThree);
        executeBindingsOn(settingItemFour);
        executeBindingsOn(settingItemFive);
        executeBindingsOn(settingItemOne);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
