/*
 * Declares the abstract data binding for the gift row layout: seven child views exposed as fields
 * plus one bindable Gift variable. Every inflate overload funnels into
 * ViewDataBinding.inflateInternal with the item_mygift layout, and bind goes through
 * ViewDataBinding.bind, so the data binding library picks the concrete subclass, not this class.
 * setGift is left to that subclass, and getGift returns the gift field.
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

import com.elvonex.atools.ui.ArcButton;
import com.elvonex.core.beans.Gift;
import com.tellerel.core.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemMyGiftBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final ArcButton actionButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final TextView timeText;

  /**
   * Read back by getGift. No code here writes it, so it is only set through a subclass, such as by
   * its setGift.
   */
  @Bindable
  protected Gift gift;

  protected ItemMyGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, RoundedImageView image, ArcButton actionButton, TextView titleText,
      TextView subtitleText, TextView infoText, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.image = image;
    this.actionButton = actionButton;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.infoText = infoText;
    this.timeText = timeText;
  }

  public abstract void setGift(@Nullable Gift gift);

  @Nullable
  public Gift getGift() {
    return gift;
  }

  @NonNull
  public static ItemMyGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the default DataBindingComponent held by DataBindingUtil, as do the other
    // overloads without a component argument.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the one below, with item_mygift as the layout, so the
    // result always matches that layout's views.
    return ViewDataBinding.<ItemMyGiftBinding>inflateInternal(inflater, R.layout.item_mygift, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMyGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with no parent, so the root is not attached and gets no container layout
    // params.
    return ViewDataBinding.<ItemMyGiftBinding>inflateInternal(inflater, R.layout.item_mygift, null, false, component);
  }

  public static ItemMyGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_mygift; the layout id is what lets the
    // library choose the matching binding class.
    return (ItemMyGiftBinding)ViewDataBinding.bind(component, view, R.layout.item_mygift);
  }
}
