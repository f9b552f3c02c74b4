/*
 * Holds direct references to the views of the activity_vipcentre layout, including a TitleView, a
 * ZzHorizontalProgressBar and a CircleImageView. It declares no bindable variable, so callers fill
 * the views themselves after getting an instance from bind or inflate. Each short overload
 * supplies DataBindingUtil's default component and forwards to a deprecated overload. That
 * overload passes R.layout.activity_vipcentre to ViewDataBinding and casts the result. The
 * constructor only stores views that its caller has already located.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.tellerel.core.R;
import com.tellerel.core.uis.TitleView;
import com.tellerel.core.uis.ZzHorizontalProgressBar;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityVipcentreBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintRoot;

  /**
   * A Guideline only positions other views through constraints and draws nothing itself.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final CircleImageView avatarImage;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  /**
   * This is the com.tellerel.core.uis progress bar type, so only that class's own methods are
   * available on it.
   */
  @NonNull
  public final ZzHorizontalProgressBar progressBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final TextView fifthText;

  /**
   * Typed as a plain View, so only generic View methods can be called on it without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView badgeImage;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Views are passed in declaration order. Adding a view means extending this parameter list and
   * every call that constructs the binding.
   */
  protected ActivityVipcentreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintRoot, Guideline guideline, CircleImageView avatarImage,
      ImageView firstImage, ImageView secondImage, ZzHorizontalProgressBar progressBar,
      TabLayout tabLayout, TitleView titleView, TextView firstText, TextView secondText,
      TextView thirdText, TextView fourthText, TextView fifthText, View divider,
      AppCompatImageView badgeImage, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintRoot = constraintRoot;
    this.guideline = guideline;
    this.avatarImage = avatarImage;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.progressBar = progressBar;
    this.tabLayout = tabLayout;
    this.titleView = titleView;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
    this.divider = divider;
    this.badgeImage = badgeImage;
    this.viewPager = viewPager;
  }

  /**
   * Suits a tree inflated elsewhere, such as by setContentView; no inflation happens here.
   */
  public static ActivityVipcentreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityVipcentreBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityVipcentreBinding)bind(bindingComponent, view, R.layout.activity_vipcentre);
  }

  @NonNull
  public static ActivityVipcentreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the Object overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVipcentreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets the inflated root take that parent's layout parameters even when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityVipcentreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout id and returns the binding for its root, and the cast
    // narrows it to this type.
    return (ActivityVipcentreBinding)inflateInternal(inflater, R.layout.activity_vipcentre, root, attachToRoot, bindingComponent);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityVipcentreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Behaves like the four-argument overload called with a null root and attachToRoot false.
    return (ActivityVipcentreBinding)inflateInternal(inflater, R.layout.activity_vipcentre, null, false, bindingComponent);
  }
}
