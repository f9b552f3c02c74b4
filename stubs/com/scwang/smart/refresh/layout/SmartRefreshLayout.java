// Stand-in for SmartRefreshLayout (io.github.scwang90:refresh-layout-kernel): the served AARs (2.0.6, 2.1.0) are
// built against the old support library (android.support.*), which is not served, so they can't be used here.
// A plain layout, only used as a view type in the layouts.
package com.scwang.smart.refresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SmartRefreshLayout extends FrameLayout {
  public SmartRefreshLayout(Context context) {
    super(context);
  }

  public SmartRefreshLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
