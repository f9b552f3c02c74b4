/*
 * Binds the activity_pointsmall_v3 layout into typed fields under a ConstraintLayout root: a
 * background AutoHeightImage, a close icon, a RecyclerView of points, two text views and a divider
 * view. The inflate overloads inflate without attaching, add the result to the parent on request,
 * then hand the root to bind. bind checks the six ids in a fixed order. It returns a fully
 * populated object or throws naming the first missing id, so no field of a returned instance is
 * null.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.elvonex.atools.ui.AutoHeightImage;
import com.tellerel.core.R;

public final class PointSmallBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;

   @NonNull
   public final AutoHeightImage bgImage;

   @NonNull
   public final ImageView closeIcon;

   @NonNull
   public final RecyclerView pointList;

   @NonNull
   public final TextView myProduct;

   @NonNull
   public final TextView point;

   @NonNull
   public final View divider;

   /**
    * Private, so bind is the only way to build one, and only after all six lookups succeed.
    */
   private PointSmallBinding(@NonNull ConstraintLayout rootView, @NonNull AutoHeightImage bgImage,
      @NonNull ImageView closeIcon, @NonNull RecyclerView pointList, @NonNull TextView myProduct,
      @NonNull TextView point, @NonNull View divider) {
      this.rootView = rootView;
      this.bgImage = bgImage;
      this.closeIcon = closeIcon;
      this.pointList = pointList;
      this.myProduct = myProduct;
      this.point = point;
      this.divider = divider;
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static PointSmallBinding inflate(@NonNull LayoutInflater inflater) {
      // With no parent, the root's XML layout attributes are not turned into layout params.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static PointSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent is passed only for layout params, and attachToRoot stays false so addView below
      // is the single attachment. A true attachToParent needs a non-null parent.
      View root = inflater.inflate(R.layout.activity_pointsmall_v3, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static PointSmallBinding bind(@NonNull View rootView) {
      // Keeps the id being looked up so a missing view can be reported by name.
      int id;
      // Each failed lookup breaks out with id set to the missing view's id. For example, if
      // R.id.tvPoint is absent, the first four lookups succeed and the message names tvPoint,
      // never v1.
      missingId: {
         id = R.id.bg1;
         AutoHeightImage bgImage = rootView.findViewById(id);
         if (bgImage == null) {
            break missingId;
         }

         id = R.id.ivClose;
         ImageView closeIcon = rootView.findViewById(id);
         if (closeIcon == null) {
            break missingId;
         }

         id = R.id.rvPointSmall;
         RecyclerView pointList = rootView.findViewById(id);
         if (pointList == null) {
            break missingId;
         }

         id = R.id.tvMyProduct;
         TextView myProduct = rootView.findViewById(id);
         if (myProduct == null) {
            break missingId;
         }

         id = R.id.tvPoint;
         TextView point = rootView.findViewById(id);
         if (point == null) {
            break missingId;
         }

         // divider is typed as a plain View, so a view of any type with this id passes.
         id = R.id.v1;
         View divider = rootView.findViewById(id);
         if (divider == null) {
            break missingId;
         }

         // The cast requires the layout root to be a ConstraintLayout, or a ClassCastException is
         // thrown.
         return new PointSmallBinding((ConstraintLayout) rootView, bgImage, closeIcon, pointList,
             myProduct, point, divider);
      }
      // getResourceName throws Resources.NotFoundException if the id is not found in the root's
      // resources.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
