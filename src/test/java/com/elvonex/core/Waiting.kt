package com.elvonex.core

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/** Runs the main looper (where Retrofit's callbacks and the coroutines land) until [done] holds. */
fun waitFor(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "no answer in time" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
}
