// Stand-in for Layer's Kotlin extensions on every layer (per.goweii.layer:layer-core-ktx, not served).
package per.goweii.layer.core.ktx

import per.goweii.layer.dialog.DialogLayer

/** A click on the view with this id (inside the content) closes the layer. */
fun <T : DialogLayer> T.onClickToDismiss(vararg ids: Int): T = apply { ids.forEach { dismissIds.add(it) } }
