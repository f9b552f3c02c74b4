/*
 * Base binding for the item_huiyuan_shuoming layout. It holds an icon and a title view plus a
 * bindable HuiYuanBean.Shuoming that a subclass stores through setShuoming and writes into the
 * views. Each inflate overload resolves to inflateInternal with this layout's id, each bind
 * overload resolves to ViewDataBinding's bind, and those that take no component use
 * DataBindingUtil's default.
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
import com.elvonex.core.beans.HuiYuanBean;
import com.tellerel.core.R;

/**
 * Data-binding base for item_huiyuan_shuoming; the subclass implements setShuoming and binds it to the views.
 */
public abstract class HuiYuanShuomingBindingBase extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView titleText;

  /**
   * This stays null until setShuoming runs, and getShuoming returns whatever was last stored, null
   * included.
   */
  @Bindable
  protected HuiYuanBean.Shuoming shuoming;

  /**
   * The two views are assigned by position, so the icon must come before the title view.
   */
  protected HuiYuanShuomingBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.titleText = titleText;
  }

  public abstract void setShuoming(@Nullable HuiYuanBean.Shuoming shuoming);

  @Nullable
  public HuiYuanBean.Shuoming getShuoming() {
    return shuoming;
  }

  @NonNull
  public static HuiYuanShuomingBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HuiYuanShuomingBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is added here. root and attachToRoot pass unchanged to
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HuiYuanShuomingBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HuiYuanShuomingBindingBase>inflateInternal(inflater, R.layout.item_huiyuan_shuoming, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HuiYuanShuomingBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This inflates with no parent and without attaching, so the caller must place the root view
    // itself.
    return ViewDataBinding.<HuiYuanShuomingBindingBase>inflateInternal(inflater, R.layout.item_huiyuan_shuoming, null, false, component);
  }

  public static HuiYuanShuomingBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HuiYuanShuomingBindingBase bind(@NonNull View view, @Nullable Object component) {
    // It binds a view that already exists, using this layout's id, and casts the result to this
    // base type.
    return (HuiYuanShuomingBindingBase)bind(component, view, R.layout.item_huiyuan_shuoming);
  }
}
