/*
 * Holds typed references to the views of the act_verified layout: a ConstraintLayout root with two
 * edit fields, a commit text, a status text, a title view and two tip texts. Either inflate
 * overload inflates the layout without attaching it, adds it to the parent only on request, then
 * hands the root to bind. bind looks up each child by id and builds the immutable holder, so
 * callers read the public fields instead of searching the tree.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.tellerel.core.uis.TitleView;

public final class ActVerifiedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView commitButton;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final View mainView;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tipText1;

  @NonNull
  public final TextView tipText2;

  private ActVerifiedBinding(@NonNull ConstraintLayout rootView, @NonNull TextView commitButton,
      @NonNull EditText editText1, @NonNull EditText editText2, @NonNull TextView statusText,
      @NonNull View mainView, @NonNull TitleView titleView, @NonNull TextView tipText1,
      @NonNull TextView tipText2) {
    this.rootView = rootView;
    this.commitButton = commitButton;
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.statusText = statusText;
    this.mainView = mainView;
    this.titleView = titleView;
    this.tipText1 = tipText1;
    this.tipText2 = tipText2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActVerifiedBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the root gets no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation passes false so that attaching happens only through the explicit addView below;
    // attachToParent true with a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.act_verified, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActVerifiedBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so leaving the labeled block early leaves
    // id naming the first missing view; e.g. if commit and et1 are found but et2 is not, the error
    // names et2 and the later lookups never run.
    missingId: {
      id = R.id.commit;
      TextView commitButton = rootView.findViewById(id);
      if (commitButton == null) {
        break missingId;
      }

      id = R.id.et1;
      EditText editText1 = rootView.findViewById(id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.et2;
      EditText editText2 = rootView.findViewById(id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.iv1;
      // The status text is looked up under R.id.iv1, and the view carrying that id must be a
      // TextView or the assignment throws ClassCastException.
      TextView statusText = rootView.findViewById(id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.mainView;
      View mainView = rootView.findViewById(id);
      if (mainView == null) {
        break missingId;
      }

      id = R.id.titleView;
      TitleView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tipText1 = rootView.findViewById(id);
      if (tipText1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tipText2 = rootView.findViewById(id);
      if (tipText2 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new ActVerifiedBinding((ConstraintLayout) rootView, commitButton, editText1, editText2,
          statusText, mainView, titleView, tipText1, tipText2);
    }
    // getResourceName turns the numeric id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
