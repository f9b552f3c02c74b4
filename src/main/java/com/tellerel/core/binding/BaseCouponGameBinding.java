/*
 * Exposes four views of the item_coupon_game layout, an icon, a list, a detail text and a name
 * text, and holds the CouponGame value that the layout binds. The constructor stores views the
 * subclass has already located. getCouponGame returns whatever setCouponGame last stored. The
 * static factories inflate or bind item_coupon_game, and each overload without a component
 * forwards with DataBindingUtil's default one.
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
import com.elvonex.core.beans.CouponGame;
import com.tellerel.core.R;

/**
 * Data-binding base for item_coupon_game; the subclass implements setCouponGame and binds it to the views.
 */
public abstract class BaseCouponGameBinding extends ViewDataBinding {
  /**
   * The views are final and set once by the constructor.
   */
  @NonNull
  public final ImageView icon;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView nameText;

  /**
   * Stays null until the subclass's setCouponGame stores a value; getCouponGame hands it back
   * unchanged.
   */
  @Bindable
  protected CouponGame couponGame;

  /**
   * tvDetail and nameText are both TextViews, so swapping them in a call still compiles but wires
   * the wrong view.
   */
  protected BaseCouponGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon,
      RecyclerView rvList,
      TextView tvDetail,
      TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.rvList = rvList;
    this.tvDetail = tvDetail;
    this.nameText = nameText;
  }

  /**
   * Accepts null; how the views react to it is left to the subclass.
   */
  public abstract void setCouponGame(@Nullable CouponGame couponGame);

  @Nullable
  public CouponGame getCouponGame() {
    return couponGame;
  }

  @NonNull
  public static BaseCouponGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseCouponGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseCouponGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_coupon_game through data binding; with attachToRoot false, root only supplies
    // layout parameters.
    return ViewDataBinding.<BaseCouponGameBinding>inflateInternal(inflater, R.layout.item_coupon_game, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BaseCouponGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BaseCouponGameBinding>inflateInternal(inflater, R.layout.item_coupon_game, null, false, component);
  }

  public static BaseCouponGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseCouponGameBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_coupon_game rather than creating a new one.
    return (BaseCouponGameBinding)bind(component, view, R.layout.item_coupon_game);
  }
}
