/*
 * Base binding for the item_my_discuss layout. It holds eight views, among them a RecyclerView, a
 * RoundedImageView and five TextViews, plus a bindable Discuss that a subclass stores through
 * setDiscuss and writes into those views. All inflate overloads resolve to inflateInternal with
 * this layout's id, and all bind overloads resolve to ViewDataBinding's bind. Overloads without a
 * component pass DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;
import com.elvonex.core.beans.Discuss;
import com.makeramen.roundedimageview.RoundedImageView;
import com.tellerel.core.R;

/**
 * Data-binding base for item_my_discuss; the subclass implements setDiscuss and binds it to the views.
 */
public abstract class ItemMyDiscussBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView bq;

  @NonNull
  public final ImageView ivChosen;

  @NonNull
  public final RoundedImageView ivCover;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvReply;

  @NonNull
  public final TextView tvLike;

  /**
   * This is null until setDiscuss runs, and getDiscuss returns it unchanged.
   */
  @Bindable
  protected Discuss discuss;

  /**
   * Views are assigned by position. The five TextViews share one type, so reordering them compiles
   * but mixes up name, time, delete, reply and like.
   */
  protected ItemMyDiscussBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView bq,
      ImageView ivChosen,
      RoundedImageView ivCover,
      TextView tvName,
      TextView tvTime,
      TextView tvDelete,
      TextView tvReply,
      TextView tvLike) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bq = bq;
    this.ivChosen = ivChosen;
    this.ivCover = ivCover;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvDelete = tvDelete;
    this.tvReply = tvReply;
    this.tvLike = tvLike;
  }

  public abstract void setDiscuss(@Nullable Discuss discuss);

  @Nullable
  public Discuss getDiscuss() {
    return discuss;
  }

  @NonNull
  public static ItemMyDiscussBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates through the two-argument overload, which uses no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyDiscussBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyDiscussBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent and attach flag go straight to inflateInternal together with this layout's id.
    return ViewDataBinding.<ItemMyDiscussBinding>inflateInternal(inflater, R.layout.item_my_discuss, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMyDiscussBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root is returned unattached and the caller must add it.
    return ViewDataBinding.<ItemMyDiscussBinding>inflateInternal(inflater, R.layout.item_my_discuss, null, false, component);
  }

  public static ItemMyDiscussBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyDiscussBinding bind(@NonNull View view, @Nullable Object component) {
    // It binds an existing view with this layout's id and casts the result to this base type.
    return (ItemMyDiscussBinding)bind(component, view, R.layout.item_my_discuss);
  }
}
