// Stand-in for ZzHorizontalProgressBar (me.zhouzhuo.zzhorizontalprogressbar) (not served): a plain view, only used as a view type in the layouts.
package me.zhouzhuo.zzhorizontalprogressbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ZzHorizontalProgressBar extends View {
  public ZzHorizontalProgressBar(Context context) {
    super(context);
  }

  public ZzHorizontalProgressBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public ZzHorizontalProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
