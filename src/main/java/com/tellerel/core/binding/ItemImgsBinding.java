/*
 * Base binding for the item_imgs layout. It holds a plain ImageView and a ShapeableImageView and
 * declares no bindable variable, so it has no setter or getter for data. The inflate overloads end
 * in inflateInternal with this layout's id, and the bind overloads end in ViewDataBinding's bind.
 * Variants without a component use DataBindingUtil's default.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.imageview.ShapeableImageView;
import com.tellerel.core.R;

/**
 * Data-binding base for item_imgs.
 */
public abstract class ItemImgsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ShapeableImageView shapeImage;

  /**
   * Both views are stored as given. With no bindable variable, anything shown in them must be set
   * on the views directly.
   */
  protected ItemImgsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView,
      ShapeableImageView shapeImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.shapeImage = shapeImage;
  }

  @NonNull
  public static ItemImgsBinding inflate(@NonNull LayoutInflater inflater) {
    // This passes through the two-argument overload, which inflates with no parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemImgsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImgsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent and attach flag pass straight to inflateInternal along with this layout's id.
    return ViewDataBinding.<ItemImgsBinding>inflateInternal(inflater, R.layout.item_imgs, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemImgsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemImgsBinding>inflateInternal(inflater, R.layout.item_imgs, null, false, component);
  }

  public static ItemImgsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImgsBinding bind(@NonNull View view, @Nullable Object component) {
    // It binds an existing view with this layout's id and casts the result to this base type.
    return (ItemImgsBinding)bind(component, view, R.layout.item_imgs);
  }
}
