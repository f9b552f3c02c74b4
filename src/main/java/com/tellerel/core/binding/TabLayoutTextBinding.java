/*
 * Binding base for tab_layout_text. It holds two views and has no variable. The view references
 * are passed in by the subclass and stored once in final fields. The static inflate overloads
 * build a new tree. bind wraps one that already exists. The overloads without a component add
 * DataBindingUtil's default component.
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
 * Data-binding base for tab_layout_text.
 */
public abstract class TabLayoutTextBinding extends ViewDataBinding {
  /**
   * Like view below, this is set once in the constructor and never reassigned.
   */
  @NonNull
  public final TextView tv;

  @NonNull
  public final View view;

  /**
   * The two parameters have different types, so swapping them by mistake does not compile.
   */
  protected TabLayoutTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
    this.view = view;
  }

  @NonNull
  public static TabLayoutTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TabLayoutTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabLayoutTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates tab_layout_text and returns its binding. If attachToRoot is true, the tree is also
    // added under root.
    return ViewDataBinding.<TabLayoutTextBinding>inflateInternal(inflater, R.layout.tab_layout_text, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TabLayoutTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the caller must add the returned root where it is needed.
    return ViewDataBinding.<TabLayoutTextBinding>inflateInternal(inflater, R.layout.tab_layout_text, null, false, component);
  }

  public static TabLayoutTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabLayoutTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view tree was inflated from tab_layout_text.
    return (TabLayoutTextBinding)bind(component, view, R.layout.tab_layout_text);
  }
}
