/*
 * Binding base for the item_string layout. It exposes one nullable text variable and the usual
 * static factories. The inflate and bind overloads with fewer parameters add DataBindingUtil's
 * default component and forward to the overloads that take one explicitly. Those call
 * ViewDataBinding with the item_string layout id. Putting the text into views is left to the
 * subclass through setText, and getText returns the stored value.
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
import com.tellerel.core.R;

/**
 * Data-binding base for item_string; the subclass implements setText and binds it to the views.
 */
public abstract class StringItemBindingBase extends ViewDataBinding {
  /**
   * Has no initializer, so getText returns null until text has been stored.
   */
  @Bindable
  protected String text;

  protected StringItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return text;
  }

  @NonNull
  public static StringItemBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StringItemBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StringItemBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root is used only to resolve layout params, and the caller adds
    // the returned root view to the parent itself.
    return ViewDataBinding.<StringItemBindingBase>inflateInternal(inflater, R.layout.item_string, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static StringItemBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Used with no parent, so layout params from the layout's root element are dropped.
    return ViewDataBinding.<StringItemBindingBase>inflateInternal(inflater, R.layout.item_string, null, false, component);
  }

  public static StringItemBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StringItemBindingBase bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view tree having come from item_string.
    return (StringItemBindingBase)bind(component, view, R.layout.item_string);
  }
}
