/*
 * Connects the item_gift_new layout to one GameGift through the data binding library. Static
 * factories inflate or bind the layout and return this abstract type, which exposes the image,
 * name and description views. Subclasses implement setGift, while getGift only returns the stored
 * field. Overloads without a component argument use DataBindingUtil.getDefaultComponent().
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

import com.google.android.material.imageview.ShapeableImageView;
import com.elvonex.core.beans.GameGift;
import com.tellerel.core.R;

public abstract class GiftNewItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView giftDesc;

  @NonNull
  public final ShapeableImageView giftImage;

  @NonNull
  public final TextView giftName;

  @Bindable
  protected GameGift gift;

  /**
   * The image comes first, then the description and name, unlike the field order.
   */
  protected GiftNewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView giftImage, TextView giftDesc, TextView giftName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.giftDesc = giftDesc;
    this.giftImage = giftImage;
    this.giftName = giftName;
  }

  public abstract void setGift(@Nullable GameGift gift);

  @Nullable
  public GameGift getGift() {
    return gift;
  }

  @NonNull
  public static GiftNewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return GiftNewItemBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GiftNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return GiftNewItemBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GiftNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot decides whether the inflated view is added to root; a root given without
    // attaching still supplies layout params.
    return ViewDataBinding.<GiftNewItemBinding>inflateInternal(inflater, R.layout.item_gift_new, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static GiftNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no root and without attaching.
    return ViewDataBinding.<GiftNewItemBinding>inflateInternal(inflater, R.layout.item_gift_new, null, false, bindingComponent);
  }

  public static GiftNewItemBinding bind(@NonNull View view) {
    return GiftNewItemBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GiftNewItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // item_gift_new tells the library which binding to create, and the result is cast to this
    // type.
    return (GiftNewItemBinding)bind(bindingComponent, view, R.layout.item_gift_new);
  }
}
