/*
 * Declares the data-binding holder for the item_quan layout, with an image, a title and a
 * description view plus a bindable CouponXX. setCoupon is left abstract for a subclass, and
 * getCoupon returns mCoupon. Instances come from the inflate and bind overloads, which resolve
 * through ViewDataBinding with R.layout.item_quan and use the default component when none is
 * passed.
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

import com.elvonex.core.beans.CouponXX;
import com.tellerel.core.R;

public abstract class ItemQuanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView description;

  @Bindable
  protected CouponXX mCoupon;

  protected ItemQuanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView title, TextView description) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.title = title;
    this.description = description;
  }

  public abstract void setCoupon(@Nullable CouponXX coupon);

  @Nullable
  public CouponXX getCoupon() {
    return mCoupon;
  }

  @NonNull
  public static ItemQuanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemQuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_quan, adds it to root only when attachToRoot is true, and
    // returns the binding for it.
    return ViewDataBinding.<ItemQuanBinding>inflateInternal(inflater, R.layout.item_quan, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemQuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemQuanBinding>inflateInternal(inflater, R.layout.item_quan, null, false, component);
  }

  public static ItemQuanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_quan.
    return (ItemQuanBinding)ViewDataBinding.bind(component, view, R.layout.item_quan);
  }
}
