/*
 * Wraps the game_detail_banner_item2 layout, whose root is itself the ImageView, so there are no
 * children to look up. getRoot and the image field return the same view.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class GameDetailBannerItemBinding2 implements ViewBinding {
    @NonNull
    private final ImageView rootView;

    @NonNull
    public final ImageView image;

    private GameDetailBannerItemBinding2(@NonNull ImageView rootView, @NonNull ImageView image) {
        this.rootView = rootView;
        this.image = image;
    }

    @NonNull
    @Override
    public ImageView getRoot() {
        return rootView;
    }

    @NonNull
    public static GameDetailBannerItemBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GameDetailBannerItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given for layout params only. Attaching is manual, so attachToParent true
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.game_detail_banner_item2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GameDetailBannerItemBinding2 bind(@NonNull View rootView) {
        // An explicit null check, so a null argument fails here with the message "rootView" rather
        // than at the cast below.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Both fields come from this one cast. A root of any other type throws ClassCastException.
        ImageView image = (ImageView) rootView;

        return new GameDetailBannerItemBinding2((ImageView) rootView, image);
    }
}
