/*
 * Declares the data-binding class for the activity_share layout. It holds typed references to the
 * share screen's texts, images, list, title bar and dividers, plus a bindable Share variable.
 * Every static inflate and bind helper passes the activity_share layout ID to ViewDataBinding,
 * using the default binding component unless one is given. The library returns the concrete
 * subclass that implements setShare, and getShare reads back the stored field.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvonex.atools.ui.AutoHeightImage;
import com.elvonex.core.beans.Share;
import com.tellerel.core.R;
import com.tellerel.core.uis.TitleView;

public abstract class ActivityShareBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final AutoHeightImage qrImage;

  @NonNull
  public final AutoHeightImage shareImage;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final LinearLayout shareLayout;

  @NonNull
  public final RecyclerView shareList;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView linkText;

  @NonNull
  public final TextView copyText;

  @NonNull
  public final TextView weiboText;

  @NonNull
  public final TextView qqText;

  @NonNull
  public final TextView wechatText;

  @NonNull
  public final View divider;

  @NonNull
  public final View bottomDivider;

  @Bindable
  protected Share mShare;

  /**
   * The concrete subclass calls this after the layout's views have been resolved; _localFieldCount
   * tells the base class how many observable fields it must track.
   */
  protected ActivityShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView subtitleText, AutoHeightImage qrImage, AutoHeightImage shareImage,
      ImageView avatarImage, LinearLayout shareLayout, RecyclerView shareList, TitleView titleView,
      TextView contentText, TextView countText, TextView linkText, TextView copyText,
      TextView weiboText, TextView qqText, TextView wechatText, View divider,
      View bottomDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.qrImage = qrImage;
    this.shareImage = shareImage;
    this.avatarImage = avatarImage;
    this.shareLayout = shareLayout;
    this.shareList = shareList;
    this.titleView = titleView;
    this.contentText = contentText;
    this.countText = countText;
    this.linkText = linkText;
    this.copyText = copyText;
    this.weiboText = weiboText;
    this.qqText = qqText;
    this.wechatText = wechatText;
    this.divider = divider;
    this.bottomDivider = bottomDivider;
  }

  /**
   * This method is abstract here, so what setting a share does depends on the concrete class that
   * the library creates during inflate or bind.
   */
  public abstract void setShare(@Nullable Share share);

  @Nullable
  public Share getShare() {
    // Returns the raw field, so it is null before any share has been stored.
    return mShare;
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument form, passing the default component registered through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must have been inflated from activity_share for the library to match it to this
   * binding.
   */
  public static ActivityShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and maps it to the binding class for that layout ID; the
    // explicit type argument fixes the return type.
    return ViewDataBinding.<ActivityShareBinding>inflateInternal(inflater, R.layout.activity_share, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShareBinding>inflateInternal(inflater, R.layout.activity_share, null, false, component);
  }

  @Deprecated
  public static ActivityShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general ViewDataBinding, so the cast narrows the result to this
    // type.
    return (ActivityShareBinding)bind(component, view, R.layout.activity_share);
  }
}
