/*
 * Declares the abstract binding for the item_safety layout, which exposes an icon, title, subtitle
 * and action text together with a bindable SafetyV3.Nav variable. The static inflate overloads
 * inflate that layout, and the bind overloads attach to a view already inflated from it. Both
 * kinds of entry point go through ViewDataBinding with the default component unless one is passed
 * in. Moving the nav value into the views is left to the subclass's setNav.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvonex.core.beans.SafetyV3;
import com.tellerel.core.R;

/**
 * Each field is assigned once in the constructor and never replaced.
 */
public abstract class SafetyNavItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView actionText;

  /**
   * Returned by getNav and set by the subclass's setNav.
   */
  @Bindable
  protected SafetyV3.Nav nav;

  protected SafetyNavItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView titleText, TextView subtitleText, TextView actionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.actionText = actionText;
  }

  /**
   * The concrete binding stores the nav and schedules a rebind.
   */
  public abstract void setNav(@Nullable SafetyV3.Nav nav);

  @Nullable
  public SafetyV3.Nav getNav() {
    return nav;
  }

  @NonNull
  public static SafetyNavItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SafetyNavItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SafetyNavItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater semantics for adding the view to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_safety, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SafetyNavItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_safety, null, false, component);
  }

  /**
   * Wraps an existing item_safety view without inflating a new one.
   */
  public static SafetyNavItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SafetyNavItemBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.bind(component, view, R.layout.item_safety);
  }
}
