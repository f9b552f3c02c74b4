/*
 * Collects ten views of the fragment_weal_v3 layout, from the app bar and tabs to two lists and a
 * pager, into final typed fields. Instances come only from the static bind and inflate methods.
 * These route through ViewDataBinding to DataBindingUtil with this layout id, using the default
 * component unless one is given. The class declares no variables, so these fields are all it adds
 * to the base class.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.tellerel.core.R;

public abstract class FragmentWealV3Binding extends ViewDataBinding {

  @NonNull public final AppBarLayout appBarLayout;

  @NonNull public final CoordinatorLayout coordinatorLayout;

  /**
   * recyclerView and secondRecyclerView are separate views of the same type. Swapping them in the
   * constructor call would still compile but would bind the wrong lists.
   */
  @NonNull public final RecyclerView recyclerView;

  @NonNull public final RecyclerView secondRecyclerView;

  @NonNull public final ImageView headerImage;

  @NonNull public final TabLayout tabLayout;

  @NonNull public final Toolbar toolbar;

  /**
   * This public rootLayout is one view inside the layout. The binding's root view is the one
   * passed as _root and returned by getRoot(), which need not be this field.
   */
  @NonNull public final ConstraintLayout rootLayout;

  @NonNull public final TextView titleText;

  @NonNull public final ViewPager2 viewPager;

  protected FragmentWealV3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CoordinatorLayout coordinatorLayout, RecyclerView recyclerView,
      RecyclerView secondRecyclerView, ImageView headerImage, TabLayout tabLayout, Toolbar toolbar,
      ConstraintLayout rootLayout, TextView titleText, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.recyclerView = recyclerView;
    this.secondRecyclerView = secondRecyclerView;
    this.headerImage = headerImage;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.viewPager = viewPager;
  }

  public static FragmentWealV3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWealV3Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentWealV3Binding)bind(bindingComponent, view, R.layout.fragment_weal_v3);
  }

  @NonNull
  public static FragmentWealV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWealV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWealV3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // The cast succeeds only because the layout id passed is fragment_weal_v3. Each other inflate
    // overload ends either here or in the two-argument form below.
    return (FragmentWealV3Binding)inflateInternal(inflater, R.layout.fragment_weal_v3, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentWealV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentWealV3Binding)inflateInternal(inflater, R.layout.fragment_weal_v3, null, false, bindingComponent);
  }
}
