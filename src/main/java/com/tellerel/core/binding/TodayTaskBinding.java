/*
 * Binds the activity_today_task layout into typed fields under a ConstraintLayout root: a close
 * LinearLayout with its close image, a top AutoHeightImage, a RecyclerView list and a Space.
 * inflate creates the root view and calls bind. bind walks the five ids in order and returns an
 * instance only when every one is found. Otherwise it throws a NullPointerException carrying the
 * first missing resource name.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.elvonex.atools.ui.AutoHeightImage;
import com.tellerel.core.R;

public final class TodayTaskBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;

   @NonNull
   public final LinearLayout closeLayout;

   @NonNull
   public final ImageView closeImage;

   @NonNull
   public final AutoHeightImage topImage;

   @NonNull
   public final RecyclerView list;

   @NonNull
   public final Space spacer;

   /**
    * Private, so every instance comes from bind with all five views present.
    */
   private TodayTaskBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout closeLayout,
      @NonNull ImageView closeImage, @NonNull AutoHeightImage topImage,
      @NonNull RecyclerView list, @NonNull Space spacer) {
      this.rootView = rootView;
      this.closeLayout = closeLayout;
      this.closeImage = closeImage;
      this.topImage = topImage;
      this.list = list;
      this.spacer = spacer;
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static TodayTaskBinding inflate(@NonNull LayoutInflater inflater) {
      // With no parent, the view is not attached and its XML root layout attributes are not
      // applied as layout params.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static TodayTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent only supplies layout params here, and addView below does the attaching. A true
      // attachToParent needs a non-null parent.
      View root = inflater.inflate(R.layout.activity_today_task, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static TodayTaskBinding bind(@NonNull View rootView) {
      // Keeps the id being looked up so a missing view can be reported by name.
      int id;
      // Each failed lookup leaves the block with id on the missing view. For example, if
      // R.id.ivTop is missing, close and closeImg were found, the message names ivTop, and the
      // rvList and sp1 lookups never run.
      missingId: {
         id = R.id.close;
         LinearLayout closeLayout = rootView.findViewById(id);
         if (closeLayout == null) {
            break missingId;
         }

         id = R.id.closeImg;
         ImageView closeImage = rootView.findViewById(id);
         if (closeImage == null) {
            break missingId;
         }

         id = R.id.ivTop;
         AutoHeightImage topImage = rootView.findViewById(id);
         if (topImage == null) {
            break missingId;
         }

         id = R.id.rvList;
         RecyclerView list = rootView.findViewById(id);
         if (list == null) {
            break missingId;
         }

         // The Space is required too: a layout without sp1 fails binding.
         id = R.id.sp1;
         Space spacer = rootView.findViewById(id);
         if (spacer == null) {
            break missingId;
         }

         // The cast requires a ConstraintLayout root; any other root type throws
         // ClassCastException here.
         return new TodayTaskBinding((ConstraintLayout) rootView, closeLayout, closeImage, topImage,
             list, spacer);
      }
      String missingId = rootView.getResources().getResourceName(id);
      // The throw replaces a null return, so callers of bind and inflate never receive a partly
      // filled binding.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
