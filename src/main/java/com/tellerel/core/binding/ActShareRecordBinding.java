/*
 * Holds typed references to the views of the act_sharerecord layout for the data-binding library:
 * a list, a title view, four text views, a divider and three guidelines. Each static entry point
 * ends in the ViewDataBinding helper bind or inflateInternal with R.layout.act_sharerecord, and
 * the result is cast to this type, so callers receive the subclass the library builds for that
 * layout. The overloads without a component argument fill in DataBindingUtil.getDefaultComponent()
 * before delegating.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tellerel.core.R;
import com.tellerel.core.uis.TitleView;

public abstract class ActShareRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvThird;

  @NonNull
  public final TextView tvFourth;

  @NonNull
  public final View divider;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineMiddle;

  @NonNull
  public final Guideline guidelineEnd;

  /**
   * Called by the library-built subclass with views already found in the inflated tree. The fields
   * are final, so these references stay fixed for the life of the binding.
   */
  protected ActShareRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, TitleView titleView, TextView tvFirst, TextView tvSecond, TextView tvThird,
      TextView tvFourth, View divider, Guideline guidelineStart, Guideline guidelineMiddle,
      Guideline guidelineEnd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.titleView = titleView;
    this.tvFirst = tvFirst;
    this.tvSecond = tvSecond;
    this.tvThird = tvThird;
    this.tvFourth = tvFourth;
    this.divider = divider;
    this.guidelineStart = guidelineStart;
    this.guidelineMiddle = guidelineMiddle;
    this.guidelineEnd = guidelineEnd;
  }

  /**
   * Used when the layout was inflated elsewhere; the layout ID passed on below tells the library
   * which binding to build for the view.
   */
  public static ActShareRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActShareRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActShareRecordBinding)bind(component, view, R.layout.act_sharerecord);
  }

  @NonNull
  public static ActShareRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActShareRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActShareRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActShareRecordBinding)inflateInternal(inflater, R.layout.act_sharerecord, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActShareRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the returned root has no parent until the
    // caller adds it to a container.
    return (ActShareRecordBinding)inflateInternal(inflater, R.layout.act_sharerecord, null, false, component);
  }
}
