/*
 * Exposes three TextViews of the dialog_gameplay layout and holds the GameTaskBean that the layout
 * binds. The constructor stores the views the subclass passes. getBean returns whatever setBean
 * last stored. The static factories inflate or bind dialog_gameplay, and each overload without a
 * component fills in DataBindingUtil's default one before calling inflateInternal or bind.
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
import com.elvonex.core.beans.GameTaskBean;
import com.tellerel.core.R;

/**
 * Data-binding base for dialog_gameplay; the subclass implements setBean and binds it to the views.
 */
public abstract class DialogGameplayBinding extends ViewDataBinding {
  /**
   * The three views are final and set once by the constructor.
   */
  @NonNull
  public final TextView close;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView contentText;

  /**
   * Null until setBean stores a value; getBean returns it unchanged.
   */
  @Bindable
  protected GameTaskBean bean;

  /**
   * close, nameText and contentText are all TextViews, so a call with their order swapped still
   * compiles but wires the wrong view.
   */
  protected DialogGameplayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView close,
      TextView nameText,
      TextView contentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.nameText = nameText;
    this.contentText = contentText;
  }

  /**
   * Null is allowed; the subclass decides what the views show without a bean.
   */
  public abstract void setBean(@Nullable GameTaskBean bean);

  @Nullable
  public GameTaskBean getBean() {
    return bean;
  }

  @NonNull
  public static DialogGameplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGameplayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGameplayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_gameplay through data binding; root only supplies layout parameters unless
    // attachToRoot is true.
    return ViewDataBinding.<DialogGameplayBinding>inflateInternal(inflater, R.layout.dialog_gameplay, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogGameplayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogGameplayBinding>inflateInternal(inflater, R.layout.dialog_gameplay, null, false, component);
  }

  public static DialogGameplayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameplayBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from dialog_gameplay instead of inflating a new one.
    return (DialogGameplayBinding)bind(component, view, R.layout.dialog_gameplay);
  }
}
