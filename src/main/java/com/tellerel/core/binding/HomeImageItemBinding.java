/*
 * Holds the single ImageView of the item_home_img layout and a bindable Nav value for an image
 * item. The inflate overloads all end in inflateInternal with that layout, and bind wraps an
 * existing view. setNav is abstract, so a subclass decides how a Nav reaches the image; getNav
 * returns whatever was last stored in mNav.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.elvonex.core.beans.Nav;
import com.tellerel.core.R;

public abstract class HomeImageItemBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final android.widget.ImageView imageView;

  @Bindable
  protected Nav mNav;

  protected HomeImageItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  /**
   * Implementations are expected to store into mNav, which getNav returns.
   */
  public abstract void setNav(@Nullable Nav nav);

  @Nullable
  public Nav getNav() {
    return mNav;
  }

  @NonNull
  public static HomeImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, then the overload that inflates with no parent and does
    // not attach.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates item_home_img under root if given; attachToRoot decides whether the view is added
    // to root.
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_home_img, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, layout params from the XML root are not applied.
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_home_img, null, false, component);
  }

  public static HomeImageItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeImageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is unchecked, so the view must have come from item_home_img.
    return (HomeImageItemBinding)bind(component, view, R.layout.item_home_img);
  }
}
