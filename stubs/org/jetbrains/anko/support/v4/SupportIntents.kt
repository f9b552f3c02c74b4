// Stand-in for Anko's fragment helpers (org.jetbrains.anko:anko-support-v4-commons, not served).
package org.jetbrains.anko.support.v4

import androidx.fragment.app.Fragment
import org.jetbrains.anko.createIntent

/** Starts activity [T] from this fragment with the pairs as extras. */
inline fun <reified T : android.app.Activity> Fragment.startActivity(vararg params: Pair<String, Any?>) {
    startActivity(createIntent(requireActivity(), T::class.java, params))
}
