/*
 * Types the six views of item_game_border (a RecyclerView, an ArcButton, an ImageView and three
 * TextViews) and carries one bindable Game. setGame is abstract and getGame returns the protected
 * game field. Every inflate path ends at ViewDataBinding.inflateInternal with
 * R.layout.item_game_border, and every bind path ends at ViewDataBinding.bind. The short overloads
 * add DataBindingUtil's default component.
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

import com.elvonex.atools.ui.ArcButton;
import com.elvonex.core.beans.Game;
import com.tellerel.core.R;

public abstract class ItemGameBorderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView gameList;

  @NonNull
  public final ArcButton downloadButton;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView sizeView;

  @NonNull
  public final TextView tagView;

  /**
   * Starts null; getGame stays null until an implementation of setGame stores a value.
   */
  @Bindable
  protected Game game;

  protected ItemGameBorderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView gameList, ArcButton downloadButton, ImageView iconView, TextView nameView,
      TextView sizeView, TextView tagView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameList = gameList;
    this.downloadButton = downloadButton;
    this.iconView = iconView;
    this.nameView = nameView;
    this.sizeView = sizeView;
    this.tagView = tagView;
  }

  public abstract void setGame(@Nullable Game game);

  @Nullable
  public Game getGame() {
    return game;
  }

  @NonNull
  public static ItemGameBorderBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives the same result as inflate(inflater, null, false): both reach inflateInternal with a
    // null parent, false and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameBorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_game_border, null, false, component);
  }

  @NonNull
  public static ItemGameBorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameBorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With a parent and attachToParent true, the root is added to that parent, and the returned
    // binding still holds the layout's own views.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_game_border, parent, attachToParent, component);
  }

  public static ItemGameBorderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemGameBorderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding was created for item_game_border.
    return (ItemGameBorderBinding)ViewDataBinding.bind(component, view, R.layout.item_game_border);
  }
}
