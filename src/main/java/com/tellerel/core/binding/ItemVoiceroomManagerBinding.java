/*
 * Binds the item_voiceroom_manager layout to a LiveNav value through the data binding library. The
 * static inflate and bind calls produce an instance for that layout, and the LiveNav is passed in
 * through setLiveNav, whose body lives in a concrete subclass.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvonex.core.beans.LiveNav;
import com.tellerel.core.R;

public abstract class ItemVoiceroomManagerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @Bindable
  protected LiveNav mLiveNav;

  protected ItemVoiceroomManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  public abstract void setLiveNav(@Nullable LiveNav liveNav);

  @Nullable
  public LiveNav getLiveNav() {
    return mLiveNav;
  }

  @NonNull
  public static ItemVoiceroomManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVoiceroomManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoiceroomManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here: inflateInternal inflates R.layout.item_voiceroom_manager
    // with the given component and casts the result to this type.
    return ViewDataBinding.<ItemVoiceroomManagerBinding>inflateInternal(inflater, R.layout.item_voiceroom_manager, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemVoiceroomManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view comes back unattached and gets no layout params from
    // a parent.
    return ViewDataBinding.<ItemVoiceroomManagerBinding>inflateInternal(inflater, R.layout.item_voiceroom_manager, null, false, component);
  }

  public static ItemVoiceroomManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVoiceroomManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_voiceroom_manager layout, because the layout id decides
    // which binding the library builds before the cast.
    return (ItemVoiceroomManagerBinding)bind(component, view, R.layout.item_voiceroom_manager);
  }
}
