/*
 * Wraps game_detail_banner_item1 as a view binding. Both inflate paths hand the inflated root to
 * bind, which finds the image and then the video child by ID and builds the binding, or throws a
 * NullPointerException naming the first one not found.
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

/**
 * ViewBinding for game_detail_banner_item1.xml
 * FrameLayout containing an ImageView and SampleCoverVideo used in the game detail banner.
 */
public final class GameDetailBannerItemBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootLayout;

    @NonNull
    public final ImageView imageView;
    @NonNull
    public final SampleCoverVideo videoPlayer;

    private GameDetailBannerItemBinding(@NonNull FrameLayout rootLayout,
                                        @NonNull ImageView imageView,
                                        @NonNull SampleCoverVideo videoPlayer) {
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.videoPlayer = videoPlayer;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static GameDetailBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GameDetailBannerItemBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // Inflation never attaches, so the parent only supplies layout parameters; attachment is a
        // separate addView, which throws NullPointerException if attachToParent is true and parent
        // is null.
        View root = inflater.inflate(R.layout.game_detail_banner_item1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GameDetailBannerItemBinding bind(@NonNull View view) {
        // id always holds the last ID searched, so on failure it names the view that was not
        // found.
        int id;

        id = R.id.image;
        ImageView imageView = view.findViewById(id);
        if (imageView != null) {
            id = R.id.videoPlayer;
            SampleCoverVideo videoPlayer = view.findViewById(id);
            if (videoPlayer != null) {
                // Casts the root to FrameLayout; a different root type in the layout throws
                // ClassCastException.
                return new GameDetailBannerItemBinding((FrameLayout) view, imageView, videoPlayer);
            }
        }

        // Example: image found but videoPlayer absent leaves id at R.id.videoPlayer, and the
        // message carries that resource name.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }
}
