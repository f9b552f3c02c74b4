/*
 * Exposes ten views of the item_dynamic layout and holds the DynamicBean that the layout binds.
 * The views are a CardView, two CircleImageViews, six TextViews and one RecyclerView. The
 * protected constructor stores the views the subclass supplies into final fields. getDynamicBean
 * returns the value the abstract setter last stored. The static factories inflate or bind
 * item_dynamic, and each overload without a component uses DataBindingUtil's default component.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.elvonex.core.beans.DynamicBean;
import com.tellerel.core.R;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Data-binding base for item_dynamic; the subclass implements setDynamicBean and binds it to the views.
 */
public abstract class BaseDynamicBinding extends ViewDataBinding {
  /**
   * Each view field is final and set only by the constructor, so a binding instance always refers
   * to the same views.
   */
  @NonNull
  public final CardView card;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final CircleImageView headFrame;

  @NonNull
  public final TextView rbStar;

  @NonNull
  public final RecyclerView rvList2;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView likeText;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvTime;

  /**
   * Stays null until setDynamicBean stores a value; the getter returns it unchanged.
   */
  @Bindable
  protected DynamicBean dynamicBean;

  /**
   * Six parameters are TextViews and two are CircleImageViews, so swapping two of the same type
   * compiles but puts the wrong view in a field; the order must match the subclass's call.
   */
  protected BaseDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card,
      CircleImageView avatar,
      CircleImageView headFrame,
      TextView rbStar,
      RecyclerView rvList2,
      TextView contentText,
      TextView likeText,
      TextView tvName,
      TextView tvComment,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.avatar = avatar;
    this.headFrame = headFrame;
    this.rbStar = rbStar;
    this.rvList2 = rvList2;
    this.contentText = contentText;
    this.likeText = likeText;
    this.tvName = tvName;
    this.tvComment = tvComment;
    this.tvTime = tvTime;
  }

  /**
   * Null is accepted; what the views show then is decided by the subclass.
   */
  public abstract void setDynamicBean(@Nullable DynamicBean dynamicBean);

  @Nullable
  public DynamicBean getDynamicBean() {
    return dynamicBean;
  }

  @NonNull
  public static BaseDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_dynamic through data binding; with attachToRoot false, root only supplies
    // layout parameters and the view stays detached.
    return ViewDataBinding.<BaseDynamicBinding>inflateInternal(inflater, R.layout.item_dynamic, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BaseDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BaseDynamicBinding>inflateInternal(inflater, R.layout.item_dynamic, null, false, component);
  }

  public static BaseDynamicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseDynamicBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_dynamic instead of inflating a new one.
    return (BaseDynamicBinding)bind(component, view, R.layout.item_dynamic);
  }
}
