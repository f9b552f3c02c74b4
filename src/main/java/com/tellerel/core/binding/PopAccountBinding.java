/*
 * Declares the data-binding holder for the pop_account layout, exposing a title, an account name
 * and an account balance as text views, with no bindable variable. The static inflate overloads
 * build the view tree through ViewDataBinding.inflateInternal, and bind maps an existing view.
 * Both use DataBindingUtil.getDefaultComponent whenever no component is passed.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;

public abstract class PopAccountBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView accountName;

  @NonNull
  public final TextView accountBalance;

  /**
   * The three text views are stored once and, being final, are never reassigned.
   */
  protected PopAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title, TextView accountName, TextView accountBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.accountName = accountName;
    this.accountBalance = accountBalance;
  }

  @NonNull
  public static PopAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.pop_account and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<PopAccountBinding>inflateInternal(inflater, R.layout.pop_account, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopAccountBinding>inflateInternal(inflater, R.layout.pop_account, null, false, component);
  }

  public static PopAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from pop_account, since ViewDataBinding.bind picks the
    // binding by that layout id.
    return (PopAccountBinding)ViewDataBinding.bind(component, view, R.layout.pop_account);
  }
}
