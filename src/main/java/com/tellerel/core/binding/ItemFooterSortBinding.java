/*
 * Gives typed access to the list and footer text view of the item_footer_sort layout under the
 * data-binding library. Each static bind and inflate overload reaches ViewDataBinding.bind or
 * inflateInternal with R.layout.item_footer_sort and casts the result. When the caller passes no
 * component, the default binding component is filled in.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tellerel.core.R;

public abstract class ItemFooterSortBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView footerText;

  protected ItemFooterSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, TextView footerText) {
    // Called by the library-built subclass with both views already found; the final fields keep
    // them for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.footerText = footerText;
  }

  /**
   * Used when the layout was inflated elsewhere; the layout ID passed on below tells the library
   * which binding to build for the view.
   */
  public static ItemFooterSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFooterSortBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFooterSortBinding)bind(component, view, R.layout.item_footer_sort);
  }

  @NonNull
  public static ItemFooterSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFooterSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFooterSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemFooterSortBinding)inflateInternal(inflater, R.layout.item_footer_sort, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemFooterSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place getRoot() in a container itself.
    return (ItemFooterSortBinding)inflateInternal(inflater, R.layout.item_footer_sort, null, false, component);
  }
}
