/*
 * Declares the binding for the dialog_desc layout as an abstract ViewDataBinding that holds the
 * layout's three text views as public fields, with static factories that inflate or bind the
 * layout. Each non-deprecated factory fills in DataBindingUtil's default component and forwards to
 * a deprecated overload. That overload calls inflateInternal or bind with R.layout.dialog_desc and
 * casts the result to this type.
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

public abstract class DialogDescBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  protected DialogDescBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstText, TextView secondText, TextView thirdText) {
    // The local field count comes from the subclass. The three views must already be mapped from
    // the inflated tree.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }

  @NonNull
  public static DialogDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the runtime creating a subclass of this type for R.layout.dialog_desc.
    return (DialogDescBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_desc, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogDescBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_desc, null, false, component);
  }

  @Deprecated
  public static DialogDescBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must belong to a dialog_desc tree, because bind resolves it against that layout id
    // before the cast.
    return (DialogDescBinding)bind(component, view, R.layout.dialog_desc);
  }
}
