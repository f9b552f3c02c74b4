/*
 * Types the single TextView of item_share_msg and carries one bindable ShareNewBean.Liucheng.
 * setLiucheng is abstract and getLiucheng returns the protected field. The inflate and bind
 * overloads lead to ViewDataBinding.inflateInternal and ViewDataBinding.bind for
 * R.layout.item_share_msg, the short ones with DataBindingUtil's default component.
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

import com.elvonex.core.beans.ShareNewBean;
import com.tellerel.core.R;

public abstract class ItemShareMsgBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  /**
   * Null until setLiucheng stores a value; getLiucheng returns it unchanged.
   */
  @Bindable
  protected ShareNewBean.Liucheng liucheng;

  protected ItemShareMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  public abstract void setLiucheng(@Nullable ShareNewBean.Liucheng liucheng);

  @Nullable
  public ShareNewBean.Liucheng getLiucheng() {
    return liucheng;
  }

  @NonNull
  public static ItemShareMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root comes back without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShareMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_share_msg, null, false, component);
  }

  @NonNull
  public static ItemShareMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShareMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // A given parent supplies layout params for the root even when attachToParent is false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_share_msg, parent, attachToParent, component);
  }

  public static ItemShareMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemShareMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_share_msg.
    return (ItemShareMsgBinding)ViewDataBinding.bind(component, view, R.layout.item_share_msg);
  }
}
