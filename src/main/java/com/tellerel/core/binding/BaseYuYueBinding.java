/*
 * Exposes six views of the item_yuyue layout and holds two bindable values, a YuYue and a
 * quantity. The views are a RecyclerView, a RoundedImageView, an ArcButton and three TextViews.
 * The constructor stores the views the subclass supplies. Each getter returns what its abstract
 * setter last stored. The static factories inflate or bind item_yuyue, and each overload without a
 * component uses DataBindingUtil's default one.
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
import androidx.recyclerview.widget.RecyclerView;
import com.elvonex.atools.ui.ArcButton;
import com.elvonex.core.beans.YuYue;
import com.makeramen.roundedimageview.RoundedImageView;
import com.tellerel.core.R;

/**
 * Data-binding base for item_yuyue; the subclass implements setYuYue, setQuantity and binds them to the views.
 */
public abstract class BaseYuYueBinding extends ViewDataBinding {
  /**
   * All six view fields are final and set once in the constructor.
   */
  @NonNull
  public final RecyclerView bq;

  @NonNull
  public final RoundedImageView icon;

  @NonNull
  public final ArcButton titleText2;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvSubTitle;

  /**
   * Null until setYuYue stores a value; getYuYue returns it as stored.
   */
  @Bindable
  protected YuYue yuYue;

  /**
   * A boxed Integer, so it can be null, which is not the same as zero; it stays null until
   * setQuantity is called.
   */
  @Bindable
  protected Integer quantity;

  /**
   * tvConfirm, tvTitle and tvSubTitle are all TextViews, so reordering them in a call compiles but
   * gives callers the wrong view.
   */
  protected BaseYuYueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView bq,
      RoundedImageView icon,
      ArcButton titleText2,
      TextView tvConfirm,
      TextView tvTitle,
      TextView tvSubTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bq = bq;
    this.icon = icon;
    this.titleText2 = titleText2;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
    this.tvSubTitle = tvSubTitle;
  }

  public abstract void setYuYue(@Nullable YuYue yuYue);

  @Nullable
  public YuYue getYuYue() {
    return yuYue;
  }

  /**
   * Null is accepted here as well; the subclass decides what the views show for it.
   */
  public abstract void setQuantity(@Nullable Integer quantity);

  @Nullable
  public Integer getQuantity() {
    return quantity;
  }

  @NonNull
  public static BaseYuYueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseYuYueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseYuYueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_yuyue through data binding; root only supplies layout parameters unless
    // attachToRoot is true.
    return ViewDataBinding.<BaseYuYueBinding>inflateInternal(inflater, R.layout.item_yuyue, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BaseYuYueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BaseYuYueBinding>inflateInternal(inflater, R.layout.item_yuyue, null, false, component);
  }

  public static BaseYuYueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseYuYueBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_yuyue instead of inflating a new one.
    return (BaseYuYueBinding)bind(component, view, R.layout.item_yuyue);
  }
}
