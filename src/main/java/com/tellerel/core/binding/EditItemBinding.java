/*
 * Gives typed access to the single EditText of the edit item layout, as an abstract
 * ViewDataBinding with no bound variable. The overloads without a component fetch
 * DataBindingUtil's default one and forward it to the deprecated overloads. Those resolve
 * R.layout.item_edit through inflateInternal or ViewDataBinding.bind and cast the result.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;

public abstract class EditItemBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  protected EditItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
  }

  @NonNull
  public static EditItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the call ends in inflateInternal with a null root and attachToRoot
    // false, leaving the view detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EditItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (EditItemBinding) inflateInternal(inflater, R.layout.item_edit, root, attachToRoot,
        component);
  }

  @NonNull
  @Deprecated
  public static EditItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (EditItemBinding) inflateInternal(inflater, R.layout.item_edit, null, false, component);
  }

  public static EditItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of the item_edit layout.
    return (EditItemBinding)bind(component, view, R.layout.item_edit);
  }
}
