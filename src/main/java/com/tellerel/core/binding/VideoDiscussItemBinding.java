/*
 * Connects the item_video_discuss layout to one VideoDiscuss value through the data binding
 * library. The static factories inflate or bind the layout and return this abstract type, exposing
 * the avatar, a RatingBar and five text views. Subclasses implement setDiscuss, while getDiscuss
 * only returns the stored field. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvonex.core.beans.VideoDiscuss;
import com.tellerel.core.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class VideoDiscussItemBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView avatarImage;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView likeText;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView replyText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView userNameText;

  @Bindable
  protected VideoDiscuss discuss;

  /**
   * Order here is avatar, rating bar, user name, time, content, like and reply, which differs from
   * the field order, so callers must match this parameter list.
   */
  protected VideoDiscussItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView avatarImage, RatingBar ratingBar, TextView userNameText, TextView timeText,
      TextView contentText, TextView likeText, TextView replyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.ratingBar = ratingBar;
    this.userNameText = userNameText;
    this.timeText = timeText;
    this.contentText = contentText;
    this.likeText = likeText;
    this.replyText = replyText;
  }

  public abstract void setDiscuss(@Nullable VideoDiscuss discuss);

  @Nullable
  public VideoDiscuss getDiscuss() {
    return discuss;
  }

  @NonNull
  public static VideoDiscussItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the deprecated two-argument form: no root and no attaching.
    return VideoDiscussItemBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VideoDiscussItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return VideoDiscussItemBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VideoDiscussItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates into root and attaches only when attachToRoot is true.
    return ViewDataBinding.<VideoDiscussItemBinding>inflateInternal(inflater, R.layout.item_video_discuss, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static VideoDiscussItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<VideoDiscussItemBinding>inflateInternal(inflater, R.layout.item_video_discuss, null, false, bindingComponent);
  }

  public static VideoDiscussItemBinding bind(@NonNull View view) {
    return VideoDiscussItemBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoDiscussItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // item_video_discuss selects the binding the library creates, and the result is cast to this
    // type.
    return (VideoDiscussItemBinding)bind(bindingComponent, view, R.layout.item_video_discuss);
  }
}
