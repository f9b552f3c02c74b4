// Stand-in for codeest ENViews' ENDownloadView (moe.codeest.enviews) (not served): a plain view, only used as a view type in the layouts.
package moe.codeest.enviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ENDownloadView extends View {
  public ENDownloadView(Context context) {
    super(context);
  }

  public ENDownloadView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public ENDownloadView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
