/*
 * Binds the item_frag_community_news layout to one CommunityPingLunBean.Data value through the
 * data binding library. The static factories inflate or bind the layout and return an instance of
 * this abstract type, whose public fields give the ten views. Subclasses implement setData, and
 * getData only returns the stored field. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(), so only the two deprecated overloads reach
 * ViewDataBinding with a caller-chosen component.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.elvonex.core.beans.CommunityPingLunBean;
import com.tellerel.core.R;

public abstract class CommunityNewsItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView authorText;

  @NonNull
  public final TextView commentText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final ShapeableImageView coverImage;

  @NonNull
  public final TextView countText;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final TextView likeText;

  @NonNull
  public final TextView shareText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleView;

  @Bindable
  protected CommunityPingLunBean.Data data;

  /**
   * The views arrive in a different order from the field declarations: coverImage and infoLayout
   * come before the text views. _localFieldCount is handed to ViewDataBinding unchanged.
   */
  protected CommunityNewsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView authorText, ShapeableImageView coverImage, LinearLayout infoLayout,
      TextView commentText, TextView contentText, TextView countText, TextView likeText,
      TextView shareText, TextView timeText, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorText = authorText;
    this.commentText = commentText;
    this.contentText = contentText;
    this.coverImage = coverImage;
    this.countText = countText;
    this.infoLayout = infoLayout;
    this.likeText = likeText;
    this.shareText = shareText;
    this.timeText = timeText;
    this.titleView = titleView;
  }

  public abstract void setData(@Nullable CommunityPingLunBean.Data data);

  @Nullable
  public CommunityPingLunBean.Data getData() {
    return data;
  }

  @NonNull
  public static CommunityNewsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the deprecated two-argument form, which inflates with no root and without
    // attaching.
    return CommunityNewsItemBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommunityNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return CommunityNewsItemBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommunityNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout into root, attaches it only when attachToRoot is true,
    // and returns the binding the library creates for this layout id.
    return ViewDataBinding.<CommunityNewsItemBinding>inflateInternal(inflater, R.layout.item_frag_community_news, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static CommunityNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<CommunityNewsItemBinding>inflateInternal(inflater, R.layout.item_frag_community_news, null, false, bindingComponent);
  }

  public static CommunityNewsItemBinding bind(@NonNull View view) {
    return CommunityNewsItemBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommunityNewsItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the library which binding to create for the view, and the result is cast
    // to this type.
    return (CommunityNewsItemBinding)bind(bindingComponent, view, R.layout.item_frag_community_news);
  }
}
