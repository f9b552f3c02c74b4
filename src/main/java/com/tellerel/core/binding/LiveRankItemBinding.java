/*
 * Abstract data-binding base for the live rank list item: it exposes the one rank TextView and the
 * bean that layout expressions read. Every inflate and bind overload funnels into ViewDataBinding
 * with the item_live_paihang resource, which yields the concrete subclass for that layout, and
 * setBean is left for that subclass to implement.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvonex.core.beans.LivePaiHangBean;
import com.tellerel.core.R;

public abstract class LiveRankItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView rankView;

  @Bindable
  protected LivePaiHangBean bean;

  protected LiveRankItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView rankView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rankView = rankView;
  }

  public abstract void setBean(@Nullable LivePaiHangBean bean);

  @Nullable
  public LivePaiHangBean getBean() {
    return bean;
  }

  /**
   * Overloads without a component argument use the library's default DataBindingComponent from
   * DataBindingUtil.
   */
  @NonNull
  public static LiveRankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LiveRankItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveRankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_live_paihang and returns the binding tied to that layout; the
    // method is generic, so no cast is needed here.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_live_paihang, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LiveRankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_live_paihang, null, false, component);
  }

  /**
   * Attaches to a view that is already inflated instead of creating one.
   */
  public static LiveRankItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveRankItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create, and the result is cast to this base
    // type.
    return (LiveRankItemBinding)ViewDataBinding.bind(component, view, R.layout.item_live_paihang);
  }
}
