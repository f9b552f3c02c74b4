/*
 * Exposes the views of the activity_standard_settings layout as typed fields, and builds the
 * binding either from a view that already exists (bind) or by inflating the layout (inflate). Each
 * overload without a binding component fills in DataBindingUtil.getDefaultComponent() and forwards
 * to the overload that takes one. That overload hands the layout id to ViewDataBinding's bind or
 * inflateInternal. The class is abstract, so those calls return the concrete subclass that data
 * binding picks for this layout, cast back to this type. Five fields are themselves bindings, one
 * per included layout, reached through this one.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;

public abstract class ActivityStandardSettingsBinding extends ViewDataBinding {

  @NonNull public final Spinner spinner;

  @NonNull public final Switch switchView;

  @NonNull public final TextView titleText;

  @NonNull public final TextView subtitleText;

  @NonNull public final SettingsSwitchItemBinding settingItemOne;

  @NonNull public final ItemSettingsTextBinding settingSwitchItem;

  @NonNull public final SettingsSwitchItemBinding settingItemTwo;

  @NonNull public final SettingsSwitchItemBinding settingItemThree;

  @NonNull public final SettingsSwitchItemBinding settingItemFour;

  @NonNull public final SettingsSwitchItemBinding settingItemFive;

  /**
   * The constructor only stores references that a subclass passes in. _localFieldCount tells the
   * base class how many observable fields it must track for this binding.
   */
  protected ActivityStandardSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Spinner spinner, Switch switchView, TextView titleText, TextView subtitleText,
      SettingsSwitchItemBinding settingItemOne, ItemSettingsTextBinding settingSwitchItem,
      SettingsSwitchItemBinding settingItemTwo, SettingsSwitchItemBinding settingItemThree,
      SettingsSwitchItemBinding settingItemFour, SettingsSwitchItemBinding settingItemFive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spinner = spinner;
    this.switchView = switchView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.settingItemOne = settingItemOne;
    this.settingSwitchItem = settingSwitchItem;
    this.settingItemTwo = settingItemTwo;
    this.settingItemThree = settingItemThree;
    this.settingItemFour = settingItemFour;
    this.settingItemFive = settingItemFive;
  }

  public static ActivityStandardSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStandardSettingsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Passing R.layout.activity_standard_settings is what makes the result this binding type. The
    // cast relies on that id and would fail if it named a different layout.
    return (ActivityStandardSettingsBinding)bind(bindingComponent, view, R.layout.activity_standard_settings);
  }

  @NonNull
  public static ActivityStandardSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStandardSettingsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStandardSettingsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return (ActivityStandardSettingsBinding)inflateInternal(inflater, R.layout.activity_standard_settings, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityStandardSettingsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Works like the four-argument inflate with no parent and attachToParent false. The root comes
    // back detached, and the caller must add it to a view hierarchy itself.
    return (ActivityStandardSettingsBinding)inflateInternal(inflater, R.layout.activity_standard_settings, null, false, bindingComponent);
  }
}
