/*
 * Declares the abstract data-binding type for a layout with two bindable strings, title and
 * subtitle, which only a subclass assigns through the abstract setters. Every inflate and bind
 * overload ends in ViewDataBinding with the same layout id. The overloads without a component
 * argument fill in DataBindingUtil's default component.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;

public abstract class FragMeTopDetailBinding extends ViewDataBinding {
  /**
   * getSubtitle returns this field as is, with no default, so it can be null.
   */
  @Bindable
  protected String subtitle;

  @Bindable
  protected String title;

  protected FragMeTopDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Only the implementing class decides how a new value is stored and reaches the views; this
   * class merely reads the fields back.
   */
  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return subtitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  @NonNull
  public static FragMeTopDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragMeTopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false means the root gets no layout params from a
    // container.
    return ViewDataBinding.<FragMeTopDetailBinding>inflateInternal(inflater, R.layout.frag_me_v3_top_detail, null, false, component);
  }

  @NonNull
  public static FragMeTopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragMeTopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragMeTopDetailBinding>inflateInternal(inflater, R.layout.frag_me_v3_top_detail, parent, attachToParent, component);
  }

  public static FragMeTopDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragMeTopDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from this layout, because the library picks the binding
    // class from the given layout id.
    return (FragMeTopDetailBinding)bind(component, view, R.layout.frag_me_v3_top_detail);
  }
}
