/*
 * Gives typed access to a floating button, a RecyclerView and the SwipeRefreshLayout of the
 * frag_quanzi_dynamic layout. Each static bind and inflate overload reaches DataBindingUtil
 * through ViewDataBinding. The short forms fill in the default binding component when the caller
 * gives none, and every form passes this layout id. The returned object is therefore the concrete
 * binding that data binding creates for that layout.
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
import com.tellerel.core.uis.ScrollFloatinigButton;

public abstract class FragQuanziDynamicBinding extends ViewDataBinding {

  @NonNull public final ScrollFloatinigButton floatingButton;

  @NonNull public final RecyclerView recyclerView;

  @NonNull public final SwipeRefreshLayout refreshLayout;

  /**
   * The constructor only stores the three views. The base constructor receives the binding
   * component, the root and the count of locally observed fields.
   */
  protected FragQuanziDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollFloatinigButton floatingButton, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.floatingButton = floatingButton;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public static FragQuanziDynamicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragQuanziDynamicBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragQuanziDynamicBinding)bind(bindingComponent, view, R.layout.frag_quanzi_dynamic);
  }

  @NonNull
  public static FragQuanziDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragQuanziDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragQuanziDynamicBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // Every inflate overload that takes a parent ends here. inflateInternal inflates the layout id
    // and wraps the result, and the cast depends on that id matching this class.
    return (FragQuanziDynamicBinding)inflateInternal(inflater, R.layout.frag_quanzi_dynamic, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragQuanziDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragQuanziDynamicBinding)inflateInternal(inflater, R.layout.frag_quanzi_dynamic, null, false, bindingComponent);
  }
}
