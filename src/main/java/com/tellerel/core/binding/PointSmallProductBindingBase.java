/*
 * Gives typed access to the item_point_small_product layout's binding. The inflate overloads build
 * a new view tree with its binding, and bind wraps a view tree that already exists. Each short
 * overload adds DataBindingUtil's default component and forwards to a longer one, so every path
 * ends in ViewDataBinding.inflateInternal or bind with this layout id. The product variable is
 * stored here, and the subclass's setProduct moves it into the views.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.elvonex.core.beans.PointSmallProduct;
import com.tellerel.core.R;

/**
 * Data-binding base for item_point_small_product; the subclass implements setProduct and binds it to the views.
 */
public abstract class PointSmallProductBindingBase extends ViewDataBinding {
  /**
   * Has no initializer, so getProduct returns null until a product has been stored.
   */
  @Bindable
  protected PointSmallProduct product;

  protected PointSmallProductBindingBase(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setProduct(@Nullable PointSmallProduct product);

  @Nullable
  public PointSmallProduct getProduct() {
    return product;
  }

  @NonNull
  public static PointSmallProductBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PointSmallProductBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PointSmallProductBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. In both cases the returned
    // binding belongs to the inflated layout.
    return ViewDataBinding.<PointSmallProductBindingBase>inflateInternal(inflater, R.layout.item_point_small_product, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PointSmallProductBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so layout params from the layout's root element are not resolved
    // against a container.
    return ViewDataBinding.<PointSmallProductBindingBase>inflateInternal(inflater, R.layout.item_point_small_product, null, false, component);
  }

  public static PointSmallProductBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PointSmallProductBindingBase bind(@NonNull View view, @Nullable Object component) {
    // Expects a view tree that came from item_point_small_product, because the lookup goes through
    // that layout id.
    return (PointSmallProductBindingBase)bind(component, view, R.layout.item_point_small_product);
  }
}
