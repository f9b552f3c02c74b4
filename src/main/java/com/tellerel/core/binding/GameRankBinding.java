/*
 * Declares the binding for the fragment_gamerank_new layout as an abstract ViewDataBinding that
 * exposes an image, two RecyclerViews and a LinearLayout container as public fields. The short
 * inflate and bind factories supply DataBindingUtil's default component and delegate to deprecated
 * overloads. Those overloads call inflateInternal or bind with R.layout.fragment_gamerank_new and
 * cast the result to this type.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvonex.atools.ui.AutoHeightImage;
import com.tellerel.core.R;

public abstract class GameRankBinding extends ViewDataBinding {
  @NonNull
  public final AutoHeightImage image;

  @NonNull
  public final RecyclerView firstList;

  @NonNull
  public final RecyclerView secondList;

  @NonNull
  public final LinearLayout container;

  protected GameRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoHeightImage image, RecyclerView firstList, RecyclerView secondList,
      LinearLayout container) {
    // The local field count comes from the subclass. The four views must already be mapped from
    // the inflated tree.
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.firstList = firstList;
    this.secondList = secondList;
    this.container = container;
  }

  @NonNull
  public static GameRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GameRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static GameRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the layout id resolving to a subclass of this type.
    return (GameRankBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_gamerank_new, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GameRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (GameRankBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_gamerank_new, null, false, component);
  }

  @Deprecated
  public static GameRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_gamerank_new tree for bind to resolve it.
    return (GameRankBinding)bind(component, view, R.layout.fragment_gamerank_new);
  }
}
