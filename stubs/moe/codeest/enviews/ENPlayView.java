// Stand-in for codeest ENViews' ENPlayView (moe.codeest.enviews) (not served): a plain view, only used as a view type in the layouts.
package moe.codeest.enviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ENPlayView extends View {
  public ENPlayView(Context context) {
    super(context);
  }

  public ENPlayView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public ENPlayView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
