/*
 * Holds typed references to the five views of the item_answer_top layout, under a ConstraintLayout
 * root, so callers look each view up only once. Both inflate overloads end in bind. bind looks up
 * each id in a fixed order and builds the object only when every view is present. Otherwise it
 * throws a NullPointerException naming the first missing id. getRoot returns the view that was
 * inflated or bound.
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
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class AnswerTopItemBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;

   @NonNull
   public final TextView dataText;

   @NonNull
   public final ImageView todayIcon;

   @NonNull
   public final TextView tagText;

   @NonNull
   public final View leftView;

   @NonNull
   public final View rightView;

   /**
    * Private, so bind is the only caller, and only after all five lookups succeed.
    */
   private AnswerTopItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView dataText,
      @NonNull ImageView todayIcon, @NonNull TextView tagText, @NonNull View leftView,
      @NonNull View rightView) {
      this.rootView = rootView;
      this.dataText = dataText;
      this.todayIcon = todayIcon;
      this.tagText = tagText;
      this.leftView = leftView;
      this.rightView = rightView;
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static AnswerTopItemBinding inflate(@NonNull LayoutInflater inflater) {
      // With no parent the XML root layout attributes are not turned into layout params, and the
      // view is not attached anywhere.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static AnswerTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent is passed only so the root gets layout params, and attachToRoot stays false, so
      // addView below is the one place the view is attached. A true attachToParent therefore needs
      // a non-null parent.
      View root = inflater.inflate(R.layout.item_answer_top, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static AnswerTopItemBinding bind(@NonNull View rootView) {
      // Keeps the id being looked up so a missing view can be reported by name.
      int id;
      // The labelled block is left at the first null lookup, with id still holding that view's id.
      // For example, if R.id.iv_today is absent, dataText succeeds, the break happens, and the
      // message names iv_today.
      missingId: {
         id = R.id.data;
         TextView dataText = rootView.findViewById(id);
         if (dataText == null) {
            break missingId;
         }

         id = R.id.iv_today;
         ImageView todayIcon = rootView.findViewById(id);
         if (todayIcon == null) {
            break missingId;
         }

         id = R.id.tag;
         TextView tagText = rootView.findViewById(id);
         if (tagText == null) {
            break missingId;
         }

         id = R.id.viewLeft;
         View leftView = rootView.findViewById(id);
         if (leftView == null) {
            break missingId;
         }

         id = R.id.viewRight;
         View rightView = rootView.findViewById(id);
         if (rightView == null) {
            break missingId;
         }

         // The cast requires the layout root to be a ConstraintLayout; any other root type throws
         // ClassCastException here.
         return new AnswerTopItemBinding((ConstraintLayout) rootView, dataText, todayIcon, tagText,
             leftView, rightView);
      }
      // getResourceName turns the id into its package:type/name form for the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
