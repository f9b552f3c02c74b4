/*
 * Holds the bindings of three switch rows of the notice settings layout and offers static
 * factories that inflate or bind that layout. Each overload without a component fetches
 * DataBindingUtil's default component and forwards to an overload that takes one. Those overloads
 * end in ViewDataBinding's inflateInternal or bind with R.layout.activity_notice_settings. The
 * object returned is the binding the data-binding library produces for that layout, cast to this
 * type.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tellerel.core.R;

/**
 * Data-binding base for activity_notice_settings.
 */
public abstract class ActivityNoticeSettingsBinding extends ViewDataBinding {
  /**
   * The three row bindings are final, set once by the constructor in the order comment, reply,
   * system, and never reassigned.
   */
  @NonNull
  public final SettingsSwitchItemBinding commentNotice;

  @NonNull
  public final SettingsSwitchItemBinding replyNotice;

  @NonNull
  public final SettingsSwitchItemBinding systemNotice;

  /**
   * All three parameters share one type, so swapping two of them still compiles but hands callers
   * the wrong row.
   */
  protected ActivityNoticeSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SettingsSwitchItemBinding commentNotice,
      SettingsSwitchItemBinding replyNotice,
      SettingsSwitchItemBinding systemNotice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentNotice = commentNotice;
    this.replyNotice = replyNotice;
    this.systemNotice = systemNotice;
  }

  @NonNull
  public static ActivityNoticeSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNoticeSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoticeSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Unless attachToRoot is true, root only supplies layout parameters and the inflated view is
    // left unattached.
    return ViewDataBinding.<ActivityNoticeSettingsBinding>inflateInternal(inflater, R.layout.activity_notice_settings, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityNoticeSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityNoticeSettingsBinding>inflateInternal(inflater, R.layout.activity_notice_settings, null, false, component);
  }

  public static ActivityNoticeSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNoticeSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_notice_settings instead of inflating a new one.
    return (ActivityNoticeSettingsBinding)bind(component, view, R.layout.activity_notice_settings);
  }
}
