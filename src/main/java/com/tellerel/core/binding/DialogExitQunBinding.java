/*
 * Holds the two button views of the dialog_exit_qun layout and offers static factories that
 * inflate or bind that layout. Each overload without a component takes DataBindingUtil's default
 * component and forwards to a component-taking overload, which calls ViewDataBinding's
 * inflateInternal or bind with R.layout.dialog_exit_qun. The layout declares no variables, so only
 * the two views are exposed.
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

/**
 * Data-binding base for dialog_exit_qun: the exit and close buttons of the leave-group dialog.
 */
public abstract class DialogExitQunBinding extends ViewDataBinding {
  /**
   * Both buttons are final and assigned once by the constructor.
   */
  @NonNull
  public final TextView closeButton;

  @NonNull
  public final TextView exitButton;

  /**
   * closeButton comes before exitButton; both are TextViews, so a swapped call compiles but gives
   * callers the wrong button.
   */
  protected DialogExitQunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView closeButton,
      TextView exitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.exitButton = exitButton;
  }

  @NonNull
  public static DialogExitQunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogExitQunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExitQunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the dialog view stays
    // detached.
    return ViewDataBinding.<DialogExitQunBinding>inflateInternal(inflater, R.layout.dialog_exit_qun, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogExitQunBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogExitQunBinding>inflateInternal(inflater, R.layout.dialog_exit_qun, null, false, component);
  }

  /**
   * Uses the default component, like the inflate overloads that take none.
   */
  public static DialogExitQunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExitQunBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from dialog_exit_qun instead of inflating a new one.
    return (DialogExitQunBinding)bind(component, view, R.layout.dialog_exit_qun);
  }
}
