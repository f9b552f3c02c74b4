/*
 * Holds the views of the frag_sort_right_item_jingxuan layout and a bindable Game, leaving setGame
 * to a concrete subclass. Every inflate overload funnels into ViewDataBinding.inflateInternal with
 * that layout, using the default DataBindingComponent when none is given. bind attaches to a view
 * already inflated from the same layout. The view fields are fixed at construction, and the game
 * field is the only mutable state.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.elvonex.core.beans.Game;
import com.tellerel.core.R;
import com.tellerel.core.utils.SampleCoverVideo;

/**
 * Subclasses supply every view reference through the constructor and implement setGame, which
 * decides how the Game reaches these views.
 */
public abstract class FragSortRightItemJingxuanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ShapeableImageView shapeImage;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final SampleCoverVideo videoPlayer;

  /**
   * Marked bindable so observers can be told when it changes; it is read back through getGame.
   */
  @Bindable
  protected Game game;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the view references
   * are stored exactly as given.
   */
  protected FragSortRightItemJingxuanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView coverImage, LinearLayout contentLayout, ShapeableImageView shapeImage,
      ImageView iconImage, TextView titleText, TextView subtitleText, SampleCoverVideo videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = coverImage;
    this.contentLayout = contentLayout;
    this.shapeImage = shapeImage;
    this.iconImage = iconImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.videoPlayer = videoPlayer;
  }

  public abstract void setGame(@Nullable Game game);

  @Nullable
  public Game getGame() {
    return game;
  }

  @NonNull
  public static FragSortRightItemJingxuanBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the result is a detached view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragSortRightItemJingxuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragSortRightItemJingxuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.frag_sort_right_item_jingxuan, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragSortRightItemJingxuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is detached and gets no parent layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.frag_sort_right_item_jingxuan, null, false, component);
  }

  public static FragSortRightItemJingxuanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragSortRightItemJingxuanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from frag_sort_right_item_jingxuan, since the binding is looked up by
    // that layout id before the cast.
    return (FragSortRightItemJingxuanBinding)ViewDataBinding.bind(component, view, R.layout.frag_sort_right_item_jingxuan);
  }
}
