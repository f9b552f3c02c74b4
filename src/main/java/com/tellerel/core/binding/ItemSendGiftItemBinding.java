/*
 * Exposes the single LinearLayout of the item_send_gift_item layout and holds the RoomGift that
 * the layout's bindings read. The abstract setGift is implemented by the subclass the library
 * builds for this layout, while getGift only reads mGift. Each static bind and inflate overload
 * reaches ViewDataBinding.bind or inflateInternal with R.layout.item_send_gift_item and uses the
 * default component when none is given.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvonex.core.beans.RoomGift;
import com.tellerel.core.R;

public abstract class ItemSendGiftItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout;

  @Bindable
  protected RoomGift mGift;

  protected ItemSendGiftItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
  }

  public abstract void setGift(@Nullable RoomGift gift);

  @Nullable
  public RoomGift getGift() {
    // Returns whatever was last stored in mGift, which may be null.
    return mGift;
  }

  public static ItemSendGiftItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSendGiftItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSendGiftItemBinding)bind(component, view, R.layout.item_send_gift_item);
  }

  @NonNull
  public static ItemSendGiftItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSendGiftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSendGiftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemSendGiftItemBinding)inflateInternal(inflater, R.layout.item_send_gift_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSendGiftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds getRoot() to a container itself.
    return (ItemSendGiftItemBinding)inflateInternal(inflater, R.layout.item_send_gift_item, null, false, component);
  }
}
