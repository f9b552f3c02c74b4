/*
 * Collects the views of the fragment_un_bind screen under a ConstraintLayout root: a next button,
 * a code input, an icon, a title bar, a get-code text and a phone text. inflate builds the tree
 * and passes it to bind, which looks up the six children in a fixed order and builds the holder.
 * getRoot returns the root. If any child is absent, bind stops at it and throws a
 * NullPointerException with that child's resource name.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.tellerel.core.uis.TitleView;

public final class UnbindBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final EditText codeInput;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView getCodeText;

  @NonNull
  public final TextView phoneText;

  private UnbindBinding(@NonNull ConstraintLayout rootView, @NonNull Button button,
      @NonNull EditText codeInput, @NonNull ImageView icon, @NonNull TitleView titleView,
      @NonNull TextView getCodeText, @NonNull TextView phoneText) {
    this.rootView = rootView;
    this.button = button;
    this.codeInput = codeInput;
    this.icon = icon;
    this.titleView = titleView;
    this.getCodeText = getCodeText;
    this.phoneText = phoneText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnbindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnbindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated with attach false so the parent's layout parameters apply. When attachToParent is
    // true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.fragment_un_bind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnbindBinding bind(@NonNull View rootView) {
    int id;
    // The order is btNext, etCode, ivIcon, titleView, tvGetCode, tvPhone, and each step sets id
    // first. Example: if every child but tvGetCode exists, the break happens there, id is
    // R.id.tvGetCode and the message names it.
    missingId: {
      id = R.id.btNext;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.etCode;
      EditText codeInput = rootView.findViewById(id);
      if (codeInput == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.titleView;
      TitleView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.tvGetCode;
      TextView getCodeText = rootView.findViewById(id);
      if (getCodeText == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView phoneText = rootView.findViewById(id);
      if (phoneText == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root. The holder is created only when all six lookups
      // succeeded.
      return new UnbindBinding((ConstraintLayout) rootView, button, codeInput, icon, titleView,
          getCodeText, phoneText);
    }
    // getResourceName turns the integer id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
