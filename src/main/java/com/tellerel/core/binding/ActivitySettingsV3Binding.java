/*
 * Declares the data-binding holder for the activity_settingsv3 layout, exposing eight included
 * settings rows as SettingsItemBinding fields. Construction goes through ViewDataBinding: the
 * inflate overloads call inflateInternal with this layout id, and bind maps an existing view, with
 * the concrete subclass chosen by the data-binding library. The overloads that take no component
 * fill it in from DataBindingUtil.getDefaultComponent.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;

public abstract class ActivitySettingsV3Binding extends ViewDataBinding {
  /**
   * Each of these eight fields is the nested binding of one included row, so a row's own views are
   * reached through that binding rather than directly.
   */
  @NonNull
  public final SettingsItemBinding firstItem;

  @NonNull
  public final SettingsItemBinding secondItem;

  @NonNull
  public final SettingsItemBinding thirdItem;

  @NonNull
  public final SettingsItemBinding fourthItem;

  @NonNull
  public final SettingsItemBinding fifthItem;

  @NonNull
  public final SettingsItemBinding sixthItem;

  @NonNull
  public final SettingsItemBinding seventhItem;

  @NonNull
  public final SettingsItemBinding eighthItem;

  /**
   * The fields are set once, after the superclass constructor, and never change. _localFieldCount
   * tells ViewDataBinding how many observable fields a subclass tracks.
   */
  protected ActivitySettingsV3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      SettingsItemBinding firstItem, SettingsItemBinding secondItem, SettingsItemBinding thirdItem,
      SettingsItemBinding fourthItem, SettingsItemBinding fifthItem, SettingsItemBinding sixthItem,
      SettingsItemBinding seventhItem, SettingsItemBinding eighthItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstItem = firstItem;
    this.secondItem = secondItem;
    this.thirdItem = thirdItem;
    this.fourthItem = fourthItem;
    this.fifthItem = fifthItem;
    this.sixthItem = sixthItem;
    this.seventhItem = seventhItem;
    this.eighthItem = eighthItem;
  }

  @NonNull
  public static ActivitySettingsV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettingsV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_settingsv3 and returns the binding mapped to it;
    // attachToRoot decides whether the result is added to root.
    return ViewDataBinding.<ActivitySettingsV3Binding>inflateInternal(inflater, R.layout.activity_settingsv3, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingsV3Binding>inflateInternal(inflater, R.layout.activity_settingsv3, null, false, component);
  }

  public static ActivitySettingsV3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingsV3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_settingsv3, because
    // ViewDataBinding.bind picks the binding class from the layout id.
    return (ActivitySettingsV3Binding)ViewDataBinding.bind(component, view, R.layout.activity_settingsv3);
  }
}
