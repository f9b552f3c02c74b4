package com.kingja.loadsir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.kingja.loadsir.c.c;
import com.kingja.loadsir.c.d_2;
import com.kingja.loadsir.core.LoadLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A view wrapped in a LoadLayout where it stood, switched to a loading state and back. */
@RunWith(RobolectricTestRunner.class)
public class LoadLayoutTest {

    @Test
    public void wrapsAViewAndSwitchesItsState() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout parent = new FrameLayout(context);
        parent.addView(new View(context));
        TextView content = new TextView(context);
        parent.addView(content);

        LoadLayout layout = new com.kingja.loadsir.d.c().a(content, v -> { });
        assertSame(layout, parent.getChildAt(1));
        assertSame(content, layout.getChildAt(0));

        layout.setupCallback(new c.b().j("Loading").f());
        layout.showCallback(c.class);
        assertEquals(2, layout.getChildCount());
        assertEquals(ProgressBar.class, ((LinearLayout) layout.getChildAt(1)).getChildAt(0).getClass());
        assertEquals(View.INVISIBLE, content.getVisibility());

        layout.showCallback(d_2.class);
        assertEquals(1, layout.getChildCount());
        assertEquals(View.VISIBLE, content.getVisibility());
    }
}
