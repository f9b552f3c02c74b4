// Stand-in for ShapeBlurView (net.center.blurview) (not served): a plain view, only used as a view type in the layouts.
package net.center.blurview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ShapeBlurView extends View {
  public ShapeBlurView(Context context) {
    super(context);
  }

  public ShapeBlurView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public ShapeBlurView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
