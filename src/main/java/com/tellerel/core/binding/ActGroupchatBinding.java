/*
 * Holds typed references to five views of the act_groupchat layout, one of them the nested
 * SwipeRevBinding used as the title bar, and offers static ways to obtain such a binding. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.act_groupchat, and both
 * bind overloads end in ViewDataBinding.bind. The shorter overloads only fill in DataBindingUtil's
 * default component. The class is abstract, so instances come from these factory methods rather
 * than from the constructor.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;

public abstract class ActGroupchatBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconView;

  /**
   * titleBar is a binding of an included layout, not a View, so its views are reached through that
   * binding's own fields.
   */
  @NonNull
  public final SwipeRevBinding titleBar;

  @NonNull
  public final ImageView closeView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView shareView;

  protected ActGroupchatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView, SwipeRevBinding titleBar, ImageView closeView,
      ConstraintLayout rootLayout, ImageView shareView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.titleBar = titleBar;
    this.closeView = closeView;
    this.rootLayout = rootLayout;
    this.shareView = shareView;
  }

  @NonNull
  public static ActGroupchatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActGroupchatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false returns a root that has no parent, and no layout
    // params from one, until the caller adds it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.act_groupchat, null, false, component);
  }

  @NonNull
  public static ActGroupchatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActGroupchatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.act_groupchat, parent, attachToParent, component);
  }

  public static ActGroupchatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActGroupchatBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActGroupchatBinding)ViewDataBinding.bind(component, view, R.layout.act_groupchat);
  }
}
