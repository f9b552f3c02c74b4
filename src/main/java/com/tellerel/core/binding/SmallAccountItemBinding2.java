/*
 * Exposes the six views of the item_small_account_item2 layout and a bindable SmallAccount for an
 * account row, with static inflate and bind entry points into the Android data binding framework.
 * The overloads without a component argument fill in the default binding component and delegate to
 * the deprecated ones, which pass this layout id to ViewDataBinding. setAccount is abstract;
 * getAccount reads the protected field that a concrete binding's setter writes.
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

import com.elvonex.core.beans.SmallAccount;
import com.tellerel.core.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class SmallAccountItemBinding2 extends ViewDataBinding {

  @NonNull
  public final RoundedImageView ivIcon;

  @NonNull
  public final RoundedImageView ivAvatar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvDesc;

  /**
   * Held as a plain View, so only the base View API is available on it.
   */
  @NonNull
  public final View divider;

  /**
   * Marked Bindable so layout expressions can read it through getAccount; null until an account
   * has been set.
   */
  @Bindable
  protected SmallAccount account;

  protected SmallAccountItemBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivIcon, RoundedImageView ivAvatar, TextView tvName, TextView tvStatus,
      TextView tvDesc, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.tvDesc = tvDesc;
    this.divider = divider;
  }

  @NonNull
  public static SmallAccountItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SmallAccountItemBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SmallAccountItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_small_account_item2; with attachToRoot true the new tree is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_small_account_item2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SmallAccountItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_small_account_item2, null, false, component);
  }

  public static SmallAccountItemBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SmallAccountItemBinding2 bind(@NonNull View view, @Nullable Object component) {
    return (SmallAccountItemBinding2)ViewDataBinding.bind(component, view, R.layout.item_small_account_item2);
  }

  @Nullable
  public SmallAccount getAccount() {
    return account;
  }

  /**
   * Left to the concrete binding; getAccount returns whatever that setter stored in account.
   */
  public abstract void setAccount(@Nullable SmallAccount account);
}
