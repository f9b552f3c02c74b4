/*
 * Base binding for the fragment_live_chat layout. It holds the layout's views, among them the
 * binding of an included header layout, plus a bindable ClickHandler that a subclass stores
 * through setLiveItem. Every inflate overload ends in inflateInternal with this layout's id, and
 * every bind overload ends in ViewDataBinding's bind with that id. The overloads that take no
 * component pass DataBindingUtil's default component.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.tellerel.core.R;
import com.tellerel.core.pager.weal.live.handler.ClickHandler;

/**
 * Data-binding base for fragment_live_chat; the subclass implements setLiveItem and binds it to the views.
 */
public abstract class FragmentLiveChatBinding extends ViewDataBinding {
  /**
   * This is a binding object for an included layout, not a plain view, so its own views are
   * reached through it.
   */
  @NonNull
  public final ItemDynamicGameBinding header;

  @NonNull
  public final RecyclerView revChat;

  @NonNull
  public final ImageView imageLeft;

  @NonNull
  public final ImageView imageRight;

  /**
   * This is null until a subclass's setLiveItem stores a handler, and getLiveItem returns it
   * unchanged.
   */
  @Bindable
  protected ClickHandler liveItem;

  /**
   * Views are stored by parameter position, so a caller that swaps two arguments of the same type,
   * such as imageLeft and imageRight, swaps those fields.
   */
  protected FragmentLiveChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemDynamicGameBinding header,
      RecyclerView revChat,
      ImageView imageLeft,
      ImageView imageRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.revChat = revChat;
    this.imageLeft = imageLeft;
    this.imageRight = imageRight;
  }

  public abstract void setLiveItem(@Nullable ClickHandler liveItem);

  @Nullable
  public ClickHandler getLiveItem() {
    return liveItem;
  }

  @NonNull
  public static FragmentLiveChatBinding inflate(@NonNull LayoutInflater inflater) {
    // This goes through the two-argument overload, which inflates with no parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLiveChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveChatBinding>inflateInternal(inflater, R.layout.fragment_live_chat, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLiveChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveChatBinding>inflateInternal(inflater, R.layout.fragment_live_chat, null, false, component);
  }

  public static FragmentLiveChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveChatBinding bind(@NonNull View view, @Nullable Object component) {
    // It binds the existing view using this layout's id and casts the result to this base type.
    return (FragmentLiveChatBinding)bind(component, view, R.layout.fragment_live_chat);
  }
}
