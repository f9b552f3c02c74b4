/*
 * Holds a RecyclerView and a SwipeRefreshLayout from the view_swipe_rev layout and supplies static
 * inflate and bind methods that go through the Android data binding framework. The overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated
 * overloads, which supply the layout id. No bindable variable is declared, so a binding carries
 * only the two views.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tellerel.core.R;

public abstract class SwipeRevBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  protected SwipeRevBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList, SwipeRefreshLayout refreshLayout) {
    // The base ViewDataBinding takes the component, root and local field count; the two views are
    // kept as passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static SwipeRevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SwipeRevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SwipeRevBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_swipe_rev, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SwipeRevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false attach gives a tree that is not attached anywhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_swipe_rev, null, false, component);
  }

  public static SwipeRevBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SwipeRevBinding bind(@NonNull View view, @Nullable Object component) {
    // The framework chooses the binding for view_swipe_rev from the view and returns it cast to
    // this type.
    return (SwipeRevBinding)ViewDataBinding.bind(component, view, R.layout.view_swipe_rev);
  }
}
