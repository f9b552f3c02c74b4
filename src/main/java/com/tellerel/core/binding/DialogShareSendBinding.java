/*
 * Provides the data-binding holder for the dialog_share_send layout, exposing two images, a title,
 * an input field, and cancel and send texts. Every static factory ends in either
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the dialog_share_send ID. The
 * overloads that take no component pass the default one from DataBindingUtil. No bindable variable
 * is declared, so the only state is the set of view references fixed at construction.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;

public abstract class DialogShareSendBinding extends ViewDataBinding {
  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView sendText;

  /**
   * The views arrive already resolved from the layout; the base constructor receives the root and
   * the count of observable local fields.
   */
  protected DialogShareSendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView firstImage, ImageView secondImage, TextView titleText, EditText inputText,
      TextView cancelText, TextView sendText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.titleText = titleText;
    this.inputText = inputText;
    this.cancelText = cancelText;
    this.sendText = sendText;
  }

  @NonNull
  public static DialogShareSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component; the root and attachToRoot
    // values pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogShareSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogShareSendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShareSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShareSendBinding>inflateInternal(inflater, R.layout.dialog_share_send, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogShareSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and carries no parent
    // layout params.
    return ViewDataBinding.<DialogShareSendBinding>inflateInternal(inflater, R.layout.dialog_share_send, null, false, component);
  }

  @Deprecated
  public static DialogShareSendBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding returned by the base bind down to this type.
    return (DialogShareSendBinding)bind(component, view, R.layout.dialog_share_send);
  }
}
