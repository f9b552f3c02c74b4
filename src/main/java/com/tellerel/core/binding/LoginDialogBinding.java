/*
 * Abstract data binding base for R.layout.act_scanlogin, exposing its title, status, logo and hint
 * views. Every inflate() overload ends in ViewDataBinding.inflateInternal() and every bind()
 * overload in ViewDataBinding.bind(). The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), so the concrete binding class is picked from the layout
 * id.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;

public abstract class LoginDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  protected LoginDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle, TextView tvStatus, ImageView ivLogo, TextView tvHint) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvStatus = tvStatus;
    this.ivLogo = ivLogo;
    this.tvHint = tvHint;
  }

  @NonNull
  public static LoginDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated view is not attached and uses no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoginDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding class is instantiated; the result is returned
    // as this base type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.act_scanlogin, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LoginDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.act_scanlogin, null, false, component);
  }

  public static LoginDialogBinding bind(@NonNull View view) {
    // The view passed in must be the root of an inflated act_scanlogin layout for the cast in the
    // next overload to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding made for act_scanlogin extends this class.
    return (LoginDialogBinding)bind(component, view, R.layout.act_scanlogin);
  }
}
