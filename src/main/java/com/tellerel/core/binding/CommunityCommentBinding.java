/*
 * Gives typed access to the views of the act_communitypinglun layout and one bindable int, count.
 * Its factories either inflate that layout or bind an existing view through ViewDataBinding using
 * that layout id. The concrete subclass those factories return implements setCount, while getCount
 * only reads the stored field.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tellerel.core.R;
import com.tellerel.core.uis.TitleView;

public abstract class CommunityCommentBinding extends ViewDataBinding {
  @NonNull
  public final EditText contentInput;

  @NonNull
  public final EditText replyInput;

  @NonNull
  public final RecyclerView commentList;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final TextView submitText;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView hintText;

  /**
   * Because this is a plain int, it reads 0 until setCount has been called.
   */
  @Bindable
  protected int count;

  /**
   * Stores the seven views found in the inflated layout; ViewDataBinding keeps the root and the
   * component.
   */
  protected CommunityCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText contentInput, EditText replyInput, RecyclerView commentList, TextView emptyText,
      TextView submitText, TitleView titleView, TextView hintText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentInput = contentInput;
    this.replyInput = replyInput;
    this.commentList = commentList;
    this.emptyText = emptyText;
    this.submitText = submitText;
    this.titleView = titleView;
    this.hintText = hintText;
  }

  public abstract void setCount(int count);

  public int getCount() {
    return count;
  }

  @NonNull
  public static CommunityCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as inflate(inflater, null, false) with the default component; the Object
    // overload is chosen because getDefaultComponent returns a DataBindingComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommunityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the returned root view
    // is not added to it.
    return ViewDataBinding.<CommunityCommentBinding>inflateInternal(inflater, R.layout.act_communitypinglun, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommunityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommunityCommentBinding>inflateInternal(inflater, R.layout.act_communitypinglun, null, false, component);
  }

  public static CommunityCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommunityCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing act_communitypinglun root view; the cast assumes that
    // layout maps to this class.
    return (CommunityCommentBinding)bind(component, view, R.layout.act_communitypinglun);
  }
}
