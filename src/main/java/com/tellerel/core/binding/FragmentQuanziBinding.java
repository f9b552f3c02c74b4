/*
 * Gives typed access to the quanzi fragment layout's ConstraintLayout, TabLayout and ViewPager2,
 * as an abstract ViewDataBinding. It declares no bound variable, so callers only read these three
 * fields. The overloads without a component fetch DataBindingUtil's default one and pass it to the
 * deprecated overloads. Only those reach inflateInternal or ViewDataBinding.bind with
 * R.layout.frag_quanzi.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.tellerel.core.R;

public abstract class FragmentQuanziBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  protected FragmentQuanziBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentQuanziBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentQuanziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the inflated view and, when attachToRoot is true, also
    // becomes its parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuanziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentQuanziBinding) inflateInternal(inflater, R.layout.frag_quanzi, root,
        attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentQuanziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentQuanziBinding) inflateInternal(inflater, R.layout.frag_quanzi, null, false,
        component);
  }

  public static FragmentQuanziBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuanziBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds when view is the root of the frag_quanzi layout.
    return (FragmentQuanziBinding)bind(component, view, R.layout.frag_quanzi);
  }
}
