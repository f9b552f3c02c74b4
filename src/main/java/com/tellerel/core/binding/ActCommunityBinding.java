/*
 * Holds the views of the act_commuinity layout as final fields, together with one bindable
 * CommunityBean.Data value. Callers get an instance through the static bind or inflate methods.
 * The plain overloads fetch DataBindingUtil's default component and pass it to the deprecated
 * Object overloads. Those hand the layout id to ViewDataBinding's bind or inflateInternal and cast
 * the result to this type. A concrete subclass supplies setData, and getData returns whatever is
 * currently stored in the protected field.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;
import com.elvonex.core.beans.CommunityBean;
import com.tellerel.core.R;

public abstract class ActCommunityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final ShapeableImageView coverImage;

  @NonNull
  public final ImageView badgeImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView followText;

  @NonNull
  public final RecyclerView postList;

  @NonNull
  public final ImageView shareImage;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView fansText;

  @NonNull
  public final TextView postCountText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout actionLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected CommunityBean.Data data;

  /**
   * The views arrive already located in the inflated tree. _localFieldCount tells ViewDataBinding
   * how many observable fields it must track for change callbacks.
   */
  protected ActCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageView backgroundImage, ShapeableImageView coverImage,
      ImageView badgeImage, TextView nameText, TextView followText, RecyclerView postList,
      ImageView shareImage, TabLayout tabs, TextView fansText, TextView postCountText,
      Toolbar toolbar, LinearLayout actionLayout, TextView titleText, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.backgroundImage = backgroundImage;
    this.coverImage = coverImage;
    this.badgeImage = badgeImage;
    this.nameText = nameText;
    this.followText = followText;
    this.postList = postList;
    this.shareImage = shareImage;
    this.tabs = tabs;
    this.fansText = fansText;
    this.postCountText = postCountText;
    this.toolbar = toolbar;
    this.actionLayout = actionLayout;
    this.titleText = titleText;
    this.viewPager = viewPager;
  }

  /**
   * Wraps a view tree that is already inflated, using the default component; nothing is inflated
   * here.
   */
  public static ActCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActCommunityBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActCommunityBinding)bind(bindingComponent, view, R.layout.act_commuinity);
  }

  @NonNull
  public static ActCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout is inflated detached through the two-argument overload, which
    // passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the inflated root, and with attachToRoot true it also
    // receives the root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Both deprecated inflate overloads end at inflateInternal, so the layout id and the cast here
    // affect every entry point.
    return (ActCommunityBinding)inflateInternal(inflater, R.layout.act_commuinity, root, attachToRoot, bindingComponent);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActCommunityBinding)inflateInternal(inflater, R.layout.act_commuinity, null, false, bindingComponent);
  }

  @Nullable
  public CommunityBean.Data getData() {
    // Returns the value currently held in data, which is null before any assignment.
    return data;
  }

  /**
   * The subclass defines how a new value reaches the views. The annotation allows null, so
   * implementations have to accept it.
   */
  public abstract void setData(@Nullable CommunityBean.Data data);
}
