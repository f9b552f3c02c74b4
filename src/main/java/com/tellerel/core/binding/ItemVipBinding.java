/*
 * Base binding for item_vip, with an AppCompatImageView icon, two TextViews, a plain View v1 and
 * one bindable VipBean.Gongneng variable named feature. setFeature is abstract, so a subclass
 * decides how the value reaches the views, and getFeature returns mFeature, which is null until
 * set. The static inflate overloads build a new view tree from R.layout.item_vip, and bind wraps
 * one that already exists. Both use DataBindingUtil's default component unless one is passed.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvonex.core.beans.VipBean;
import com.tellerel.core.R;

public abstract class ItemVipBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView tvSubTitle;

  /**
   * Typed only as View, so callers get no widget-specific methods on it without a cast.
   */
  @NonNull
  public final View v1;

  @Bindable
  protected VipBean.Gongneng mFeature;

  protected ItemVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon, TextView text, TextView tvSubTitle, View v1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.text = text;
    this.tvSubTitle = tvSubTitle;
    this.v1 = v1;
  }

  public abstract void setFeature(@Nullable VipBean.Gongneng feature);

  @Nullable
  public VipBean.Gongneng getFeature() {
    return mFeature;
  }

  @NonNull
  public static ItemVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVipBinding>inflateInternal(inflater, R.layout.item_vip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemVipBinding>inflateInternal(inflater, R.layout.item_vip, null, false, component);
  }

  public static ItemVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, with R.layout.item_vip given as the
    // layout the view is expected to come from.
    return (ItemVipBinding)bind(component, view, R.layout.item_vip);
  }
}
