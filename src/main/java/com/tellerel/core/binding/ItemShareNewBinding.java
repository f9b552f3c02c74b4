/*
 * Declares the views of the item_share_new layout, a name, rounded icon, badge image, title,
 * description and divider, plus one bindable ShareHistory value. Every instance is a concrete
 * subclass, which implements setData. Each inflate and bind overload ends in ViewDataBinding with
 * this layout id, and where the caller passes no component DataBindingUtil's default one is used.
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

import com.elvonex.core.beans.ShareHistory;
import com.tellerel.core.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemShareNewBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvName;

  @NonNull
  public final RoundedImageView ivIcon;

  @NonNull
  public final ImageView ivBadge;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final View divider;

  /**
   * The subclass's setData writes this field; getData returns whatever it holds, null when nothing
   * has been stored.
   */
  @Bindable
  protected ShareHistory data;

  /**
   * The view parameters are positional, so the subclass must pass them in this order;
   * _localFieldCount is forwarded to ViewDataBinding to size its observed-field storage.
   */
  protected ItemShareNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, RoundedImageView ivIcon, ImageView ivBadge, TextView tvTitle,
      TextView tvDesc, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.ivIcon = ivIcon;
    this.ivBadge = ivBadge;
    this.tvTitle = tvTitle;
    this.tvDesc = tvDesc;
    this.divider = divider;
  }

  public abstract void setData(@Nullable ShareHistory data);

  @Nullable
  public ShareHistory getData() {
    return data;
  }

  @NonNull
  public static ItemShareNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component and no parent, so the returned item is not attached to any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShareNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShareNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new item to root; with false, root may be null and only informs
    // layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_share_new, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemShareNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller is responsible for adding the returned root to a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_share_new, null, false, component);
  }

  public static ItemShareNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShareNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an item_share_new layout.
    return (ItemShareNewBinding)ViewDataBinding.bind(component, view, R.layout.item_share_new);
  }
}
