/*
 * Holds nine view references from item_dynamic_discuss2 (a ConstraintLayout, two CircleImageViews,
 * a RecyclerView, four TextViews and a NenoTextview) together with one bindable DynamicBean.
 * Values come in through the abstract setDynamic and are read back from the protected field by
 * getDynamic. Inflation and binding go through ViewDataBinding.inflateInternal and
 * ViewDataBinding.bind for R.layout.item_dynamic_discuss2. The short overloads supply
 * DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.elvonex.core.beans.DynamicBean;
import com.tellerel.core.R;
import com.tellerel.core.uis.NenoTextview;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemDynamicDiscuss2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final CircleImageView avatarView;

  @NonNull
  public final CircleImageView ownerAvatarView;

  /**
   * commentList is a RecyclerView nested inside this item. This class sets no adapter or layout
   * manager on it, so the code using the binding must do so.
   */
  @NonNull
  public final RecyclerView commentList;

  @NonNull
  public final TextView nameView;

  /**
   * Typed as the app's NenoTextview rather than TextView, so the layout must keep that class for
   * this field's type to hold.
   */
  @NonNull
  public final NenoTextview contentView;

  @NonNull
  public final TextView timeView;

  @NonNull
  public final TextView likeCountView;

  @NonNull
  public final TextView commentCountView;

  @Bindable
  protected DynamicBean dynamic;

  protected ItemDynamicDiscuss2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, CircleImageView avatarView, CircleImageView ownerAvatarView,
      RecyclerView commentList, TextView nameView, NenoTextview contentView, TextView timeView,
      TextView likeCountView, TextView commentCountView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.avatarView = avatarView;
    this.ownerAvatarView = ownerAvatarView;
    this.commentList = commentList;
    this.nameView = nameView;
    this.contentView = contentView;
    this.timeView = timeView;
    this.likeCountView = likeCountView;
    this.commentCountView = commentCountView;
  }

  /**
   * Abstract, so the implementing subclass decides how a DynamicBean reaches the nine views.
   * getDynamic only returns whatever value was last stored in the field, or null before any.
   */
  public abstract void setDynamic(@Nullable DynamicBean dynamic);

  @Nullable
  public DynamicBean getDynamic() {
    return dynamic;
  }

  @NonNull
  public static ItemDynamicDiscuss2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDynamicDiscuss2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root has no parent, and no layout params from one,
    // until the caller attaches it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_dynamic_discuss2, null, false, component);
  }

  @NonNull
  public static ItemDynamicDiscuss2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDynamicDiscuss2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_dynamic_discuss2, parent, attachToParent, component);
  }

  public static ItemDynamicDiscuss2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemDynamicDiscuss2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_dynamic_discuss2.
    return (ItemDynamicDiscuss2Binding)ViewDataBinding.bind(component, view, R.layout.item_dynamic_discuss2);
  }
}
