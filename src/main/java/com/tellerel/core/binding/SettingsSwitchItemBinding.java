/*
 * Connects the item_settings_switch layout to a title and a summary string through the data
 * binding library. The static factories inflate or bind the layout and return this abstract type,
 * which exposes the switch and the label text view. Subclasses implement both setters, while the
 * getters only return the stored fields. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;

public abstract class SettingsSwitchItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelText;

  @NonNull
  public final Switch switchButton;

  @Bindable
  protected String summary;

  @Bindable
  protected String title;

  /**
   * The switch is passed before the label, the reverse of the field order.
   */
  protected SettingsSwitchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Switch switchButton, TextView labelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchButton = switchButton;
    this.labelText = labelText;
  }

  public abstract void setSummary(@Nullable String summary);

  @Nullable
  public String getSummary() {
    return summary;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  @NonNull
  public static SettingsSwitchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return SettingsSwitchItemBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SettingsSwitchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return SettingsSwitchItemBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingsSwitchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<SettingsSwitchItemBinding>inflateInternal(inflater, R.layout.item_settings_switch, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static SettingsSwitchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no root and without attaching.
    return ViewDataBinding.<SettingsSwitchItemBinding>inflateInternal(inflater, R.layout.item_settings_switch, null, false, bindingComponent);
  }

  public static SettingsSwitchItemBinding bind(@NonNull View view) {
    return SettingsSwitchItemBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingsSwitchItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // item_settings_switch selects the binding the library creates, and the result is cast to this
    // type.
    return (SettingsSwitchItemBinding)bind(bindingComponent, view, R.layout.item_settings_switch);
  }
}
