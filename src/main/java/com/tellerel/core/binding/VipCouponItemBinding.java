/*
 * Abstract data-binding base for a VIP coupon item layout, exposing its two guidelines, icon, left
 * and right containers and three text views, plus the VipCouponBean.Item that layout expressions
 * read. Each inflate and bind overload ends in ViewDataBinding with the
 * item_vipcentre_content_coupon resource, which returns the concrete subclass for that layout;
 * setBean is left abstract for that subclass. Overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvonex.core.beans.VipCouponBean;
import com.tellerel.core.R;

public abstract class VipCouponItemBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineStart;
  @NonNull
  public final Guideline guidelineEnd;
  @NonNull
  public final ImageView icon;
  @NonNull
  public final LinearLayout leftContainer;
  @NonNull
  public final LinearLayout rightContainer;
  @NonNull
  public final TextView titleView;
  @NonNull
  public final TextView priceView;
  @NonNull
  public final TextView conditionView;

  @Bindable
  protected VipCouponBean.Item bean;

  /**
   * Receives every view already resolved, so the subclass does the lookup and this class only
   * stores references; _localFieldCount is passed to ViewDataBinding as the number of observable
   * fields to track.
   */
  protected VipCouponItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineStart, Guideline guidelineEnd, ImageView icon, LinearLayout leftContainer,
      LinearLayout rightContainer, TextView titleView, TextView priceView,
      TextView conditionView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineStart = guidelineStart;
    this.guidelineEnd = guidelineEnd;
    this.icon = icon;
    this.leftContainer = leftContainer;
    this.rightContainer = rightContainer;
    this.titleView = titleView;
    this.priceView = priceView;
    this.conditionView = conditionView;
  }

  public abstract void setBean(@Nullable VipCouponBean.Item bean);

  @Nullable
  public VipCouponBean.Item getBean() {
    return bean;
  }

  @NonNull
  public static VipCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the item to root during inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VipCouponItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal is generic, so the binding for this layout is returned without a cast.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_vipcentre_content_coupon, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VipCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout params are applied until the caller adds the
    // view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_vipcentre_content_coupon, null, false, component);
  }

  public static VipCouponItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipCouponItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create, and the result is cast to this base
    // type.
    return (VipCouponItemBinding)ViewDataBinding.bind(component, view, R.layout.item_vipcentre_content_coupon);
  }
}
