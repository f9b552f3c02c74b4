/*
 * Types two TextViews of item_home_biaoqian_sort and carries a single bindable String named text.
 * setText is abstract and getText returns the stored field. The inflate and bind overloads reach
 * ViewDataBinding.inflateInternal and ViewDataBinding.bind for R.layout.item_home_biaoqian_sort,
 * the short ones supplying DataBindingUtil's default component.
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

import com.tellerel.core.R;

public abstract class ItemHomeBiaoqianSortBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstView;

  @NonNull
  public final TextView secondView;

  /**
   * A plain immutable String with no observable wrapper, so a new value reaches the views only
   * through another setText call.
   */
  @Bindable
  protected String text;

  protected ItemHomeBiaoqianSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstView, TextView secondView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstView = firstView;
    this.secondView = secondView;
  }

  /**
   * Accepts null; what a null or empty text shows depends on the implementing subclass.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return text;
  }

  @NonNull
  public static ItemHomeBiaoqianSortBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeBiaoqianSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_biaoqian_sort, null, false, component);
  }

  @NonNull
  public static ItemHomeBiaoqianSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeBiaoqianSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_biaoqian_sort, parent, attachToParent, component);
  }

  public static ItemHomeBiaoqianSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemHomeBiaoqianSortBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_home_biaoqian_sort.
    return (ItemHomeBiaoqianSortBinding)ViewDataBinding.bind(component, view, R.layout.item_home_biaoqian_sort);
  }
}
