/*
 * Declares the data-binding type for the float_view layout: a container holding an icon, a badge
 * image and a message text. It has no variables, only view references, and it is abstract. inflate
 * and bind get the concrete instance from ViewDataBinding for R.layout.float_view, and the shorter
 * overloads supply the default binding component.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;

public abstract class FloatViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView badge;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView message;

  /**
   * The parameter order differs from the field order, with icon before container. Subclasses must
   * pass the views in this constructor's order.
   */
  protected FloatViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView badge, ImageView icon, ConstraintLayout container, TextView message) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badge = badge;
    this.icon = icon;
    this.container = container;
    this.message = message;
  }

  @NonNull
  public static FloatViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FloatViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FloatViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the returned root is already a child of root; otherwise the caller
    // must add it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.float_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FloatViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root is not attached and its XML layout attributes are not applied as
    // layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.float_view, null, false, component);
  }

  public static FloatViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FloatViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails with ClassCastException if the view's layout maps to a different binding
    // type.
    return (FloatViewBinding) ViewDataBinding.bind(component, view, R.layout.float_view);
  }
}
