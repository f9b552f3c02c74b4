/*
 * Declares the abstract data-binding type for a rank header layout and exposes fifteen views as
 * public final fields: three ConstraintLayout groups, nine TextViews and three
 * ShapeableImageViews. It declares no bindable variables, so a concrete subclass only supplies the
 * views through the protected constructor. The inflate and bind overloads all resolve the same
 * layout id through ViewDataBinding. The forms without a component argument fall back to
 * DataBindingUtil's default component.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.tellerel.core.R;

public abstract class HeaderMiniRankBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView avatarImage;

  @NonNull
  public final ShapeableImageView badgeImage;

  @NonNull
  public final TextView countText;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView extraText;

  @NonNull
  public final ShapeableImageView frameImage;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView rankText;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final TextView titleText;

  /**
   * Parameters are grouped by view type rather than in field order, so a subclass must pass them
   * in exactly this sequence. Views of the same type, such as the nine TextViews, could be swapped
   * without a compile error and would then land in the wrong fields.
   */
  protected HeaderMiniRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, ConstraintLayout layoutBottom, ConstraintLayout layoutTop,
      TextView countText, TextView extraText, TextView levelText, TextView nameText,
      TextView rankText, TextView scoreText, ShapeableImageView avatarImage,
      ShapeableImageView badgeImage, ShapeableImageView frameImage, TextView subtitleText,
      TextView tagText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.layoutBottom = layoutBottom;
    this.layoutTop = layoutTop;
    this.countText = countText;
    this.extraText = extraText;
    this.levelText = levelText;
    this.nameText = nameText;
    this.rankText = rankText;
    this.scoreText = scoreText;
    this.avatarImage = avatarImage;
    this.badgeImage = badgeImage;
    this.frameImage = frameImage;
    this.subtitleText = subtitleText;
    this.tagText = tagText;
    this.titleText = titleText;
  }

  @NonNull
  public static HeaderMiniRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderMiniRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToParent false, so the returned root has no container
    // layout params until it is added somewhere.
    return ViewDataBinding.<HeaderMiniRankBinding>inflateInternal(inflater, R.layout.header_minirank, null, false, component);
  }

  @NonNull
  public static HeaderMiniRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderMiniRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With a non-null parent and attachToParent true, the root is added to the parent during
    // inflation, and the binding is returned in either case.
    return ViewDataBinding.<HeaderMiniRankBinding>inflateInternal(inflater, R.layout.header_minirank, parent, attachToParent, component);
  }

  public static HeaderMiniRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderMiniRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to belong to this layout, because the library picks the binding
    // class from the given layout id.
    return (HeaderMiniRankBinding)bind(component, view, R.layout.header_minirank);
  }
}
