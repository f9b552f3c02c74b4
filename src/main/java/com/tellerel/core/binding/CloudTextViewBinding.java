/*
 * Data binding class for a layout holding one text view. Every inflate and bind overload ends in
 * the data binding library's inflateInternal or bind with R.layout.item_cloud_textview, and the
 * overloads without a component argument supply DataBindingUtil's default component.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;

/**
 * A view binding class for the layout file `item_cloud_textview.xml`.
 * It provides type-safe access to the views defined in the XML.
 */
public abstract class CloudTextViewBinding extends ViewDataBinding {

  @NonNull
  public final TextView textView;

  /**
   * Protected because the class is abstract: a concrete subclass supplies the text view it looked
   * up, and the other three arguments go to ViewDataBinding unchanged.
   */
  protected CloudTextViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  @NonNull
  public static CloudTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CloudTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_cloud_textview, null, false, component);
  }

  @NonNull
  public static CloudTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the library adds the inflated view to root, so root must then be
    // non-null.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CloudTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_cloud_textview, root, attachToRoot, component);
  }

  public static CloudTextViewBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CloudTextViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library's mapper pick the binding class for this layout, and the
    // result is cast to this type.
    return (CloudTextViewBinding)bind(component, view, R.layout.item_cloud_textview);
  }
}
