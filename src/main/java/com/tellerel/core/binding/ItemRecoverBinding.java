/*
 * Base binding for the item_recover layout. It holds eleven views, among them a CircleImageView,
 * an ImageView and nine TextViews, plus a bindable RecoverBean.Data that a subclass stores through
 * setData and writes into them. The inflate overloads end in inflateInternal with this layout's
 * id, and the bind overloads end in ViewDataBinding's bind. Overloads lacking a component use
 * DataBindingUtil's default.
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
import com.tellerel.core.R;
import com.tellerel.core.current.RecoverBean;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Data-binding base for item_recover; the subclass implements setData and binds it to the views.
 */
public abstract class ItemRecoverBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final ImageView imgAccount;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView tvMoneyTip;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView text7;

  @NonNull
  public final TextView tvTimeTip;

  @NonNull
  public final TextView tvnameTip;

  /**
   * This is null until setData runs, and getData returns it as last stored.
   */
  @Bindable
  protected RecoverBean.Data data;

  /**
   * Views are stored by position. Nine parameters are TextViews, so swapping any two compiles
   * silently and sends each value to the other's field.
   */
  protected ItemRecoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView avatar,
      ImageView imgAccount,
      TextView text1,
      TextView text2,
      TextView text3,
      TextView tvMoneyTip,
      TextView text5,
      TextView tvState,
      TextView text7,
      TextView tvTimeTip,
      TextView tvnameTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.imgAccount = imgAccount;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.tvMoneyTip = tvMoneyTip;
    this.text5 = text5;
    this.tvState = tvState;
    this.text7 = text7;
    this.tvTimeTip = tvTimeTip;
    this.tvnameTip = tvnameTip;
  }

  public abstract void setData(@Nullable RecoverBean.Data data);

  @Nullable
  public RecoverBean.Data getData() {
    return data;
  }

  @NonNull
  public static ItemRecoverBinding inflate(@NonNull LayoutInflater inflater) {
    // This passes through the two-argument overload, with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRecoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent and attach flag pass straight to inflateInternal along with this layout's id.
    return ViewDataBinding.<ItemRecoverBinding>inflateInternal(inflater, R.layout.item_recover, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRecoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root comes back unattached, and the caller is left to add it to a parent.
    return ViewDataBinding.<ItemRecoverBinding>inflateInternal(inflater, R.layout.item_recover, null, false, component);
  }

  public static ItemRecoverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecoverBinding bind(@NonNull View view, @Nullable Object component) {
    // It binds an existing view with this layout's id and casts the result to this base type.
    return (ItemRecoverBinding)bind(component, view, R.layout.item_recover);
  }
}
