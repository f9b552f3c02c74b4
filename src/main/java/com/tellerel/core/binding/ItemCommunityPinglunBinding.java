/*
 * Declares the views and the one bindable variable of the item_community_pinglun layout: seven
 * text and image views, a nested RecyclerView and a CommunityPingLunBean.Data value. Every
 * instance is a concrete subclass that implements setData. All static inflate and bind overloads
 * funnel into ViewDataBinding with this layout id, and the overloads without a component argument
 * pass DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.elvonex.core.beans.CommunityPingLunBean;
import com.tellerel.core.R;

public abstract class ItemCommunityPinglunBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvReply;

  @NonNull
  public final TextView tvPraise;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvTime;

  /**
   * Protected so the subclass's setData can write it; getData hands it back as is, null if nothing
   * has been stored.
   */
  @Bindable
  protected CommunityPingLunBean.Data data;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which uses it to size its table of observed
   * fields; the views arrive already found by the subclass, and each one is kept in the field of
   * the same name.
   */
  protected ItemCommunityPinglunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, ShapeableImageView ivAvatar, RecyclerView recyclerView, TextView tvLike,
      TextView tvReply, TextView tvPraise, TextView tvNickname, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.ivAvatar = ivAvatar;
    this.recyclerView = recyclerView;
    this.tvLike = tvLike;
    this.tvReply = tvReply;
    this.tvPraise = tvPraise;
    this.tvNickname = tvNickname;
    this.tvTime = tvTime;
  }

  public abstract void setData(@Nullable CommunityPingLunBean.Data data);

  @Nullable
  public CommunityPingLunBean.Data getData() {
    return data;
  }

  @NonNull
  public static ItemCommunityPinglunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommunityPinglunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommunityPinglunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated item is added to root; otherwise root only informs
    // layout params and may be null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_community_pinglun, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCommunityPinglunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view
    // itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_community_pinglun, null, false, component);
  }

  public static ItemCommunityPinglunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunityPinglunBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on ViewDataBinding returning the binding registered for
    // item_community_pinglun, so view must be that layout's root.
    return (ItemCommunityPinglunBinding)ViewDataBinding.bind(component, view, R.layout.item_community_pinglun);
  }
}
