/*
 * Declares the view references and the dynamicGame variable for the item_dynamic_game layout, and
 * leaves setDynamicGame to a concrete subclass that performs the binding. The static inflate and
 * bind methods create or look up an instance, and overloads without a component fall back to
 * DataBindingUtil's default component.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.elvonex.core.beans.DynamicGameBean;
import com.tellerel.core.R;
import com.tellerel.core.uis.SimpleRatingBar;

/**
 * Data binding for R.layout.item_dynamic_game.
 */
public abstract class ItemDynamicGameBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView shapeImage;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final SimpleRatingBar ratingBar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDesc;

  /**
   * Holds the bean most recently given to setDynamicGame; getDynamicGame returns it, and it is
   * null until that setter runs.
   */
  @Bindable
  protected DynamicGameBean dynamicGame;

  /**
   * The view fields are fixed here and never reassigned, and _localFieldCount is forwarded to
   * ViewDataBinding unchanged.
   */
  protected ItemDynamicGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView shapeImage, ImageView ivIcon, SimpleRatingBar ratingBar, TextView tvTitle,
      TextView tvTime, TextView tvCount, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shapeImage = shapeImage;
    this.ivIcon = ivIcon;
    this.ratingBar = ratingBar;
    this.tvTitle = tvTitle;
    this.tvTime = tvTime;
    this.tvCount = tvCount;
    this.tvDesc = tvDesc;
  }

  public abstract void setDynamicGame(@Nullable DynamicGameBean dynamicGame);

  @Nullable
  public DynamicGameBean getDynamicGame() {
    return dynamicGame;
  }

  @NonNull
  public static ItemDynamicGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDynamicGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root, which must then be
    // non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding class inflateInternal produces for the inflated tree.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_dynamic_game, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDynamicGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_dynamic_game, null, false, component);
  }

  public static ItemDynamicGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(android.view.View)}
   */
  @Deprecated
  public static ItemDynamicGameBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from item_dynamic_game; the layout id tells
    // ViewDataBinding which binding to build or reuse.
    return ViewDataBinding.bind(component, view, R.layout.item_dynamic_game);
  }
}
