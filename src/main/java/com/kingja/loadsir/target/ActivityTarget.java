/*
 * Puts a LoadLayout in place of an activity's content view. The current first child of the
 * android.R.id.content frame is removed and wrapped in a SuccessCallback inside a new LoadLayout.
 * The LoadLayout is then added back at index 0 with the old child's layout params.
 */
package com.kingja.loadsir.target;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.kingja.loadsir.callback.SuccessCallback;
import com.kingja.loadsir.core.LoadLayout;

public class ActivityTarget implements ITarget {

    @Override
    public LoadLayout replaceView(Object target, com.kingja.loadsir.callback.Callback.OnReloadListener onReloadListener) {
        Activity activity = (Activity) target;
        ViewGroup contentParent = (ViewGroup) activity.findViewById(android.R.id.content);
        // Precondition: the activity's content view must already be set, otherwise there is no
        // child here to wrap.
        View oldContent = contentParent.getChildAt(0);
        contentParent.removeView(oldContent);
        ViewGroup.LayoutParams layoutParams = oldContent.getLayoutParams();
        LoadLayout loadLayout = new LoadLayout(activity, onReloadListener);
        SuccessCallback successCallback = new SuccessCallback(oldContent, activity, onReloadListener);
        loadLayout.setupSuccessLayout(successCallback);
        // Reusing the old child's layout params makes the LoadLayout take the same size rules the
        // content had.
        contentParent.addView(loadLayout, 0, layoutParams);
        return loadLayout;
    }

    @Override
    public boolean equals(Object obj) {
        // Returns true for any Activity, so this works as a test of whether this target handles an
        // object, not as a comparison of targets.
        return obj instanceof Activity;
    }
}
