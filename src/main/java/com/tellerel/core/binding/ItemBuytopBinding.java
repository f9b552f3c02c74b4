/*
 * Holds the single TextView of the item_buytop layout together with a bindable Sort value. The
 * plain bind and inflate overloads fetch DataBindingUtil's default component. They forward it to
 * deprecated Object overloads, which pass R.layout.item_buytop to ViewDataBinding and cast the
 * result. The subclass implementing setSort decides how the value reaches the text view, and
 * getSort reads back the protected field.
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

import com.elvonex.core.beans.Sort;
import com.tellerel.core.R;

public abstract class ItemBuytopBinding extends ViewDataBinding {
  @NonNull
  public final TextView buyTopText;

  /**
   * Protected so the implementing subclass can assign it. It is null until a value is set.
   */
  @Bindable
  protected Sort sort;

  protected ItemBuytopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buyTopText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyTopText = buyTopText;
  }

  /**
   * Binds a view already inflated from item_buytop, without inflating again.
   */
  public static ItemBuytopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemBuytopBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemBuytopBinding)bind(bindingComponent, view, R.layout.item_buytop);
  }

  @NonNull
  public static ItemBuytopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, through the deprecated two-argument overload, which passes null and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBuytopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemBuytopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // All inflate paths end at inflateInternal with R.layout.item_buytop.
    return (ItemBuytopBinding)inflateInternal(inflater, R.layout.item_buytop, root, attachToRoot, bindingComponent);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemBuytopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemBuytopBinding)inflateInternal(inflater, R.layout.item_buytop, null, false, bindingComponent);
  }

  @Nullable
  public Sort getSort() {
    return sort;
  }

  /**
   * The annotation allows null, so implementations have to handle a null Sort.
   */
  public abstract void setSort(@Nullable Sort sort);
}
