/*
 * Base binding for the include_tui layout. It holds nine views, among them a ShapeBlurView and two
 * ConstraintLayouts, plus a bindable Game1 that a subclass stores through setGame and shows in the
 * views. The inflate overloads resolve to inflateInternal with this layout's id, and the bind
 * overloads resolve to ViewDataBinding's bind. The variants without a component use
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.elvonex.core.beans.Game1;
import com.tellerel.core.R;
import net.center.blurview.ShapeBlurView;

/**
 * Data-binding base for include_tui; the subclass implements setGame and binds it to the views.
 */
public abstract class IncludeTuiBinding extends ViewDataBinding {
  @NonNull
  public final ShapeBlurView bku;

  @NonNull
  public final ConstraintLayout con1;

  @NonNull
  public final ConstraintLayout con2;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvPeopleN;

  /**
   * Although its name starts with tv, this field is typed ImageView, so text calls do not apply to
   * it.
   */
  @NonNull
  public final ImageView tvTips1;

  @NonNull
  public final TextView tvTips2;

  /**
   * This stays null until setGame runs, and getGame returns it as last stored.
   */
  @Bindable
  protected Game1 game;

  /**
   * Each view is stored by position. Several parameters share a type, such as the two
   * ConstraintLayouts and the TextViews, so an argument out of order compiles but lands in the
   * wrong field.
   */
  protected IncludeTuiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeBlurView bku,
      ConstraintLayout con1,
      ConstraintLayout con2,
      ImageView ivCover,
      ImageView ivAvatar,
      TextView tvTitle,
      TextView tvPeopleN,
      ImageView tvTips1,
      TextView tvTips2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bku = bku;
    this.con1 = con1;
    this.con2 = con2;
    this.ivCover = ivCover;
    this.ivAvatar = ivAvatar;
    this.tvTitle = tvTitle;
    this.tvPeopleN = tvPeopleN;
    this.tvTips1 = tvTips1;
    this.tvTips2 = tvTips2;
  }

  public abstract void setGame(@Nullable Game1 game);

  @Nullable
  public Game1 getGame() {
    return game;
  }

  @NonNull
  public static IncludeTuiBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates through the two-argument overload: no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeTuiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTuiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates include_tui with the given parent and attach flag and returns the
    // binding typed as this class.
    return ViewDataBinding.<IncludeTuiBinding>inflateInternal(inflater, R.layout.include_tui, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncludeTuiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludeTuiBinding>inflateInternal(inflater, R.layout.include_tui, null, false, component);
  }

  public static IncludeTuiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeTuiBinding bind(@NonNull View view, @Nullable Object component) {
    // It binds an existing view with this layout's id and casts the result to this base type.
    return (IncludeTuiBinding)bind(component, view, R.layout.include_tui);
  }
}
