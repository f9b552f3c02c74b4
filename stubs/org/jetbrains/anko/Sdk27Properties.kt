// Stand-in for Anko (org.jetbrains.anko:anko-sdk27, not served): the view property the project calls.
package org.jetbrains.anko

import android.view.View

/** The background as a drawable resource; it can only be written. */
var View.backgroundResource: Int
    @Deprecated("write only", level = DeprecationLevel.ERROR)
    get() = throw UnsupportedOperationException("backgroundResource has no getter")
    set(value) = setBackgroundResource(value)
