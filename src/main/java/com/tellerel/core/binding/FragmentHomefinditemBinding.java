/*
 * Wraps the fragment_homefinditem layout, whose only named view is a RecyclerView, in a data
 * binding type. The bind overloads wrap an existing view and the inflate overloads create one.
 * Each short form adds the default binding component and delegates to the long form, with the
 * layout id fixed.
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

import com.tellerel.core.R;

public abstract class FragmentHomefinditemBinding extends ViewDataBinding {

  @NonNull public final RecyclerView recyclerView;

  protected FragmentHomefinditemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public static FragmentHomefinditemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomefinditemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentHomefinditemBinding)bind(bindingComponent, view, R.layout.fragment_homefinditem);
  }

  @NonNull
  public static FragmentHomefinditemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomefinditemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomefinditemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // The cast is valid because inflateInternal, given this layout id, builds a binding for
    // fragment_homefinditem.
    return (FragmentHomefinditemBinding)inflateInternal(inflater, R.layout.fragment_homefinditem, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentHomefinditemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // This two-argument form passes null and false, so the returned root is never attached to a
    // parent and the caller must place it.
    return (FragmentHomefinditemBinding)inflateInternal(inflater, R.layout.fragment_homefinditem, null, false, bindingComponent);
  }
}
