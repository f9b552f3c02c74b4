/*
 * Data binding class for a layout with two recycler views and a title text. Each inflate or bind
 * overload reaches the data binding library's inflateInternal or bind with
 * R.layout.fragment_dailytask. The single-argument forms fill in DataBindingUtil's default
 * component before delegating, so only the component-taking variants, which are marked deprecated,
 * call the library directly.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tellerel.core.R;

public abstract class DailyTaskBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rewardList;

  @NonNull
  public final RecyclerView taskList;

  @NonNull
  public final TextView titleText;

  /**
   * A concrete subclass supplies the three views in this order: reward list, task list, title. The
   * first three arguments are forwarded to ViewDataBinding.
   */
  protected DailyTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rewardList, RecyclerView taskList, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rewardList = rewardList;
    this.taskList = taskList;
    this.titleText = titleText;
  }

  @NonNull
  public static DailyTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DailyTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the returned root view is not yet in any
    // hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dailytask, null, false, component);
  }

  @NonNull
  public static DailyTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the library adds the view to root, which then must not be null.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DailyTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dailytask, root, attachToRoot, component);
  }

  public static DailyTaskBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailyTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The library chooses the binding for this layout id, and the cast assumes it yields this
    // type.
    return (DailyTaskBinding)bind(component, view, R.layout.fragment_dailytask);
  }
}
