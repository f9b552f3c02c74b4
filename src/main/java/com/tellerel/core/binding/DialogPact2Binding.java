/*
 * Exposes the content TextView of the dialog_pact2 layout and holds the String that the layout
 * binds. The constructor stores the view the subclass passes. getData returns what the abstract
 * setData last stored. The static factories inflate or bind dialog_pact2, and each overload
 * without a component uses DataBindingUtil's default one before calling inflateInternal or bind.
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
import com.tellerel.core.R;

/**
 * Data-binding base for dialog_pact2: the text of the agreement (pact) dialog; the subclass implements setData and shows it.
 */
public abstract class DialogPact2Binding extends ViewDataBinding {
  /**
   * Final and set once in the constructor.
   */
  @NonNull
  public final TextView tvContent;

  /**
   * Null until setData stores a value; an empty string is stored as given, and the getter does not
   * check it.
   */
  @Bindable
  protected String data;

  protected DialogPact2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  /**
   * Null is accepted; how tvContent shows it is decided by the subclass.
   */
  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return data;
  }

  @NonNull
  public static DialogPact2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPact2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPact2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_pact2 through data binding; root only supplies layout parameters unless
    // attachToRoot is true.
    return ViewDataBinding.<DialogPact2Binding>inflateInternal(inflater, R.layout.dialog_pact2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogPact2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogPact2Binding>inflateInternal(inflater, R.layout.dialog_pact2, null, false, component);
  }

  public static DialogPact2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPact2Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from dialog_pact2 instead of inflating a new one.
    return (DialogPact2Binding)bind(component, view, R.layout.dialog_pact2);
  }
}
