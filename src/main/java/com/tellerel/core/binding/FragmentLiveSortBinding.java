/*
 * Abstract data-binding base for the live sort layout. It holds two sort buttons inside a toggle
 * group, the included SwRecyclerviewBinding list, and one bindable LiveCallback variable. Every
 * static inflate and bind overload ends in ViewDataBinding with R.layout.fragment_livesort. The
 * data-binding mapper then creates the concrete subclass, which fills these fields and implements
 * setLiveBean.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.tellerel.core.R;
import com.tellerel.core.pager.weal.live.LiveCallback;

public abstract class FragmentLiveSortBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSortAll;

  @NonNull
  public final MaterialButton btnSortHot;

  @NonNull
  public final SwRecyclerviewBinding contentList;

  @NonNull
  public final MaterialButtonToggleGroup sortToggleGroup;

  @Bindable
  protected LiveCallback mLiveBean;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; it is passed straight
   * to ViewDataBinding.
   */
  protected FragmentLiveSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSortAll, MaterialButton btnSortHot, SwRecyclerviewBinding contentList,
      MaterialButtonToggleGroup sortToggleGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSortAll = btnSortAll;
    this.btnSortHot = btnSortHot;
    this.contentList = contentList;
    this.sortToggleGroup = sortToggleGroup;
  }

  /**
   * The implementation is expected to store the value in mLiveBean, because getLiveBean returns
   * that field.
   */
  public abstract void setLiveBean(@Nullable LiveCallback liveBean);

  @Nullable
  public LiveCallback getLiveBean() {
    return mLiveBean;
  }

  @NonNull
  public static FragmentLiveSortBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is null unless the app has set one with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLiveSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is cast to this type, so the layout id has to be the one whose generated binding
    // extends this class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_livesort, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLiveSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_livesort, null, false, component);
  }

  public static FragmentLiveSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveSortBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of an inflated fragment_livesort layout; for any other layout
    // the cast does not hold.
    return (FragmentLiveSortBinding)ViewDataBinding.bind(component, view, R.layout.fragment_livesort);
  }
}
