/*
 * Declares the data-binding holder for the item_vipcentre_content_1 layout: a guideline, three
 * gift text views and a bindable VipCentreBottomBean.Gift. setGift is abstract, and getGift
 * returns mGift. The inflate and bind overloads route through ViewDataBinding with this layout id
 * and fall back to DataBindingUtil.getDefaultComponent when no component is supplied.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvonex.core.beans.VipCentreBottomBean;
import com.tellerel.core.R;

public abstract class ItemVipCentreContent1Binding extends ViewDataBinding {
  /**
   * A Guideline is a ConstraintLayout positioning aid that draws nothing; it is exposed here like
   * the other views.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView giftName;

  @NonNull
  public final TextView giftDescription;

  @NonNull
  public final TextView giftPoints;

  @Bindable
  protected VipCentreBottomBean.Gift mGift;

  /**
   * The four views arrive already resolved and are stored once, while _localFieldCount goes to
   * ViewDataBinding for its observable-field tracking.
   */
  protected ItemVipCentreContent1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline, TextView giftName, TextView giftDescription,
      TextView giftPoints) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.giftName = giftName;
    this.giftDescription = giftDescription;
    this.giftPoints = giftPoints;
  }

  public abstract void setGift(@Nullable VipCentreBottomBean.Gift gift);

  @Nullable
  public VipCentreBottomBean.Gift getGift() {
    return mGift;
  }

  @NonNull
  public static ItemVipCentreContent1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVipCentreContent1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipCentreContent1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; otherwise root, if given, only
    // supplies layout params.
    return ViewDataBinding.<ItemVipCentreContent1Binding>inflateInternal(inflater, R.layout.item_vipcentre_content_1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemVipCentreContent1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVipCentreContent1Binding>inflateInternal(inflater, R.layout.item_vipcentre_content_1, null, false, component);
  }

  public static ItemVipCentreContent1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipCentreContent1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVipCentreContent1Binding)ViewDataBinding.bind(component, view, R.layout.item_vipcentre_content_1);
  }
}
