/*
 * Declares the data-binding type for the item_deallist_top_item layout, which shows a Deal through
 * a rounded avatar, a title and a price. The Deal is stored in mDeal through the abstract setDeal,
 * which a concrete subclass implements, and read back with getDeal. Instances come from the
 * inflate and bind factories, which resolve the concrete class for the layout id through
 * ViewDataBinding.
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

import com.elvonex.core.beans.Deal;
import com.tellerel.core.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class DealListTopItemBinding extends ViewDataBinding {
  @Bindable
  protected Deal mDeal;

  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView titleText;

  protected DealListTopItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView avatar, TextView priceText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.priceText = priceText;
    this.titleText = titleText;
  }

  /**
   * Abstract, so the concrete binding for the layout decides how the deal's values reach the
   * views. Null is accepted.
   */
  public abstract void setDeal(@Nullable Deal deal);

  @Nullable
  public Deal getDeal() {
    return mDeal;
  }

  @NonNull
  public static DealListTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless one was set with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DealListTopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DealListTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_deallist_top_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DealListTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent means the view is returned unattached, and its XML root layout attributes
    // are not applied as layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_deallist_top_item, null, false, component);
  }

  public static DealListTopItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DealListTopItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view belongs to a layout bound to another class.
    return (DealListTopItemBinding) ViewDataBinding.bind(component, view, R.layout.item_deallist_top_item);
  }
}
