/*
 * Binds the dialog_sign_open_vip layout through plain view lookups, without data binding
 * expressions. inflate creates the view tree and hands it to bind, which finds the four required
 * children one by one and builds the holder. getRoot returns the ConstraintLayout at the top of
 * the layout. If any child is missing, the lookup stops and a NullPointerException names that
 * child's resource.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.elvonex.atools.ui.AutoHeightImage;
import com.tellerel.core.R;

public final class DialogSignOpenVipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final AutoHeightImage image;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView signText;

  private DialogSignOpenVipBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancelText,
      @NonNull AutoHeightImage image, @NonNull TextView secondText, @NonNull TextView signText) {
    this.rootView = rootView;
    this.cancelText = cancelText;
    this.image = image;
    this.secondText = secondText;
    this.signText = signText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSignOpenVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSignOpenVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false still gives the root the parent's layout
    // parameters. Because the root is then added by hand, parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_sign_open_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSignOpenVipBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being looked up, so a break leaves the failing id in it for the
    // message. Example: if cancel and iv1 are found but tv2 is not, id is R.id.tv2 and the message
    // names that resource.
    missingId: {
      id = R.id.cancel;
      TextView cancelText = rootView.findViewById(id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.iv1;
      AutoHeightImage image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView secondText = rootView.findViewById(id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.tvSign;
      TextView signText = rootView.findViewById(id);
      if (signText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout. The holder is built only
      // after all four lookups succeed.
      return new DialogSignOpenVipBinding((ConstraintLayout) rootView, cancelText, image,
          secondText, signText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
