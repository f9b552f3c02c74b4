/*
 * Abstract data binding base for the open-VIP layout, holding final references to its views plus
 * two bindable variables, a HuiYuanBean and an OpenVipActivity.VipCallback. The setters are
 * abstract and left to a subclass; the getters read the protected fields. Every static factory
 * resolves the binding through ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_openvip. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.elvonex.core.beans.HuiYuanBean;
import com.tellerel.core.R;
import com.tellerel.core.pager.weal.vip.OpenVipActivity;
import com.tellerel.core.uis.TitleView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class OpenVipBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBuy;

  @NonNull
  public final RoundedImageView imageView6;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final LinearLayout llBid;

  @NonNull
  public final RecyclerView rvLeft;

  @NonNull
  public final RecyclerView rvRight;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view1;

  /**
   * Null until the subclass setter stores a value; getHuiYuanBean returns it unchanged.
   */
  @Bindable
  protected HuiYuanBean mHuiYuanBean;

  /**
   * Like mHuiYuanBean, this is written by the subclass setter and read as is by getVipCallback.
   */
  @Bindable
  protected OpenVipActivity.VipCallback mVipCallback;

  /**
   * _localFieldCount is handed to ViewDataBinding for the observable fields the subclass watches;
   * the views are stored as given.
   */
  protected OpenVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBuy, RoundedImageView imageView6,
      ImageView iv1, ImageView iv2, LinearLayout llBid, RecyclerView rvLeft,
      RecyclerView rvRight, TitleView titleView, TextView tvPrice, TextView tvTip,
      TextView tvTitle, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuy = btnBuy;
    this.imageView6 = imageView6;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.llBid = llBid;
    this.rvLeft = rvLeft;
    this.rvRight = rvRight;
    this.titleView = titleView;
    this.tvPrice = tvPrice;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
    this.view1 = view1;
  }

  /**
   * getHuiYuanBean reads only mHuiYuanBean, so an implementation must store the value there for
   * the getter to see it.
   */
  public abstract void setHuiYuanBean(@Nullable HuiYuanBean huiYuanBean);

  @Nullable
  public HuiYuanBean getHuiYuanBean() {
    return mHuiYuanBean;
  }

  /**
   * getVipCallback reads only mVipCallback, so the implementation must store the callback there.
   */
  public abstract void setVipCallback(@Nullable OpenVipActivity.VipCallback vipCallback);

  @Nullable
  public OpenVipActivity.VipCallback getVipCallback() {
    return mVipCallback;
  }

  @NonNull
  public static OpenVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OpenVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed to the inflater, so with true the view is added to root.
    return ViewDataBinding.<OpenVipBinding>inflateInternal(inflater, R.layout.activity_openvip, root, attachToRoot, component);
  }

  @NonNull
  public static OpenVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OpenVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the root to a hierarchy
    // itself.
    return ViewDataBinding.<OpenVipBinding>inflateInternal(inflater, R.layout.activity_openvip, null, false, component);
  }

  public static OpenVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OpenVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The library bind returns a ViewDataBinding for the layout ID, which the cast narrows to this
    // type.
    return (OpenVipBinding)bind(component, view, R.layout.activity_openvip);
  }
}
