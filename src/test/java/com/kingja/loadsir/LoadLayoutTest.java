/*
 * Checks that ViewTarget.replaceView takes a view out of its parent and puts a LoadLayout at the
 * same index, with the view inside it as its first child.
 */
package com.kingja.loadsir;

import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.kingja.loadsir.core.LoadLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A view wrapped in a LoadLayout where it stood. */
@RunWith(RobolectricTestRunner.class)
public class LoadLayoutTest {

    @Test
    public void wrapsAViewWhereItStood() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout parent = new FrameLayout(context);
        // A first child is added so that the content sits at index 1, not in the first slot.
        parent.addView(new View(context));
        TextView content = new TextView(context);
        parent.addView(content);

        // The callback passed to replaceView does nothing.
        LoadLayout layout = new com.kingja.loadsir.target.ViewTarget().replaceView(content, v -> { });
        assertSame(layout, parent.getChildAt(1));
        // The original view becomes the LoadLayout's first child.
        assertSame(content, layout.getChildAt(0));
    }
}
