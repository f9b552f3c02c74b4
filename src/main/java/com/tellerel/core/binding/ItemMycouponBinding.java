/*
 * Abstract data-binding base for the item_mycoupon layout. It holds four text views, an ArcButton
 * and a divider view, plus a bindable MyCoupon whose setter a subclass implements to push the
 * coupon into those views. All static factories end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the item_mycoupon layout id. DataBindingUtil.getDefaultComponent()
 * fills in when no component is given.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.elvonex.atools.ui.ArcButton;
import com.elvonex.core.beans.MyCoupon;
import com.tellerel.core.R;

public abstract class ItemMycouponBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final ArcButton getButton;

  @NonNull
  public final View divider;

  @Bindable
  protected MyCoupon mMyCoupon;

  protected ItemMycouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView priceText, TextView timeText, TextView statusText,
      ArcButton getButton, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.priceText = priceText;
    this.timeText = timeText;
    this.statusText = statusText;
    this.getButton = getButton;
    this.divider = divider;
  }

  public abstract void setMyCoupon(@Nullable MyCoupon myCoupon);

  @Nullable
  public MyCoupon getMyCoupon() {
    return mMyCoupon;
  }

  @NonNull
  public static ItemMycouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with a null parent and no attachment.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMycouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMycouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Data binding picks the concrete binding type for this layout, and the generic return type
    // casts the result.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_mycoupon, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMycouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_mycoupon, null, false, component);
  }

  public static ItemMycouponBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMycouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is item_mycoupon, since bind looks the binding up by that
    // layout id.
    return (ItemMycouponBinding)ViewDataBinding.bind(component, view, R.layout.item_mycoupon);
  }
}
