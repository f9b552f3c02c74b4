/*
 * Exposes the button and four text views of the dialog_getpoint layout as an abstract data
 * binding, so instances come only from the static inflate and bind paths. Every overload funnels
 * into ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The overloads
 * without a component argument fill it in with DataBindingUtil.getDefaultComponent().
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;

public abstract class GetPointDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  /**
   * _localFieldCount is handed to ViewDataBinding, which sizes its observed-field tracking from
   * it; the view fields are assigned once here and never change.
   */
  protected GetPointDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, TextView textView1, TextView textView2, TextView textView3,
      TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }

  @NonNull
  public static GetPointDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GetPointDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GetPointDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The runtime inflates dialog_getpoint with the given component and returns the matching
    // binding; attachToParent is passed straight through to decide whether the view joins parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_getpoint, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static GetPointDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_getpoint, null, false, component);
  }

  /**
   * Binds an already inflated view tree, such as one built from dialog_getpoint elsewhere, using
   * the default component.
   */
  public static GetPointDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GetPointDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (GetPointDialogBinding)ViewDataBinding.bind(component, view, R.layout.dialog_getpoint);
  }
}
