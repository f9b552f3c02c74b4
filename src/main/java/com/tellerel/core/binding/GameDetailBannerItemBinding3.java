/*
 * Binds the game_detail_banner_item layout, a FrameLayout holding a cover image and a
 * SampleCoverVideo player, into typed fields. inflate inflates without attaching, adds the view to
 * the parent on request, then calls bind. bind looks up the image first and the player second, and
 * only then constructs the object.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.tellerel.core.utils.SampleCoverVideo;

public final class GameDetailBannerItemBinding3 implements ViewBinding {
   @NonNull
   private final FrameLayout rootView;

   @NonNull
   public final ImageView coverImage;

   @NonNull
   public final SampleCoverVideo videoPlayer;

   /**
    * Private, so every instance has both views present.
    */
   private GameDetailBannerItemBinding3(@NonNull FrameLayout rootView, @NonNull ImageView coverImage,
      @NonNull SampleCoverVideo videoPlayer) {
      this.rootView = rootView;
      this.coverImage = coverImage;
      this.videoPlayer = videoPlayer;
   }

   @Override
   @NonNull
   public FrameLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static GameDetailBannerItemBinding3 inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static GameDetailBannerItemBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      // attachToRoot stays false so the addView below is the only attachment. When attachToParent
      // is true, parent must be non-null.
      View root = inflater.inflate(R.layout.game_detail_banner_item, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static GameDetailBannerItemBinding3 bind(@NonNull View rootView) {
      // Keeps the id being looked up so a missing view can be reported by name.
      int id;
      // The block is left at the first missing view, and id still names that view. For example, if
      // the image is found but not the player, id is R.id.videoPlayer and the message names it.
      missingId: {
         id = R.id.image;
         ImageView coverImage = rootView.findViewById(id);
         if (coverImage == null) {
            break missingId;
         }

         id = R.id.videoPlayer;
         SampleCoverVideo videoPlayer = rootView.findViewById(id);
         if (videoPlayer == null) {
            break missingId;
         }

         // The cast requires the layout root to be a FrameLayout; otherwise a ClassCastException
         // is thrown.
         return new GameDetailBannerItemBinding3((FrameLayout) rootView, coverImage, videoPlayer);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
