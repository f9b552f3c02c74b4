/*
 * Connects the item_home_recom_tui3 layout to one Guanfangtuijian value through the data binding
 * library. The static factories inflate or bind the layout and return this abstract type, whose
 * fields expose three icon images, a SimpleRatingBar and four text views. Subclasses implement
 * setOfficialRecommend, and getOfficialRecommend only returns the stored field. Overloads without
 * a component argument supply DataBindingUtil.getDefaultComponent().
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

import com.elvonex.core.beans.Guanfangtuijian;
import com.tellerel.core.R;
import com.tellerel.core.uis.SimpleRatingBar;

public abstract class HomeRecomTui3ItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView downloadText;

  @NonNull
  public final ImageView iconImage1;

  @NonNull
  public final ImageView iconImage2;

  @NonNull
  public final ImageView iconImage3;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final SimpleRatingBar ratingBar;

  @NonNull
  public final TextView sizeText;

  @NonNull
  public final TextView typeText;

  @Bindable
  protected Guanfangtuijian officialRecommend;

  /**
   * Parameter order puts the three images and the rating bar before the text views, and
   * downloadText leads the text views; callers must follow this order, not the field order.
   */
  protected HomeRecomTui3ItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconImage1, ImageView iconImage2, ImageView iconImage3, SimpleRatingBar ratingBar,
      TextView downloadText, TextView nameText, TextView sizeText, TextView typeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadText = downloadText;
    this.iconImage1 = iconImage1;
    this.iconImage2 = iconImage2;
    this.iconImage3 = iconImage3;
    this.nameText = nameText;
    this.ratingBar = ratingBar;
    this.sizeText = sizeText;
    this.typeText = typeText;
  }

  public abstract void setOfficialRecommend(@Nullable Guanfangtuijian officialRecommend);

  @Nullable
  public Guanfangtuijian getOfficialRecommend() {
    return officialRecommend;
  }

  @NonNull
  public static HomeRecomTui3ItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated two-argument form, so the view is inflated with no root and not
    // attached.
    return HomeRecomTui3ItemBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeRecomTui3ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return HomeRecomTui3ItemBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeRecomTui3ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates into root and attaches only when attachToRoot is true.
    return ViewDataBinding.<HomeRecomTui3ItemBinding>inflateInternal(inflater, R.layout.item_home_recom_tui3, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static HomeRecomTui3ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<HomeRecomTui3ItemBinding>inflateInternal(inflater, R.layout.item_home_recom_tui3, null, false, bindingComponent);
  }

  public static HomeRecomTui3ItemBinding bind(@NonNull View view) {
    return HomeRecomTui3ItemBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeRecomTui3ItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // item_home_recom_tui3 selects the binding the library creates, and the result is cast to this
    // type.
    return (HomeRecomTui3ItemBinding)bind(bindingComponent, view, R.layout.item_home_recom_tui3);
  }
}
