/*
 * Exposes the views of the dialog_vip layout, including a WebView from com.tencent.smtt.sdk, and
 * one bindable VipQuanYiBean variable as an abstract data binding. Instances come from the inflate
 * and bind overloads, all routed through ViewDataBinding with the dialog_vip layout id. Overloads
 * without a component use DataBindingUtil.getDefaultComponent(). setVipQuanYiBean is left to a
 * subclass, while getVipQuanYiBean returns the protected field directly, so the getter reflects
 * whatever that setter stores.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvonex.core.beans.VipQuanYiBean;
import com.tellerel.core.R;
import com.tencent.smtt.sdk.WebView;

public abstract class VipDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final WebView webView;

  @Bindable
  protected VipQuanYiBean vipQuanYiBean;

  protected VipDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutRoot, ImageView imageView, TextView textView1, TextView textView2,
      TextView textView3, TextView textView4, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRoot = layoutRoot;
    this.imageView = imageView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.webView = webView;
  }

  public abstract void setVipQuanYiBean(@Nullable VipQuanYiBean vipQuanYiBean);

  @Nullable
  public VipQuanYiBean getVipQuanYiBean() {
    return vipQuanYiBean;
  }

  @NonNull
  public static VipDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is inflated unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent is passed through to the runtime inflate, which decides from it whether the
    // new view is added to parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_vip, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static VipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_vip, null, false, component);
  }

  public static VipDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree under the dialog_vip layout id and casts the result to this
    // type.
    return (VipDialogBinding)ViewDataBinding.bind(component, view, R.layout.dialog_vip);
  }
}
