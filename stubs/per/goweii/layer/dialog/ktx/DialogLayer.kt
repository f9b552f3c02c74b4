// Stand-in for Layer's Kotlin extensions on DialogLayer (per.goweii.layer:layer-dialog-ktx, not served).
package per.goweii.layer.dialog.ktx

import per.goweii.layer.dialog.DialogLayer

/** A dim of the usual strength behind the content. */
fun <T : DialogLayer> T.backgroundDimDefault(): T = apply { dim = true }

/** Where the content sits in the window (a Gravity value). */
fun <T : DialogLayer> T.gravity(gravity: Int): T = apply { this.gravity = gravity }

/** The direction (a SwipeLayout direction flag) in which a swipe closes the layer. */
fun <T : DialogLayer> T.swipeDismiss(direction: Int): T = apply { swipeDirection = direction }
