/*
 * Gives typed access to the coupon item layout's five text views and to the Coupon bound to it, as
 * an abstract ViewDataBinding whose concrete subclass supplies setCoupon. The inflate and bind
 * overloads that take no component fetch DataBindingUtil's default component. They pass it to the
 * deprecated overloads. Only those overloads touch the layout, through inflateInternal or
 * ViewDataBinding.bind with R.layout.item_coupon_item, and they cast the result to this type.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvonex.core.beans.Coupon;
import com.tellerel.core.R;

public abstract class CouponItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView originText;

  @NonNull
  public final TextView expireText;

  @NonNull
  public final TextView statusText;

  /**
   * Backing value for getCoupon; it stays null until an implementation of setCoupon stores a
   * coupon, so readers must handle null.
   */
  @Bindable
  protected Coupon mCoupon;

  protected CouponItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView priceText, TextView originText, TextView expireText,
      TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.priceText = priceText;
    this.originText = originText;
    this.expireText = expireText;
    this.statusText = statusText;
  }

  /**
   * Abstract, so each concrete subclass decides how the coupon reaches the text views; null is an
   * accepted argument.
   */
  public abstract void setCoupon(@Nullable Coupon coupon);

  @Nullable
  public Coupon getCoupon() {
    return mCoupon;
  }

  @NonNull
  public static CouponItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so this route ends in inflateInternal with a null root and attachToRoot
    // false, and the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CouponItemBinding) inflateInternal(inflater, R.layout.item_coupon_item, root,
        attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CouponItemBinding) inflateInternal(inflater, R.layout.item_coupon_item, null, false,
        component);
  }

  public static CouponItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CouponItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds when view is the root of the item_coupon_item layout.
    return (CouponItemBinding)bind(component, view, R.layout.item_coupon_item);
  }
}
