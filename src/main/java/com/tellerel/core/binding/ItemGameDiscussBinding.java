/*
 * Declares the abstract data-binding type for a game discussion item. It has one bindable
 * GameDiscuss and four views: a RoundedImageView icon, a TextViewExpandableAnimation for the
 * content, and two TextViews for name and time. A concrete subclass implements setGameDiscuss and
 * supplies the views, and getGameDiscuss only reads the stored field. All static inflate and bind
 * overloads reach ViewDataBinding with the item_game_discuss layout id. The shorter overloads fill
 * in DataBindingUtil's default component.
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

import com.elvonex.core.beans.GameDiscuss;
import com.tellerel.core.R;
import com.tellerel.core.utils.TextViewExpandableAnimation;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemGameDiscussBinding extends ViewDataBinding {
  /**
   * There is no default value, so getGameDiscuss returns null until a subclass assigns this field.
   */
  @Bindable
  protected GameDiscuss gameDiscuss;

  @NonNull
  public final TextViewExpandableAnimation contentText;

  @NonNull
  public final RoundedImageView iconImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView timeText;

  /**
   * nameText and timeText are both TextView and adjacent, so swapping them in a subclass call
   * compiles silently; the other two views have distinct types.
   */
  protected ItemGameDiscussBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView iconImage, TextViewExpandableAnimation contentText, TextView nameText,
      TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.contentText = contentText;
    this.nameText = nameText;
    this.timeText = timeText;
  }

  public abstract void setGameDiscuss(@Nullable GameDiscuss gameDiscuss);

  @Nullable
  public GameDiscuss getGameDiscuss() {
    return gameDiscuss;
  }

  @NonNull
  public static ItemGameDiscussBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameDiscussBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false creates the item view outside any container, so its
    // root has no layout params from a parent.
    return ViewDataBinding.<ItemGameDiscussBinding>inflateInternal(inflater, R.layout.item_game_discuss, null, false, component);
  }

  @NonNull
  public static ItemGameDiscussBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameDiscussBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemGameDiscussBinding>inflateInternal(inflater, R.layout.item_game_discuss, parent, attachToParent, component);
  }

  public static ItemGameDiscussBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameDiscussBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGameDiscussBinding)bind(component, view, R.layout.item_game_discuss);
  }
}
