/*
 * View binding for a tab item layout whose root is itself the only bound view, a TextView that is
 * exposed both as the root and as label.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class GameRankTabItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView label;

  private GameRankTabItemBinding(@NonNull TextView rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static GameRankTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameRankTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the TextView itself; attaching is then
    // done by hand below.
    View root = inflater.inflate(R.layout.game_rank_tab_item, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameRankTabItemBinding bind(@NonNull View rootView) {
    // Checked explicitly because no findViewById call comes first that would fail on a null view.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // label and the root are the same object, so any change made through label also changes the
    // root.
    TextView label = (TextView) rootView;

    return new GameRankTabItemBinding((TextView) rootView, label);
  }
}
