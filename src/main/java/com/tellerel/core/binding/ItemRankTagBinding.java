/*
 * Binding for the item_rank_tag layout, which exposes a single TextView and has no bindable
 * variable. The static inflate and bind overloads resolve the binding through ViewDataBinding with
 * this layout id, and those without a component argument pass DataBindingUtil's default component.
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

import com.tellerel.core.R;

public abstract class ItemRankTagBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvTag;

  /**
   * _localFieldCount is forwarded to ViewDataBinding, which sizes its observed-field storage from
   * it before tvTag is kept.
   */
  protected ItemRankTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTag = tvTag;
  }

  @NonNull
  public static ItemRankTagBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, so the layout is inflated with no parent and left
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRankTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRankTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tag to root; with false, root may be null and only
    // shapes layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_rank_tag, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemRankTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the returned root is detached and must be added by the caller.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_rank_tag, null, false, component);
  }

  public static ItemRankTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRankTagBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_rank_tag layout, or the binding returned will not match
    // this cast.
    return (ItemRankTagBinding)ViewDataBinding.bind(component, view, R.layout.item_rank_tag);
  }
}
