/*
 * Declares the avatar view and the bindable GiftUserInfo for the
 * trtcvoiceroom_dialog_top_user_item layout, as an abstract ViewDataBinding whose setUser is
 * implemented by a concrete subclass. Every static inflate and bind overload ends in
 * ViewDataBinding with this one layout id, and uses DataBindingUtil's default component when none
 * is passed.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.elvonex.core.beans.GiftUserInfo;
import com.tellerel.core.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class TrtcVoiceRoomTopUserItemBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView avatar;

  @Bindable
  protected GiftUserInfo user;

  /**
   * Keeps the avatar view; the other arguments go straight to ViewDataBinding.
   */
  protected TrtcVoiceRoomTopUserItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView avatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
  }

  public abstract void setUser(@Nullable GiftUserInfo user);

  @Nullable
  public GiftUserInfo getUser() {
    return user;
  }

  @NonNull
  public static TrtcVoiceRoomTopUserItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TrtcVoiceRoomTopUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrtcVoiceRoomTopUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching only when attachToRoot is true,
    // and returns its binding typed as this class.
    return ViewDataBinding.<TrtcVoiceRoomTopUserItemBinding>inflateInternal(inflater, R.layout.trtcvoiceroom_dialog_top_user_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TrtcVoiceRoomTopUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TrtcVoiceRoomTopUserItemBinding>inflateInternal(inflater, R.layout.trtcvoiceroom_dialog_top_user_item, null, false, component);
  }

  public static TrtcVoiceRoomTopUserItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that ViewDataBinding finds on view for this layout id to this class.
   */
  @Deprecated
  public static TrtcVoiceRoomTopUserItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (TrtcVoiceRoomTopUserItemBinding)bind(component, view, R.layout.trtcvoiceroom_dialog_top_user_item);
  }
}
