/*
 * Declares the abstract binding for the item_images layout, which exposes one bindable String
 * whose setter a concrete subclass implements. Each static factory inflates or binds item_images
 * through ViewDataBinding and casts the result. The overloads without a component argument supply
 * DataBindingUtil's default component.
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

import com.tellerel.core.R;

public abstract class ImagesItemBinding extends ViewDataBinding {
  /**
   * getText returns this as is. It stays null until something assigns it.
   */
  @Bindable
  protected String mText;

  protected ImagesItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setText(@Nullable String text);

  @NonNull
  public static ImagesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImagesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the new view is not attached and the layout root's params have
    // no parent to resolve against.
    return (ImagesItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_images, null,
        false, bindingComponent);
  }

  @NonNull
  public static ImagesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImagesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object bindingComponent) {
    // When attachToParent is true, the view is added to parent during inflation.
    return (ImagesItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_images, parent,
        attachToParent, bindingComponent);
  }

  public static ImagesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImagesItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast throws ClassCastException if the binding returned for the view is not an
    // ImagesItemBinding.
    return (ImagesItemBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_images);
  }
}
