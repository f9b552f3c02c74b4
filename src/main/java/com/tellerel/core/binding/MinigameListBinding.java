/*
 * Holds the three views of the act_minigamelist layout, a TabLayout, a TitleView and a ViewPager2,
 * for a screen that pages between tabs. It has no bound variables. The inflate overloads route
 * through the default binding component to inflateInternal with that layout, and bind wraps a view
 * that is already inflated.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tellerel.core.R;

public abstract class MinigameListBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final com.tellerel.core.uis.TitleView titleView;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  /**
   * Stores the views it is given; 0 local fields means nothing observable is tracked.
   */
  protected MinigameListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.google.android.material.tabs.TabLayout tabLayout,
      com.tellerel.core.uis.TitleView titleView,
      androidx.viewpager2.widget.ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.titleView = titleView;
    this.viewPager = viewPager;
  }

  @NonNull
  public static MinigameListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, ending in an inflate with no parent that does not
    // attach.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MinigameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MinigameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates act_minigamelist; when attachToRoot is true the view is added to root.
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.act_minigamelist, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MinigameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the layout params from the XML root are not applied.
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.act_minigamelist, null, false, component);
  }

  public static MinigameListBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MinigameListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from act_minigamelist for the cast to hold.
    return (MinigameListBinding)bind(component, view, R.layout.act_minigamelist);
  }
}
