/*
 * Puts a LoadLayout in the exact place of an arbitrary view. It finds the view's index in its
 * parent and removes the view. It wraps the view in a SuccessCallback inside a new LoadLayout
 * built from the view's context. Finally it inserts the LoadLayout at the same index with the same
 * layout params.
 */
package com.kingja.loadsir.target;

import android.view.View;
import android.view.ViewGroup;

import com.kingja.loadsir.callback.SuccessCallback;
import com.kingja.loadsir.core.LoadLayout;

public class ViewTarget implements ITarget {
    @Override
    public LoadLayout replaceView(Object target, com.kingja.loadsir.callback.Callback.OnReloadListener onReloadListener) {
        View oldContent = (View) target;
        ViewGroup parent = (ViewGroup) oldContent.getParent();
        // With no parent, childCount is 0 and the index stays 0. The view is wrapped, but the
        // returned LoadLayout is attached nowhere.
        int childCount = parent == null ? 0 : parent.getChildCount();
        int index = 0;
        // Finding the index keeps sibling order. For example, a view at index 2 of 4 children is
        // replaced by a LoadLayout at index 2.
        for (int i = 0; i < childCount; i++) {
            if (parent.getChildAt(i) == oldContent) {
                index = i;
                break;
            }
        }
        if (parent != null)
            parent.removeView(oldContent);
        // The params are still held by the view after removal, so reading them here still gives
        // the original size rules.
        ViewGroup.LayoutParams layoutParams = oldContent.getLayoutParams();
        LoadLayout loadLayout = new LoadLayout(oldContent.getContext(),
                onReloadListener);
        SuccessCallback successCallback = new SuccessCallback(
                oldContent, oldContent.getContext(), onReloadListener);
        loadLayout.setupSuccessLayout(successCallback);
        if (parent != null)
            parent.addView(loadLayout, index, layoutParams);
        return loadLayout;
    }

    @Override
    public boolean equals(Object obj) {
        // Returns true for any View; like ActivityTarget, this is a type test.
        return obj instanceof View;
    }
}
