/*
 * Wraps a video player layout whose root is a CardView. Its nineteen required children include a
 * FrameLayout surface container, a thumbnail group, top and bottom bars, a SeekBar, a ProgressBar,
 * and play and download views from the enviews library. inflate creates the views unattached, adds
 * them to the parent when asked, and then calls bind. bind resolves every child by id in a fixed
 * order, stops at the first one missing, and throws an exception naming it. The constructor only
 * stores the views, so each field refers to a view that was found.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

import moe.codeest.enviews.ENDownloadView;
import moe.codeest.enviews.ENPlayView;

/**
 * A view Binding object class for the layout video_layout_live.
 */
public final class VideoLiveLayoutBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts the inflated root view to CardView to fill it.
     */
    @NonNull
    private final CardView root;


    @NonNull
    public final ImageView back;


    @NonNull
    public final ImageView backTiny;


    /**
     * A plain ProgressBar, separate from the SeekBar held in progress; both must be present in the
     * layout.
     */
    @NonNull
    public final ProgressBar bottomProgressbar;


    @NonNull
    public final TextView current;


    @NonNull
    public final ImageView fullscreen;


    @NonNull
    public final ImageView ivRefresh;


    @NonNull
    public final LinearLayout layoutBottom;


    @NonNull
    public final ConstraintLayout layoutTop;


    /**
     * Typed as ENDownloadView; the layout must declare this exact class under the loading id for
     * the typed lookup in bind to succeed.
     */
    @NonNull
    public final ENDownloadView loading;


    @NonNull
    public final ImageView lockScreen;


    @NonNull
    public final SeekBar progress;


    @NonNull
    public final ImageView smallClose;


    /**
     * Typed as ENPlayView; like loading, the view under this id must be of the library class.
     */
    @NonNull
    public final ENPlayView start;


    @NonNull
    public final FrameLayout surfaceContainer;


    @NonNull
    public final RelativeLayout thumb;


    @NonNull
    public final ImageView thumbImage;


    @NonNull
    public final TextView title;


    @NonNull
    public final TextView total;


    @NonNull
    public final TextView tvHot;


    /**
     * Parameters are positional and must match the call in bind one for one. Seven of them are
     * ImageView and four are TextView, so two swapped arguments of the same type still compile but
     * bind the wrong views.
     */
    private VideoLiveLayoutBinding(@NonNull CardView rootView
        , @NonNull ImageView back
        , @NonNull ImageView backTiny
        , @NonNull ProgressBar bottomProgressbar
        , @NonNull TextView current
        , @NonNull ImageView fullscreen
        , @NonNull ImageView ivRefresh
        , @NonNull LinearLayout layoutBottom
        , @NonNull ConstraintLayout layoutTop
        , @NonNull ENDownloadView loading
        , @NonNull ImageView lockScreen
        , @NonNull SeekBar progress
        , @NonNull ImageView smallClose
        , @NonNull ENPlayView start
        , @NonNull FrameLayout surfaceContainer
        , @NonNull RelativeLayout thumb
        , @NonNull ImageView thumbImage
        , @NonNull TextView title
        , @NonNull TextView total
        , @NonNull TextView tvHot) {
        this.root = rootView;
        this.back = back;
        this.backTiny = backTiny;
        this.bottomProgressbar = bottomProgressbar;
        this.current = current;
        this.fullscreen = fullscreen;
        this.ivRefresh = ivRefresh;
        this.layoutBottom = layoutBottom;
        this.layoutTop = layoutTop;
        this.loading = loading;
        this.lockScreen = lockScreen;
        this.progress = progress;
        this.smallClose = smallClose;
        this.start = start;
        this.surfaceContainer = surfaceContainer;
        this.thumb = thumb;
        this.thumbImage = thumbImage;
        this.title = title;
        this.total = total;
        this.tvHot = tvHot;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return root;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container.
     */
    @NonNull
    public static VideoLiveLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VideoLiveLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here; attaching is done explicitly below.
        View root = inflater.inflate(R.layout.video_layout_live, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VideoLiveLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Labeled block covering all nineteen lookups: each miss breaks out with id still holding
        // the failed id, and only a run with no misses reaches the constructor call.
        missingId: {
            id = R.id.back;
            // The result of findViewById is cast to the declared type, so a view with this id but
            // a different class throws ClassCastException instead of breaking out as a miss.
            ImageView back = rootView.findViewById(id);
            if (back == null) {
                break missingId;
            }

            id = R.id.back_tiny;
            ImageView backTiny = rootView.findViewById(id);
            if (backTiny == null) {
                break missingId;
            }

            id = R.id.bottom_progressbar;
            ProgressBar bottomProgressbar = rootView.findViewById(id);
            if (bottomProgressbar == null) {
                break missingId;
            }

            id = R.id.current;
            TextView current = rootView.findViewById(id);
            if (current == null) {
                break missingId;
            }

            id = R.id.fullscreen;
            ImageView fullscreen = rootView.findViewById(id);
            if (fullscreen == null) {
                break missingId;
            }

            id = R.id.ivRefresh;
            ImageView ivRefresh = rootView.findViewById(id);
            if (ivRefresh == null) {
                break missingId;
            }

            id = R.id.layout_bottom;
            LinearLayout layoutBottom = rootView.findViewById(id);
            if (layoutBottom == null) {
                break missingId;
            }

            id = R.id.layout_top;
            ConstraintLayout layoutTop = rootView.findViewById(id);
            if (layoutTop == null) {
                break missingId;
            }

            id = R.id.loading;
            ENDownloadView loading = rootView.findViewById(id);
            if (loading == null) {
                break missingId;
            }

            id = R.id.lock_screen;
            ImageView lockScreen = rootView.findViewById(id);
            if (lockScreen == null) {
                break missingId;
            }

            id = R.id.progress;
            SeekBar progress = rootView.findViewById(id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.small_close;
            ImageView smallClose = rootView.findViewById(id);
            if (smallClose == null) {
                break missingId;
            }

            id = R.id.start;
            ENPlayView start = rootView.findViewById(id);
            if (start == null) {
                break missingId;
            }

            id = R.id.surface_container;
            FrameLayout surfaceContainer = rootView.findViewById(id);
            if (surfaceContainer == null) {
                break missingId;
            }

            id = R.id.thumb;
            RelativeLayout thumb = rootView.findViewById(id);
            if (thumb == null) {
                break missingId;
            }

            id = R.id.thumbImage;
            ImageView thumbImage = rootView.findViewById(id);
            if (thumbImage == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            id = R.id.total;
            TextView total = rootView.findViewById(id);
            if (total == null) {
                break missingId;
            }

            id = R.id.tvHot;
            TextView tvHot = rootView.findViewById(id);
            if (tvHot == null) {
                break missingId;
            }

            // Throws ClassCastException if the root view is not a CardView, even when every child
            // was found.
            return new VideoLiveLayoutBinding((CardView) rootView, back, backTiny, bottomProgressbar,
                    current, fullscreen, ivRefresh, layoutBottom, layoutTop, loading, lockScreen,
                    progress, smallClose, start, surfaceContainer, thumb, thumbImage, title, total,
                    tvHot);
        }
        // getResourceName turns the failed id into its full resource name; only the first missing
        // view in lookup order is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
