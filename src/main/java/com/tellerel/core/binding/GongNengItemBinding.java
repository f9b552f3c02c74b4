/*
 * Declares the abstract binding for the item_home_recom_gongneng layout, which exposes an icon
 * image, a name text and a bindable GongNeng variable. Callers obtain an instance through the
 * static inflate or bind methods. These resolve the concrete binding for that layout through
 * ViewDataBinding. setGongNeng is left to the concrete subclass, which decides how the bean
 * reaches the views.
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

import com.elvonex.core.beans.GongNeng;
import com.tellerel.core.R;

/**
 * The views passed to the constructor are fixed for the life of the binding.
 */
public abstract class GongNengItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView nameText;

  /**
   * Read by getGongNeng and written by the subclass's setGongNeng.
   */
  @Bindable
  protected GongNeng gongNeng;

  protected GongNengItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.nameText = nameText;
  }

  /**
   * The subclass stores the bean and schedules the rebind.
   */
  public abstract void setGongNeng(@Nullable GongNeng gongNeng);

  @Nullable
  public GongNeng getGongNeng() {
    return gongNeng;
  }

  @NonNull
  public static GongNengItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short overloads fill in DataBindingUtil's default component and delegate to the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GongNengItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GongNengItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when it is true, the inflated view is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_recom_gongneng, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GongNengItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_recom_gongneng, null, false, component);
  }

  /**
   * Binds an already-inflated view of item_home_recom_gongneng instead of inflating a new one.
   */
  public static GongNengItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GongNengItemBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.bind(component, view, R.layout.item_home_recom_gongneng);
  }
}
