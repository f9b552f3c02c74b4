/*
 * Types three views of item_quanzi_top (a ShapeableImageView, a MaterialTextView and a plain
 * TextView) and carries one bindable QunBean. setQun is abstract and getQun returns the protected
 * field. The inflate and bind overloads end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind for R.layout.item_quanzi_top, the short ones using DataBindingUtil's
 * default component.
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
import com.google.android.material.textview.MaterialTextView;
import com.elvonex.core.beans.QunBean;
import com.tellerel.core.R;

public abstract class ItemQuanziTopBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView avatarView;

  @NonNull
  public final MaterialTextView descriptionView;

  /**
   * Null until setQun stores a value.
   */
  @Bindable
  protected QunBean qun;

  /**
   * titleView is taken first although its field is declared further down. Java allows a final
   * field to be assigned in the constructor wherever the field is declared.
   */
  protected ItemQuanziTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView, ShapeableImageView avatarView, MaterialTextView descriptionView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.avatarView = avatarView;
    this.descriptionView = descriptionView;
  }

  /**
   * Declared as TextView while descriptionView is a MaterialTextView. MaterialTextView extends
   * TextView, so either tag in the layout fits this field's type.
   */
  @NonNull
  public final TextView titleView;

  public abstract void setQun(@Nullable QunBean qun);

  @Nullable
  public QunBean getQun() {
    return qun;
  }

  @NonNull
  public static ItemQuanziTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQuanziTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_quanzi_top, null, false, component);
  }

  @NonNull
  public static ItemQuanziTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQuanziTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_quanzi_top, parent, attachToParent, component);
  }

  public static ItemQuanziTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemQuanziTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_quanzi_top.
    return (ItemQuanziTopBinding)ViewDataBinding.bind(component, view, R.layout.item_quanzi_top);
  }
}
