/*
 * Declares the data-binding type for the act_commonitylist layout: a list screen with a search
 * input, a search icon and its container, a title, and a RecyclerView inside a SwipeRefreshLayout.
 * The class is abstract, and the concrete instance comes from ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, which pick the implementation registered for that layout id. The
 * non-deprecated overloads supply DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated ones that take an explicit component.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tellerel.core.R;

public abstract class CommonListBinding extends ViewDataBinding {
  @NonNull
  public final EditText inputText;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ImageView search;

  @NonNull
  public final ConstraintLayout searchLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView title;

  /**
   * Called by the concrete subclass with the views it found. _localFieldCount goes straight to
   * ViewDataBinding, which uses it to size its table of observed fields.
   */
  protected CommonListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText inputText, RecyclerView list, ImageView search,
      ConstraintLayout searchLayout, SwipeRefreshLayout swipeRefresh, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputText = inputText;
    this.list = list;
    this.search = search;
    this.searchLayout = searchLayout;
    this.swipeRefresh = swipeRefresh;
    this.title = title;
  }

  @NonNull
  public static CommonListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal is generic, so the result is typed by the return type. The layout must map
    // to a CommonListBinding subclass, or a ClassCastException follows.
    return ViewDataBinding.inflateInternal(inflater, R.layout.act_commonitylist, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.act_commonitylist, null, false, component);
  }

  /**
   * Binds an already inflated view without inflating it again.
   */
  public static CommonListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonListBinding bind(@NonNull View view, @Nullable Object component) {
    // The explicit cast throws ClassCastException if the view's layout maps to a different binding
    // class.
    return (CommonListBinding) ViewDataBinding.bind(component, view, R.layout.act_commonitylist);
  }
}
