// Stand-in for EasySwipeMenuLayout (com.guanaj.easyswipemenulibrary), the swipe-to-reveal row (not served): a plain view, only used as a view type in the layouts.
package com.guanaj.easyswipemenulibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class EasySwipeMenuLayout extends FrameLayout {
  public EasySwipeMenuLayout(Context context) {
    super(context);
  }

  public EasySwipeMenuLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public EasySwipeMenuLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
