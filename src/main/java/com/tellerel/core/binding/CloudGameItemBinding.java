/*
 * Holds typed references to the views of the item_cloudgame layout and one bindable CloudGameBean,
 * with static factories that either inflate that layout or wrap a view already inflated from it.
 * Every factory path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_cloudgame, and those calls return the concrete subclass that implements
 * setCloudGame. The view fields are fixed at construction; only cloudGame changes afterwards,
 * through that setter.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.elvonex.core.beans.CloudGameBean;
import com.tellerel.core.R;

public abstract class CloudGameItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ShapeableImageView coverImage;

  @NonNull
  public final ImageView playImage;

  @NonNull
  public final LinearLayout leftLayout;

  @NonNull
  public final LinearLayout centerLayout;

  @NonNull
  public final LinearLayout rightLayout;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final RecyclerView tagList;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final View divider;

  /**
   * Holds the last value the concrete subclass stored from setCloudGame; it is null until a bean
   * is set, and getCloudGame returns it as is.
   */
  @Bindable
  protected CloudGameBean cloudGame;

  /**
   * Receives views already located in the inflated hierarchy; the first three arguments go to
   * ViewDataBinding, which keeps the root view and the binding component.
   */
  protected CloudGameItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ShapeableImageView coverImage, ImageView playImage,
      LinearLayout leftLayout, LinearLayout centerLayout, LinearLayout rightLayout,
      LinearLayout bottomLayout, TextView nameText, RecyclerView tagList, TextView priceText,
      TextView timeText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.coverImage = coverImage;
    this.playImage = playImage;
    this.leftLayout = leftLayout;
    this.centerLayout = centerLayout;
    this.rightLayout = rightLayout;
    this.bottomLayout = bottomLayout;
    this.nameText = nameText;
    this.tagList = tagList;
    this.priceText = priceText;
    this.timeText = timeText;
    this.divider = divider;
  }

  /**
   * The concrete subclass decides how a bean reaches the views; a null bean is accepted.
   */
  public abstract void setCloudGame(@Nullable CloudGameBean cloudGame);

  @Nullable
  public CloudGameBean getCloudGame() {
    return cloudGame;
  }

  @NonNull
  public static CloudGameItemBinding inflate(@NonNull LayoutInflater inflater) {
    // getDefaultComponent returns a DataBindingComponent, so this call resolves to the (inflater,
    // Object) overload, which uses no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CloudGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CloudGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_cloudgame into root, attaching only when attachToRoot is true, and returns the
    // binding for that layout cast to this type.
    return ViewDataBinding.<CloudGameItemBinding>inflateInternal(inflater, R.layout.item_cloudgame, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CloudGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CloudGameItemBinding>inflateInternal(inflater, R.layout.item_cloudgame, null, false, component);
  }

  public static CloudGameItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CloudGameItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_cloudgame hierarchy; the cast relies on the binding
    // found for that layout id being this class.
    return (CloudGameItemBinding)bind(component, view, R.layout.item_cloudgame);
  }
}
