/*
 * Declares the abstract binding for the item_mini_game layout. It exposes a shaped image, a
 * RecyclerView and five text views, along with a bindable MiNiBean.Data variable. The static
 * inflate methods inflate that layout and return its binding. The bind methods wrap an existing
 * view. Every short overload supplies DataBindingUtil's default component and delegates to an
 * overload that takes an explicit component. The subclass implements setData, which carries the
 * data into the views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.elvonex.core.beans.MiNiBean;
import com.tellerel.core.R;

/**
 * All seven view references are final and set once by the constructor.
 */
public abstract class MiNiGameItemBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView sizeText;

  @NonNull
  public final TextView typeText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView tagText;

  /**
   * Holds the value returned by getData. It is written by the subclass's setData and may be null.
   */
  @Bindable
  protected MiNiBean.Data data;

  protected MiNiGameItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView image, RecyclerView recyclerView, TextView titleText, TextView sizeText,
      TextView typeText, TextView countText, TextView tagText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
    this.sizeText = sizeText;
    this.typeText = typeText;
    this.countText = countText;
    this.tagText = tagText;
  }

  /**
   * Implementations store the data and are expected to schedule a rebind.
   */
  public abstract void setData(@Nullable MiNiBean.Data data);

  @Nullable
  public MiNiBean.Data getData() {
    return data;
  }

  @NonNull
  public static MiNiGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot set to false, the parent supplies layout params but the view
    // is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MiNiGameItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MiNiGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_mini_game and casts the result to this binding type through inflateInternal.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_mini_game, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MiNiGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_mini_game, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_mini_game, using the default component.
   */
  public static MiNiGameItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MiNiGameItemBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.bind(component, view, R.layout.item_mini_game);
  }
}
