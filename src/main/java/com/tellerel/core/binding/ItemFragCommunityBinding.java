/*
 * Abstract data binding for item_frag_community that holds one FragCommunityBean.Data and sixteen
 * views: text fields, a content frame, a header, an image list, an avatar and a video player.
 * setData is left to a concrete subclass, and getData reads the stored value back. The inflate
 * overloads end in ViewDataBinding.inflateInternal and the bind overloads in ViewDataBinding.bind,
 * each with R.layout.item_frag_community. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.elvonex.core.beans.FragCommunityBean;
import com.tellerel.core.R;
import com.tellerel.core.utils.SampleCoverVideo;

/**
 * Data binding for item_frag_community.xml
 */
public abstract class ItemFragCommunityBinding extends ViewDataBinding {
    @Bindable
    protected FragCommunityBean.Data data;

    @NonNull
    public final TextView titleText;
    @NonNull
    public final FrameLayout contentLayout;
    @NonNull
    public final ShapeableImageView avatarImage;
    @NonNull
    public final LinearLayout headerLayout;
    @NonNull
    public final RecyclerView imagesRecycler;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView contentText;
    @NonNull
    public final TextView likeText;
    @NonNull
    public final TextView commentText;
    @NonNull
    public final TextView shareText;
    @NonNull
    public final TextView tagText;
    @NonNull
    public final TextView levelText;
    @NonNull
    public final TextView viewCountText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final SampleCoverVideo videoPlayer;

    /**
     * A concrete subclass passes the located views in this parameter order; most are TextView, so
     * swapping two of them compiles but binds the wrong views.
     */
    protected ItemFragCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      TextView titleText,
                                      FrameLayout contentLayout,
                                      ShapeableImageView avatarImage,
                                      LinearLayout headerLayout,
                                      RecyclerView imagesRecycler,
                                      TextView nameText,
                                      TextView timeText,
                                      TextView contentText,
                                      TextView likeText,
                                      TextView commentText,
                                      TextView shareText,
                                      TextView tagText,
                                      TextView levelText,
                                      TextView viewCountText,
                                      TextView dateText,
                                      SampleCoverVideo videoPlayer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.contentLayout = contentLayout;
        this.avatarImage = avatarImage;
        this.headerLayout = headerLayout;
        this.imagesRecycler = imagesRecycler;
        this.nameText = nameText;
        this.timeText = timeText;
        this.contentText = contentText;
        this.likeText = likeText;
        this.commentText = commentText;
        this.shareText = shareText;
        this.tagText = tagText;
        this.levelText = levelText;
        this.viewCountText = viewCountText;
        this.dateText = dateText;
        this.videoPlayer = videoPlayer;
    }

    /**
     * Abstract; the override decides how the value reaches the views.
     */
    public abstract void setData(@Nullable FragCommunityBean.Data data);

    @Nullable
    public FragCommunityBean.Data getData() {
        return data;
    }

    @NonNull
    public static ItemFragCommunityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent or attachment, using the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFragCommunityBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // Delegates with the default component; parent and attachToParent pass through to
        // inflateInternal.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFragCommunityBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent,
                                                   boolean attachToParent,
                                                   @Nullable Object bindingComponent) {
        // The cast holds only if the layout resolves to a subclass of this type; otherwise it
        // throws ClassCastException.
        return (ItemFragCommunityBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_frag_community, parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemFragCommunityBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object bindingComponent) {
        // A null parent means the root's XML layout parameters are not applied at inflation.
        return (ItemFragCommunityBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_frag_community, null, false, bindingComponent);
    }

    public static ItemFragCommunityBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from item_frag_community, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFragCommunityBinding bind(@NonNull View view,
                                                @Nullable Object bindingComponent) {
        // Returns the binding for an existing view of this layout, cast to this type.
        return (ItemFragCommunityBinding) ViewDataBinding.bind(bindingComponent, view,
                R.layout.item_frag_community);
    }
}
