/*
 * Binding base for item_vipcentre_content. It holds four views and has no variable. The subclass
 * looks up the icon, the list and the two texts and passes them to the constructor, which stores
 * each one once in a final field. Callers get an instance from inflate for a new tree or from bind
 * for an existing one. The overloads without a component add DataBindingUtil's default component
 * and forward to the version that names item_vipcentre_content.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.tellerel.core.R;

/**
 * Data-binding base for item_vipcentre_content.
 */
public abstract class VipCentreContentBinding extends ViewDataBinding {
  /**
   * Typed as AppCompatImageView, so the layout view in this slot must be at least that class.
   */
  @NonNull
  public final AppCompatImageView icon;

  /**
   * This class only holds the list and does not set an adapter or layout manager.
   */
  @NonNull
  public final RecyclerView revItem;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOpen;

  /**
   * tvName and tvOpen share a type, so swapping those arguments compiles but binds each field to
   * the other view.
   */
  protected VipCentreContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon,
      RecyclerView revItem,
      TextView tvName,
      TextView tvOpen) {
    // Registers the component and root with ViewDataBinding before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.revItem = revItem;
    this.tvName = tvName;
    this.tvOpen = tvOpen;
  }

  @NonNull
  public static VipCentreContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VipCentreContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipCentreContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated tree is also added under root.
    return ViewDataBinding.<VipCentreContentBinding>inflateInternal(inflater, R.layout.item_vipcentre_content, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VipCentreContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the caller must add the returned root where it is needed.
    return ViewDataBinding.<VipCentreContentBinding>inflateInternal(inflater, R.layout.item_vipcentre_content, null, false, component);
  }

  public static VipCentreContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipCentreContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view tree was inflated from item_vipcentre_content.
    return (VipCentreContentBinding)bind(component, view, R.layout.item_vipcentre_content);
  }
}
