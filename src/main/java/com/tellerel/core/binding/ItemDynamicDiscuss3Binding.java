/*
 * Exposes the views of the item_dynamic_discuss3 layout: a ConstraintLayout content area, two
 * CircleImageViews, a NenoTextview for the content and three TextViews, together with a bindable
 * DynamicBean. A concrete subclass implements setData. The inflate and bind overloads all resolve
 * through ViewDataBinding using this layout id, with DataBindingUtil's default component filled in
 * when the caller gives none.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvonex.core.beans.DynamicBean;
import com.tellerel.core.R;
import com.tellerel.core.uis.NenoTextview;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemDynamicDiscuss3Binding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final CircleImageView ivBadge;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final NenoTextview tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvLike;

  /**
   * Written by the subclass's setData; getData returns it unchanged, or null when no value has
   * been set.
   */
  @Bindable
  protected DynamicBean data;

  /**
   * The super call must come first; it passes _localFieldCount to ViewDataBinding, which sizes its
   * observed-field storage from it. Each view argument is then kept in the matching public field.
   */
  protected ItemDynamicDiscuss3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, CircleImageView ivAvatar, CircleImageView ivBadge, TextView tvName,
      NenoTextview tvContent, TextView tvTime, TextView tvLike) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.ivAvatar = ivAvatar;
    this.ivBadge = ivBadge;
    this.tvName = tvName;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvLike = tvLike;
  }

  public abstract void setData(@Nullable DynamicBean data);

  @Nullable
  public DynamicBean getData() {
    return data;
  }

  @NonNull
  public static ItemDynamicDiscuss3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDynamicDiscuss3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDynamicDiscuss3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new item to root; with false, root may be null and only shapes
    // the layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_dynamic_discuss3, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDynamicDiscuss3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned binding's root is detached and the caller must add it to
    // a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_dynamic_discuss3, null, false, component);
  }

  public static ItemDynamicDiscuss3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicDiscuss3Binding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_dynamic_discuss3 layout for the cast on the
    // returned binding to hold.
    return (ItemDynamicDiscuss3Binding)ViewDataBinding.bind(component, view, R.layout.item_dynamic_discuss3);
  }
}
