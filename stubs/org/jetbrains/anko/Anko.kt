// Stand-in for Anko (org.jetbrains.anko:anko-commons / anko-sdk27, not served): the helpers the project calls.
package org.jetbrains.anko

import android.content.Context
import android.view.View

/** The background as a drawable resource; there is no reading it back. */
var View.backgroundResource: Int
    @Deprecated("write only", level = DeprecationLevel.ERROR)
    get() = throw UnsupportedOperationException("backgroundResource has no getter")
    set(value) = setBackgroundResource(value)

/** [value] scaled pixels in pixels. */
fun Context.sp(value: Int): Int = (value * resources.displayMetrics.scaledDensity).toInt()
