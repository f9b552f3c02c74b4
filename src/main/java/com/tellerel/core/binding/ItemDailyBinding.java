/*
 * Abstract binding for the item_daily layout that holds a title, a rounded avatar image, a time
 * text and a DailyTaskBean.Item variable. The static bind and inflate overloads return the
 * concrete subclass that data binding maps to this layout id, using the default component unless
 * one is passed. Callers assign the item through setItem, which a subclass must implement. getItem
 * simply reads mItem back.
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

import com.elvonex.core.beans.DailyTaskBean;
import com.tellerel.core.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemDailyBinding extends ViewDataBinding {

  @NonNull public final TextView titleText;

  @NonNull public final RoundedImageView avatarImage;

  @NonNull public final TextView timeText;

  @Bindable protected DailyTaskBean.Item mItem;

  protected ItemDailyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, RoundedImageView avatarImage, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.avatarImage = avatarImage;
    this.timeText = timeText;
  }

  public static ItemDailyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDailyBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemDailyBinding)bind(bindingComponent, view, R.layout.item_daily);
  }

  @NonNull
  public static ItemDailyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return (ItemDailyBinding)inflateInternal(inflater, R.layout.item_daily, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemDailyBinding)inflateInternal(inflater, R.layout.item_daily, null, false, bindingComponent);
  }

  @Nullable
  public DailyTaskBean.Item getItem() {
    return mItem;
  }

  /**
   * What this call does depends on the subclass. getItem shows a new item only if that
   * implementation assigns it to mItem.
   */
  public abstract void setItem(@Nullable DailyTaskBean.Item item);
}
