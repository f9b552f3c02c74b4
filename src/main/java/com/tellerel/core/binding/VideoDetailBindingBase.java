/*
 * Binding base for the video_detail layout. It holds 16 views and a nullable video variable. The
 * subclass finds the views, passes them to the constructor in a fixed order and implements
 * setVideo. getVideo returns mVideo. The static inflate overloads create the view tree, and bind
 * wraps one that already exists. The overloads without a component add DataBindingUtil's default
 * component before they forward to ViewDataBinding with the video_detail layout id.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.elvonex.atools.ui.AutoHeightImage;
import com.elvonex.core.beans.Video;
import com.makeramen.roundedimageview.RoundedImageView;
import com.tellerel.core.R;
import com.tellerel.core.uis.VideoView;

/**
 * Data-binding base for video_detail; the subclass implements setVideo and binds it to the views.
 */
public abstract class VideoDetailBindingBase extends ViewDataBinding {
  /**
   * Each view field is final, non-null by contract and assigned exactly once in the constructor.
   */
  @NonNull
  public final FrameLayout barrage;

  @NonNull
  public final RecyclerView bq;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView ivDanmuku;

  /**
   * iconImage and gameIconImage have the same type, so only the argument order decides which view
   * each field holds.
   */
  @NonNull
  public final RoundedImageView iconImage;

  @NonNull
  public final ImageView followImage;

  @NonNull
  public final RoundedImageView gameIconImage;

  /**
   * Declared with its own image class instead of ImageView, so the subclass must cast the layout
   * view to AutoHeightImage.
   */
  @NonNull
  public final AutoHeightImage ivThumb;

  @NonNull
  public final TextView tvDetail;

  /**
   * Six TextView fields follow. Their constructor arguments can be swapped without a compile
   * error.
   */
  @NonNull
  public final TextView commentCountText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final TextView shareCountText;

  @NonNull
  public final TextView likeCountText;

  @NonNull
  public final View vGame;

  /**
   * Typed as the app's VideoView class, which the subclass casts from the inflated layout.
   */
  @NonNull
  public final VideoView videoPlayer;

  @Bindable
  protected Video mVideo;

  /**
   * There are 16 view parameters. Their order must match the subclass's call exactly, because
   * same-typed arguments cannot be told apart at compile time.
   */
  protected VideoDetailBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout barrage,
      RecyclerView bq,
      ConstraintLayout rootLayout,
      ImageView ivDanmuku,
      RoundedImageView iconImage,
      ImageView followImage,
      RoundedImageView gameIconImage,
      AutoHeightImage ivThumb,
      TextView tvDetail,
      TextView commentCountText,
      TextView nameText,
      TextView infoText,
      TextView shareCountText,
      TextView likeCountText,
      View vGame,
      VideoView videoPlayer) {
    // The super call has to come first. It records the component and root before the fields are
    // filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrage = barrage;
    this.bq = bq;
    this.rootLayout = rootLayout;
    this.ivDanmuku = ivDanmuku;
    this.iconImage = iconImage;
    this.followImage = followImage;
    this.gameIconImage = gameIconImage;
    this.ivThumb = ivThumb;
    this.tvDetail = tvDetail;
    this.commentCountText = commentCountText;
    this.nameText = nameText;
    this.infoText = infoText;
    this.shareCountText = shareCountText;
    this.likeCountText = likeCountText;
    this.vGame = vGame;
    this.videoPlayer = videoPlayer;
  }

  /**
   * Nullable: null clears the video for every expression that reads it.
   */
  public abstract void setVideo(@Nullable Video video);

  @Nullable
  public Video getVideo() {
    return mVideo;
  }

  @NonNull
  public static VideoDetailBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VideoDetailBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoDetailBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only supplies layout params, and the caller attaches the
    // returned root view.
    return ViewDataBinding.<VideoDetailBindingBase>inflateInternal(inflater, R.layout.video_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VideoDetailBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so layout params from the layout's root element are not applied.
    return ViewDataBinding.<VideoDetailBindingBase>inflateInternal(inflater, R.layout.video_detail, null, false, component);
  }

  public static VideoDetailBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoDetailBindingBase bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree came from video_detail.
    return (VideoDetailBindingBase)bind(component, view, R.layout.video_detail);
  }
}
