/*
 * Declares the four views of the simple_list_item_4 layout, an icon plus name, subtitle and value
 * texts, and the static entry points that build a concrete binding through the Android data
 * binding framework. Each inflate or bind overload without a component argument fills in
 * DataBindingUtil's default component and delegates to its deprecated counterpart, which passes
 * the layout id to ViewDataBinding.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;

public abstract class SimpleListItemBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvValue;

  protected SimpleListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvName, TextView tvSubtitle, TextView tvValue) {
    // The view references are supplied by the concrete binding after it maps the layout and are
    // stored as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvName = tvName;
    this.tvSubtitle = tvSubtitle;
    this.tvValue = tvValue;
  }

  @NonNull
  public static SimpleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SimpleListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SimpleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the same layout id as bind, so inflated and bound instances come from one layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.simple_list_item_4, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SimpleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.simple_list_item_4, null, false, component);
  }

  public static SimpleListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SimpleListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The framework picks the binding for simple_list_item_4 from the view, and the result is cast
    // to this type.
    return (SimpleListItemBinding)ViewDataBinding.bind(component, view, R.layout.simple_list_item_4);
  }
}
