/*
 * Holds typed references to the views of the item_answer_option layout, so callers do not repeat
 * findViewById lookups. Both inflate overloads build the layout and pass its root to bind. bind
 * looks up each required child by id and returns a holder whose fields are set once. bind can also
 * be called on a view that is already inflated. The root ConstraintLayout is exposed both through
 * getRoot and as the layout field.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class AnswerOptionItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageStatus;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final RadioButton optionButton;

  @NonNull
  public final TextView optionText;

  @NonNull
  public final TextView tipsText;

  private AnswerOptionItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageStatus,
      @NonNull ConstraintLayout layout, @NonNull RadioButton optionButton,
      @NonNull TextView optionText, @NonNull TextView tipsText) {
    this.rootView = rootView;
    this.imageStatus = imageStatus;
    this.layout = layout;
    this.optionButton = optionButton;
    this.optionText = optionText;
    this.tipsText = tipsText;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnswerOptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnswerOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params. Attaching is
    // done by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_answer_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnswerOptionItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching. A break out of this block therefore leaves
    // id at the first view that was not found, and the exception below names that resource.
    missingId: {
      id = R.id.imgpanduan;
      ImageView imageStatus = rootView.findViewById(id);
      if (imageStatus == null) {
        break missingId;
      }

      // There is no lookup here because the root itself is the layout. If the root is not a
      // ConstraintLayout, this cast throws ClassCastException.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.rbOption;
      RadioButton optionButton = rootView.findViewById(id);
      if (optionButton == null) {
        break missingId;
      }

      id = R.id.tvOption;
      TextView optionText = rootView.findViewById(id);
      if (optionText == null) {
        break missingId;
      }

      id = R.id.tvTips;
      TextView tipsText = rootView.findViewById(id);
      if (tipsText == null) {
        break missingId;
      }

      return new AnswerOptionItemBinding((ConstraintLayout) rootView, imageStatus, layout,
          optionButton, optionText, tipsText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
