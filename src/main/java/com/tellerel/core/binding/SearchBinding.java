/*
 * Abstract data binding base for R.layout.activity_gift_new, exposing an EditText, an ImageView, a
 * LinearLayout, a RecyclerView and a SwipeRefreshLayout. The inflate() overloads funnel into
 * ViewDataBinding.inflateInternal() with that layout id. The bind() overloads funnel into
 * ViewDataBinding.bind(), and both use DataBindingUtil.getDefaultComponent() when no component is
 * given. The concrete subclass is created by the data binding runtime from the layout id, not by
 * this class.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tellerel.core.R;

public abstract class SearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  protected SearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText, ImageView imageView, LinearLayout ll, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayout) {
    // _localFieldCount is passed through for the subclass's observable-field tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.imageView = imageView;
    this.ll = ll;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static SearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent, so the root stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot only takes effect with a non-null root, which also supplies the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id here, not the class name, decides which layout is inflated and which binding
    // class comes back.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_gift_new, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_gift_new, null, false, component);
  }

  public static SearchBinding bind(@NonNull View view) {
    // Binds an already inflated activity_gift_new root through the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding registered for activity_gift_new extends SearchBinding.
    return (SearchBinding)bind(component, view, R.layout.activity_gift_new);
  }
}
