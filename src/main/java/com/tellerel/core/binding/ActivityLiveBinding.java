/*
 * Exposes the views of the activity_live layout together with one bindable LiveRoomInfo variable.
 * The concrete subclass supplies setLiveRoomInfo, while getLiveRoomInfo only reads the protected
 * mLiveRoomInfo field. That field is null until an implementation assigns it. Instances come only
 * from the static inflate and bind overloads, which route to ViewDataBinding with
 * R.layout.activity_live and use the default component unless one is given.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.elvonex.core.beans.LiveRoomInfo;
import com.tellerel.core.R;
import com.tellerel.core.utils.SampleLiveVideo;
import com.opensource.svgaplayer.SVGAImageView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityLiveBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image;

    @NonNull
    public final SVGAImageView svgaImage;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TabLayout tabs;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final CircleImageView avatar;

    @NonNull
    public final SampleLiveVideo liveVideo;

    @NonNull
    public final ViewPager2 pager;

    @Bindable
    protected LiveRoomInfo mLiveRoomInfo;

    protected ActivityLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView image, SVGAImageView svgaImage, TextView titleText, TabLayout tabs,
            TextView nameText, CircleImageView avatar, SampleLiveVideo liveVideo,
            ViewPager2 pager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.svgaImage = svgaImage;
        this.titleText = titleText;
        this.tabs = tabs;
        this.nameText = nameText;
        this.avatar = avatar;
        this.liveVideo = liveVideo;
        this.pager = pager;
    }

    /**
     * Left abstract because the subclass must both store the value and refresh the views bound to
     * it. Null is accepted, and it clears the variable.
     */
    public abstract void setLiveRoomInfo(@Nullable LiveRoomInfo liveRoomInfo);

    @Nullable
    public LiveRoomInfo getLiveRoomInfo() {
        // Returns the stored value as it stands, so before any call to setLiveRoomInfo it is the
        // field's default of null.
        return mLiveRoomInfo;
    }

    @NonNull
    public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root must be attached by the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The deprecated component form that every inflate overload with a root ends in, passing
        // R.layout.activity_live.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_live, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_live, null, false, component);
    }

    public static ActivityLiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLiveBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only for a view whose hierarchy was inflated from activity_live.
        return (ActivityLiveBinding)bind(component, view, R.layout.activity_live);
    }
}
