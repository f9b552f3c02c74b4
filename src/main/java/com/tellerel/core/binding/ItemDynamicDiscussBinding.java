/*
 * Declares the abstract data-binding type for a discussion item built around one bindable Pinglun
 * comment. It exposes fifteen views as public final fields. Among them are two CircleImageView
 * avatars, a RatingBar, two RecyclerViews for images and replies, a TextViewExpandableAnimation
 * for the body and a NenoTextview for the name. A concrete subclass implements setComment and
 * hands the views to the protected constructor. Every static inflate or bind overload resolves the
 * item_dynamic_discuss layout through ViewDataBinding.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvonex.core.beans.Pinglun;
import com.tellerel.core.R;
import com.tellerel.core.uis.NenoTextview;
import com.tellerel.core.utils.TextViewExpandableAnimation;

public abstract class ItemDynamicDiscussBinding extends ViewDataBinding {
  /**
   * getComment returns this field as is, so it is null unless a subclass has assigned it.
   */
  @Bindable
  protected Pinglun comment;

  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView avatar;

  @NonNull
  public final androidx.cardview.widget.CardView card;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final TextViewExpandableAnimation expandableContent;

  @NonNull
  public final RecyclerView imagesList;

  @NonNull
  public final TextView likeText;

  @NonNull
  public final ImageView moreIcon;

  @NonNull
  public final NenoTextview nameText;

  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView replyAvatar;

  @NonNull
  public final TextView replyText;

  @NonNull
  public final RecyclerView repliesList;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView timeText;

  /**
   * Typed as plain View, so any view class in the layout fits here, but only View methods are
   * available through this field.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView titleText;

  /**
   * Parameter order is fixed by the subclass's call, and several parameters share a type: the two
   * CircleImageViews, the two RecyclerViews and the plain TextViews. Swapping imagesList and
   * repliesList, for example, would compile but put each list in the other's field.
   */
  protected ItemDynamicDiscussBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView card, View divider, ImageView leftIcon,
      de.hdodenhof.circleimageview.CircleImageView avatar,
      de.hdodenhof.circleimageview.CircleImageView replyAvatar, RatingBar ratingBar,
      RecyclerView imagesList, RecyclerView repliesList,
      TextViewExpandableAnimation expandableContent, TextView titleText, NenoTextview nameText,
      TextView timeText, TextView likeText, TextView replyText, ImageView moreIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.divider = divider;
    this.leftIcon = leftIcon;
    this.avatar = avatar;
    this.replyAvatar = replyAvatar;
    this.ratingBar = ratingBar;
    this.imagesList = imagesList;
    this.repliesList = repliesList;
    this.expandableContent = expandableContent;
    this.titleText = titleText;
    this.nameText = nameText;
    this.timeText = timeText;
    this.likeText = likeText;
    this.replyText = replyText;
    this.moreIcon = moreIcon;
  }

  /**
   * Only the subclass defines how a new comment is stored and reaches the views; this class keeps
   * no copy or listener of its own.
   */
  public abstract void setComment(@Nullable Pinglun comment);

  @Nullable
  public Pinglun getComment() {
    return comment;
  }

  @NonNull
  public static ItemDynamicDiscussBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDynamicDiscussBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToParent false, so the item root starts without container layout params.
    return ViewDataBinding.<ItemDynamicDiscussBinding>inflateInternal(inflater, R.layout.item_dynamic_discuss, null, false, component);
  }

  @NonNull
  public static ItemDynamicDiscussBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDynamicDiscussBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemDynamicDiscussBinding>inflateInternal(inflater, R.layout.item_dynamic_discuss, parent, attachToParent, component);
  }

  public static ItemDynamicDiscussBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicDiscussBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDynamicDiscussBinding)bind(component, view, R.layout.item_dynamic_discuss);
  }
}
