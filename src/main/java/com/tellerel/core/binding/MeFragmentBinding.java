/*
 * Data binding for the frag_me_v3_2 layout that exposes a single RecyclerView and declares no
 * bindable variables. All inflate overloads end in ViewDataBinding.inflateInternal with that
 * layout, and bind ends in the superclass lookup keyed to it. The overloads without a component
 * use DataBindingUtil's default, so callers normally never pass one.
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

public abstract class MeFragmentBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerView;

  protected MeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static MeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the fragment must return or add the root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<MeFragmentBinding>inflateInternal(inflater, R.layout.frag_me_v3_2, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static MeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<MeFragmentBinding>inflateInternal(inflater, R.layout.frag_me_v3_2, null, false, bindingComponent);
  }

  public static MeFragmentBinding bind(@NonNull View view) {
    // The view passed in must be the root of frag_me_v3_2, because the lookup uses that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (MeFragmentBinding)bind(bindingComponent, view, R.layout.frag_me_v3_2);
  }
}
