/*
 * Binds the frag_sort_right_item layout, a LinearLayout with an image and a name text, into typed
 * fields. Both inflate overloads end in bind. bind finds the two views by id and builds the
 * object, or throws a NullPointerException naming the first id not found.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class SortRightItemBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final ImageView iconImage;

   @NonNull
   public final TextView nameText;

   /**
    * Only bind calls this, once both views are found.
    */
   private SortRightItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconImage,
      @NonNull TextView nameText) {
      this.rootView = rootView;
      this.iconImage = iconImage;
      this.nameText = nameText;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static SortRightItemBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static SortRightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      // attachToRoot is false here, so attachment happens only through addView. attachToParent
      // true therefore needs a non-null parent.
      View root = inflater.inflate(R.layout.frag_sort_right_item, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static SortRightItemBinding bind(@NonNull View rootView) {
      // Keeps the id being looked up so a missing view can be reported by name.
      int id;
      // id stays on the lookup that failed. For example, if R.id.image exists but R.id.name does
      // not, the exception names R.id.name.
      missingId: {
         id = R.id.image;
         ImageView iconImage = rootView.findViewById(id);
         if (iconImage == null) {
            break missingId;
         }

         id = R.id.name;
         TextView nameText = rootView.findViewById(id);
         if (nameText == null) {
            break missingId;
         }

         // The cast requires the layout root to be a LinearLayout; any other root type throws
         // ClassCastException.
         return new SortRightItemBinding((LinearLayout) rootView, iconImage, nameText);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
