/*
 * Holds typed references to the views of the header_community_detail layout and one bindable
 * FragCommunityBean.Data value. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout. The overloads that take no component pass DataBindingUtil's default component
 * to the deprecated forms. bind wraps a view that already holds the inflated layout, and the
 * abstract setData is where a concrete subclass pushes data into the views, while getData only
 * reads back the stored field.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.elvonex.core.beans.FragCommunityBean;
import com.tellerel.core.R;
import com.tellerel.core.utils.SampleCoverVideo;

public abstract class CommunityDetailHeaderBinding extends ViewDataBinding {

  @NonNull
  public final ShapeableImageView avatarImage;

  @NonNull
  public final TextView countText;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView descText;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final RecyclerView listRecycler;

  @NonNull
  public final TextView likeText;

  /**
   * Starts null, and nothing in this class assigns it, so getData yields null unless a subclass
   * stores a value; callers must handle that case.
   */
  @Bindable
  protected FragCommunityBean.Data mData;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView replyText;

  @NonNull
  public final TextView shareText;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final TextView viewsText;

  @NonNull
  public final SampleCoverVideo videoPlayer;

  /**
   * Arguments arrive as nameText, frameLayout, avatarImage, contentLayout and so on, which is not
   * the field order. Each is assigned by name, so a subclass must follow this parameter list;
   * otherwise same-typed views such as the TextViews land in the wrong fields with no type error.
   */
  protected CommunityDetailHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView nameText, FrameLayout frameLayout, ShapeableImageView avatarImage,
      LinearLayout contentLayout, RecyclerView listRecycler, TextView countText, TextView dateText,
      TextView descText, TextView tagText, TextView levelText, TextView priceText,
      TextView viewsText, TextView replyText, TextView likeText, TextView shareText,
      SampleCoverVideo videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.countText = countText;
    this.contentLayout = contentLayout;
    this.dateText = dateText;
    this.descText = descText;
    this.frameLayout = frameLayout;
    this.levelText = levelText;
    this.listRecycler = listRecycler;
    this.likeText = likeText;
    this.nameText = nameText;
    this.priceText = priceText;
    this.replyText = replyText;
    this.shareText = shareText;
    this.tagText = tagText;
    this.viewsText = viewsText;
    this.videoPlayer = videoPlayer;
  }

  @Nullable
  public FragCommunityBean.Data getData() {
    return mData;
  }

  /**
   * Has no body here, so storing the value and refreshing the views is left entirely to the
   * concrete binding.
   */
  public abstract void setData(@Nullable FragCommunityBean.Data data);

  @NonNull
  public static CommunityDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the Object-component overload, which inflates with no parent and without
    // attaching, so the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommunityDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root during inflation; with false, root
    // still supplies the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunityDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<CommunityDetailHeaderBinding>inflateInternal(inflater, R.layout.header_community_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static CommunityDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<CommunityDetailHeaderBinding>inflateInternal(inflater, R.layout.header_community_detail, null, false, bindingComponent);
  }

  public static CommunityDetailHeaderBinding bind(@NonNull View view) {
    // The view must be the root of header_community_detail, because the superclass lookup is keyed
    // to that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommunityDetailHeaderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (CommunityDetailHeaderBinding)bind(bindingComponent, view, R.layout.header_community_detail);
  }
}
