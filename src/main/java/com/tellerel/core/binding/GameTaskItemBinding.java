/*
 * Gives typed access to the game task item layout and to the GameTaskBean bound to it, as an
 * abstract ViewDataBinding whose concrete subclass implements setGameTask. The layout holds a
 * card, a rounded icon, a container, five text views and a divider. The inflate and bind overloads
 * without a component fetch DataBindingUtil's default one and forward it to the deprecated
 * overloads. Those reach inflateInternal or ViewDataBinding.bind with R.layout.item_gametask and
 * cast the result.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvonex.core.beans.GameTaskBean;
import com.tellerel.core.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class GameTaskItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final RoundedImageView iconImage;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView typeText;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView rewardText;

  @NonNull
  public final TextView timeText;

  /**
   * Declared as a plain View, so only View members are reachable without a cast.
   */
  @NonNull
  public final View divider;

  /**
   * Null until a subclass stores a bean; getGameTask returns it unchanged, so callers must handle
   * null.
   */
  @Bindable
  protected GameTaskBean mGameTask;

  protected GameTaskItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, RoundedImageView iconImage, ConstraintLayout container, TextView nameText,
      TextView typeText, TextView tagText, TextView descText, TextView rewardText,
      TextView timeText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.iconImage = iconImage;
    this.container = container;
    this.nameText = nameText;
    this.typeText = typeText;
    this.tagText = tagText;
    this.descText = descText;
    this.rewardText = rewardText;
    this.timeText = timeText;
    this.divider = divider;
  }

  /**
   * Abstract, so the concrete subclass decides how the bean's values reach the views; null is
   * accepted.
   */
  public abstract void setGameTask(@Nullable GameTaskBean gameTask);

  @Nullable
  public GameTaskBean getGameTask() {
    return mGameTask;
  }

  @NonNull
  public static GameTaskItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GameTaskItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params and, when attachToRoot is true, becomes the parent of the
    // inflated item.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameTaskItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (GameTaskItemBinding) inflateInternal(inflater, R.layout.item_gametask, root,
        attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GameTaskItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (GameTaskItemBinding) inflateInternal(inflater, R.layout.item_gametask, null, false,
        component);
  }

  public static GameTaskItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameTaskItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GameTaskItemBinding)bind(component, view, R.layout.item_gametask);
  }
}
