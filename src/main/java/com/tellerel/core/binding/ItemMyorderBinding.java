/*
 * Binds an order list item layout: a rounded cover image, seven text views and one bindable order
 * variable. The abstract class only stores the views and the variable field. setOrder is left to
 * the concrete binding. All inflate and bind overloads resolve to the library with
 * R.layout.item_myorder, and the short forms use DataBindingUtil's default component.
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

import com.elvonex.core.beans.MyOrder;
import com.tellerel.core.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemMyorderBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView cover;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView priceView;

  @NonNull
  public final TextView statusView;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final TextView orderNumberView;

  @NonNull
  public final TextView amountView;

  @Bindable
  protected MyOrder mOrder;

  protected ItemMyorderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView cover, TextView titleView, TextView subtitleView, TextView priceView,
      TextView statusView, TextView dateView, TextView orderNumberView, TextView amountView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.priceView = priceView;
    this.statusView = statusView;
    this.dateView = dateView;
    this.orderNumberView = orderNumberView;
    this.amountView = amountView;
  }

  /**
   * Annotated to accept null; how the views show a null order is up to the concrete binding.
   */
  public abstract void setOrder(@Nullable MyOrder order);

  @Nullable
  public MyOrder getOrder() {
    return mOrder;
  }

  @NonNull
  public static ItemMyorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to inflateInternal, which inflates the layout and creates
    // its binding in one call.
    return ViewDataBinding.<ItemMyorderBinding>inflateInternal(inflater, R.layout.item_myorder, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, leaving the caller to add the root to a list or container.
    return ViewDataBinding.<ItemMyorderBinding>inflateInternal(inflater, R.layout.item_myorder, null, false, component);
  }

  public static ItemMyorderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyorderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyorderBinding)bind(component, view, R.layout.item_myorder);
  }
}
