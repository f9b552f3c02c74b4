/*
 * Data-binding holder for the item_video_attention layout: a RecyclerView, a RoundedImageView
 * avatar, an icon and four TextViews. Alongside the views it has one bindable Video variable. The
 * subclass implements setVideo, and getVideo reads back the protected mVideo field. Instances are
 * produced only by the static inflate and bind overloads, which hand R.layout.item_video_attention
 * to ViewDataBinding.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvonex.core.beans.Video;
import com.tellerel.core.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemVideoAttentionBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView list;

    @NonNull
    public final RoundedImageView avatar;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final TextView count;

    @NonNull
    public final TextView time;

    /**
     * Holds the bound Video and starts as null. It is protected so the generated subclass's setter
     * can write it.
     */
    @Bindable
    protected Video mVideo;

    protected ItemVideoAttentionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView list, RoundedImageView avatar, ImageView icon, TextView titleText,
            TextView subtitle, TextView count, TextView time) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.avatar = avatar;
        this.icon = icon;
        this.titleText = titleText;
        this.subtitle = subtitle;
        this.count = count;
        this.time = time;
    }

    /**
     * The subclass decides how storing a video updates the views; null clears the variable.
     */
    public abstract void setVideo(@Nullable Video video);

    @Nullable
    public Video getVideo() {
        // Plain read of the stored field; no view state is consulted.
        return mVideo;
    }

    @NonNull
    public static ItemVideoAttentionBinding inflate(@NonNull LayoutInflater inflater) {
        // A detached inflate, so the returned root has no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemVideoAttentionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVideoAttentionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Central inflate for this binding; the root, attach flag and component choice come from
        // the calling overload.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_video_attention, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemVideoAttentionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_video_attention, null, false, component);
    }

    public static ItemVideoAttentionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVideoAttentionBinding bind(@NonNull View view, @Nullable Object component) {
        // Casting is safe only for a view inflated from item_video_attention.
        return (ItemVideoAttentionBinding)bind(component, view, R.layout.item_video_attention);
    }
}
