/*
 * Exposes three views of the item_small_account layout, an ImageView, a RoundedImageView and a
 * title TextView, and holds the SmallAccountGame that the layout binds. The constructor stores the
 * views the subclass passes in. getSmallAccountGame returns what setSmallAccountGame last stored.
 * The static factories inflate or bind item_small_account, and those without a component forward
 * with DataBindingUtil's default one.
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
import com.elvonex.core.beans.SmallAccountGame;
import com.makeramen.roundedimageview.RoundedImageView;
import com.tellerel.core.R;

/**
 * Data-binding base for item_small_account; the subclass implements setSmallAccountGame and binds it to the views.
 */
public abstract class BaseSmallAccountBinding extends ViewDataBinding {
  /**
   * The views are final and assigned once in the constructor, in the order the subclass passes
   * them.
   */
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final RoundedImageView icon;

  @NonNull
  public final TextView titleText;

  /**
   * Null until setSmallAccountGame stores a value; the getter does not copy or check it.
   */
  @Bindable
  protected SmallAccountGame smallAccountGame;

  protected BaseSmallAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow,
      RoundedImageView icon,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.icon = icon;
    this.titleText = titleText;
  }

  /**
   * Null is a valid argument; the subclass decides how the views show its absence.
   */
  public abstract void setSmallAccountGame(@Nullable SmallAccountGame smallAccountGame);

  @Nullable
  public SmallAccountGame getSmallAccountGame() {
    return smallAccountGame;
  }

  @NonNull
  public static BaseSmallAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseSmallAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseSmallAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_small_account through data binding; root only supplies layout parameters
    // unless attachToRoot is true.
    return ViewDataBinding.<BaseSmallAccountBinding>inflateInternal(inflater, R.layout.item_small_account, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BaseSmallAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BaseSmallAccountBinding>inflateInternal(inflater, R.layout.item_small_account, null, false, component);
  }

  /**
   * Uses DataBindingUtil's default component, as the inflate overloads without a component do.
   */
  public static BaseSmallAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseSmallAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated item_small_account view instead of creating a new one.
    return (BaseSmallAccountBinding)bind(component, view, R.layout.item_small_account);
  }
}
