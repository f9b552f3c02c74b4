/*
 * Declares the data-binding holder for the item_share_liucheng layout, which exposes no views as
 * fields and carries one bindable ShareNewBean.Liucheng value. setFlowStep is left to the concrete
 * subclass, and getFlowStep reads the stored field. The static inflate and bind overloads build
 * instances through ViewDataBinding, using the default binding component when none is given.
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

import com.elvonex.core.beans.ShareNewBean;
import com.tellerel.core.R;

public abstract class ItemShareLiuchengBinding extends ViewDataBinding {
  @Bindable
  protected ShareNewBean.Liucheng mFlowStep;

  protected ItemShareLiuchengBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Only the standard ViewDataBinding arguments are passed, since this class has no view fields
    // to assign.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFlowStep(@Nullable ShareNewBean.Liucheng flowStep);

  @Nullable
  public ShareNewBean.Liucheng getFlowStep() {
    return mFlowStep;
  }

  @NonNull
  public static ItemShareLiuchengBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShareLiuchengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareLiuchengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShareLiuchengBinding>inflateInternal(inflater, R.layout.item_share_liucheng, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemShareLiuchengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShareLiuchengBinding>inflateInternal(inflater, R.layout.item_share_liucheng, null, false, component);
  }

  public static ItemShareLiuchengBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShareLiuchengBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding from the layout id, so the view must come from
    // item_share_liucheng for the cast to hold.
    return (ItemShareLiuchengBinding)ViewDataBinding.bind(component, view, R.layout.item_share_liucheng);
  }
}
