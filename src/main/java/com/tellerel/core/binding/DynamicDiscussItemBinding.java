/*
 * Binds the views of the item_dynamic_discuss1 layout to one bindable Pinglun.PingLunSon, exposed
 * as comment. Instances come from the inflate overloads or from bind. All of them pass that layout
 * id to ViewDataBinding and return the concrete subclass that implements setComment, while
 * getComment returns the stored value.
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
import androidx.recyclerview.widget.RecyclerView;

import com.elvonex.core.beans.Pinglun;
import com.tellerel.core.R;
import com.tellerel.core.uis.NenoTextview;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class DynamicDiscussItemBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView avatarImage;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RecyclerView imageList;

  @NonNull
  public final RecyclerView replyList;

  @NonNull
  public final TextView nickText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final NenoTextview contentText;

  @NonNull
  public final TextView likeText;

  @NonNull
  public final TextView replyCountText;

  @NonNull
  public final TextView deleteText;

  @NonNull
  public final View divider;

  /**
   * This is null until the subclass's setComment stores a value, and getComment returns it
   * unchanged.
   */
  @Bindable
  protected Pinglun.PingLunSon comment;

  /**
   * After ViewDataBinding is set up with the component, root and local field count, the eleven
   * views, among them two RecyclerViews and a NenoTextview, are stored in the matching final
   * fields.
   */
  protected DynamicDiscussItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView avatarImage, RatingBar ratingBar, RecyclerView imageList,
      RecyclerView replyList, TextView nickText, TextView timeText, NenoTextview contentText,
      TextView likeText, TextView replyCountText, TextView deleteText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.ratingBar = ratingBar;
    this.imageList = imageList;
    this.replyList = replyList;
    this.nickText = nickText;
    this.timeText = timeText;
    this.contentText = contentText;
    this.likeText = likeText;
    this.replyCountText = replyCountText;
    this.deleteText = deleteText;
    this.divider = divider;
  }

  /**
   * A null comment is allowed; the concrete subclass defines how the comment reaches the views.
   */
  public abstract void setComment(@Nullable Pinglun.PingLunSon comment);

  @Nullable
  public Pinglun.PingLunSon getComment() {
    return comment;
  }

  @NonNull
  public static DynamicDiscussItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The (inflater, Object) overload is chosen because the default component is a
    // DataBindingComponent, so the view has no parent and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DynamicDiscussItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DynamicDiscussItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflating paths end here or in the two-argument variant below, each with
    // item_dynamic_discuss1 as the layout id.
    return ViewDataBinding.<DynamicDiscussItemBinding>inflateInternal(inflater, R.layout.item_dynamic_discuss1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DynamicDiscussItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DynamicDiscussItemBinding>inflateInternal(inflater, R.layout.item_dynamic_discuss1, null, false, component);
  }

  public static DynamicDiscussItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DynamicDiscussItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an item_dynamic_discuss1 hierarchy and casts the looked-up binding to
    // this type.
    return (DynamicDiscussItemBinding)bind(component, view, R.layout.item_dynamic_discuss1);
  }
}
