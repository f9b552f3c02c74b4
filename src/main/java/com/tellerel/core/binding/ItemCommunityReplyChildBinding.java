/*
 * Declares the abstract data-binding type for a child reply item. It holds one bindable
 * CommunityPingLunBean.Data and seven views: six TextViews for nickname, time, content, like
 * count, reply and floor, plus a ShapeableImageView avatar. A subclass implements setData and
 * receives the views through the protected constructor, while getData only reads the stored field
 * back. All inflate and bind overloads go through ViewDataBinding with the same layout id, and
 * those without a component argument use DataBindingUtil's default.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.elvonex.core.beans.CommunityPingLunBean;
import com.tellerel.core.R;

public abstract class ItemCommunityReplyChildBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView avatarImage;

  /**
   * getData returns this field as is, with no default, so callers must handle null.
   */
  @Bindable
  protected CommunityPingLunBean.Data data;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView floorText;

  @NonNull
  public final TextView likeCountText;

  @NonNull
  public final TextView nicknameText;

  @NonNull
  public final TextView replyText;

  @NonNull
  public final TextView timeText;

  /**
   * The six TextView parameters share one type, so their order, not their names, decides which
   * view lands in which field. For example, swapping contentText and likeCountText in a subclass
   * call would still compile.
   */
  protected ItemCommunityReplyChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView nicknameText, TextView timeText,
      ShapeableImageView avatarImage, TextView contentText, TextView likeCountText,
      TextView replyText, TextView floorText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nicknameText = nicknameText;
    this.timeText = timeText;
    this.avatarImage = avatarImage;
    this.contentText = contentText;
    this.likeCountText = likeCountText;
    this.replyText = replyText;
    this.floorText = floorText;
  }

  /**
   * Declared only here; the implementing class decides how the value is stored and how it reaches
   * the views.
   */
  public abstract void setData(@Nullable CommunityPingLunBean.Data data);

  @Nullable
  public CommunityPingLunBean.Data getData() {
    return data;
  }

  @NonNull
  public static ItemCommunityReplyChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommunityReplyChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommunityReplyChildBinding>inflateInternal(inflater, R.layout.item_community_pinglunchild, null, false, component);
  }

  @NonNull
  public static ItemCommunityReplyChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies DataBindingUtil's default component and otherwise passes parent and attachToParent
    // through unchanged.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommunityReplyChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemCommunityReplyChildBinding>inflateInternal(inflater, R.layout.item_community_pinglunchild, parent, attachToParent, component);
  }

  public static ItemCommunityReplyChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunityReplyChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommunityReplyChildBinding)bind(component, view, R.layout.item_community_pinglunchild);
  }
}
