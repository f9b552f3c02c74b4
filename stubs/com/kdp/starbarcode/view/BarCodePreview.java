// Stand-in for StarBarcode's BarCodePreview (com.kdp.starbarcode.view), the camera preview of the scanner (not served): a plain view, only used as a view type in the layouts.
package com.kdp.starbarcode.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BarCodePreview extends FrameLayout {
  public BarCodePreview(Context context) {
    super(context);
  }

  public BarCodePreview(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public BarCodePreview(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
