/*
 * Declares the view references and the game variable for the item_game_soild layout, and leaves
 * setGame to a concrete subclass that performs the binding. The static inflate and bind methods
 * create or look up an instance, and calls without a component fall back to DataBindingUtil's
 * default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.elvonex.core.beans.Game;
import com.tellerel.core.R;

/**
 * Data binding for R.layout.item_game_soild.
 */
public abstract class ItemGameSoildBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSub;

  @NonNull
  public final TextView tvTag;

  /**
   * Holds the Game most recently given to setGame; getGame returns it, and it is null until that
   * setter runs.
   */
  @Bindable
  protected Game game;

  /**
   * The view fields are fixed here and never reassigned, and _localFieldCount is forwarded
   * unchanged to ViewDataBinding.
   */
  protected ItemGameSoildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, ImageView ivImage, TextView tvName, TextView tvSub, TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.ivImage = ivImage;
    this.tvName = tvName;
    this.tvSub = tvSub;
    this.tvTag = tvTag;
  }

  public abstract void setGame(@Nullable Game game);

  @Nullable
  public Game getGame() {
    return game;
  }

  @NonNull
  public static ItemGameSoildBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the new root is not attached and gets no container layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGameSoildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root, which must then be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameSoildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_game_soild, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGameSoildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_game_soild, null, false, component);
  }

  public static ItemGameSoildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(android.view.View)}
   */
  @Deprecated
  public static ItemGameSoildBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from item_game_soild; the layout id tells
    // ViewDataBinding which binding to produce.
    return ViewDataBinding.bind(component, view, R.layout.item_game_soild);
  }
}
