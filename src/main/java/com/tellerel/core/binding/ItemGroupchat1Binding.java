/*
 * Base binding for the item_groupchat1 layout, holding five views and one bindable TuiQunBean
 * variable. The views are a button, a ShapeableImageView cover, and description, status and title
 * text views. setGroupChat is abstract, so how the value reaches the views is left to a subclass.
 * getGroupChat returns mGroupChat, which is null until a value is assigned. The static inflate and
 * bind overloads forward to the versions that take a component, and they substitute
 * DataBindingUtil's default component when none is given.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.elvonex.core.beans.TuiQunBean;
import com.tellerel.core.R;

public abstract class ItemGroupchat1Binding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final ShapeableImageView cover;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView title;

  @Bindable
  protected TuiQunBean mGroupChat;

  protected ItemGroupchat1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, ShapeableImageView cover, TextView description, TextView status,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.cover = cover;
    this.description = description;
    this.status = status;
    this.title = title;
  }

  public abstract void setGroupChat(@Nullable TuiQunBean groupChat);

  @Nullable
  public TuiQunBean getGroupChat() {
    return mGroupChat;
  }

  @NonNull
  public static ItemGroupchat1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGroupchat1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupchat1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id and the attach choice pass unchanged to ViewDataBinding.inflateInternal, which
    // inflates R.layout.item_groupchat1 and returns the binding for it.
    return ViewDataBinding.<ItemGroupchat1Binding>inflateInternal(inflater, R.layout.item_groupchat1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGroupchat1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGroupchat1Binding>inflateInternal(inflater, R.layout.item_groupchat1, null, false, component);
  }

  public static ItemGroupchat1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupchat1Binding bind(@NonNull View view, @Nullable Object component) {
    // bind is told that the view must come from R.layout.item_groupchat1, and the ViewDataBinding
    // it returns is cast to this type.
    return (ItemGroupchat1Binding)bind(component, view, R.layout.item_groupchat1);
  }
}
