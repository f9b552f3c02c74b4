/*
 * Gives typed access to the title and subtitle TextViews, the TabLayout and the ViewPager2 of the
 * dialog_communitylist layout, and declares no bindable variables. The overloads without a
 * component use DataBindingUtil's default and forward to the deprecated forms, which call
 * ViewDataBinding.inflateInternal or bind with that layout.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.tellerel.core.R;

public abstract class CommunityListDialogBinding extends ViewDataBinding {

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Parameters come in the order subtitleText, tabLayout, titleText, viewPager, unlike the fields;
   * a subclass must follow this order, since swapping the two TextViews would compile without
   * complaint.
   */
  protected CommunityListDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView subtitleText, TabLayout tabLayout, TextView titleText, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static CommunityListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the dialog code must install the returned
    // root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommunityListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunityListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<CommunityListDialogBinding>inflateInternal(inflater, R.layout.dialog_communitylist, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static CommunityListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<CommunityListDialogBinding>inflateInternal(inflater, R.layout.dialog_communitylist, null, false, bindingComponent);
  }

  public static CommunityListDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommunityListDialogBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (CommunityListDialogBinding)bind(bindingComponent, view, R.layout.dialog_communitylist);
  }
}
