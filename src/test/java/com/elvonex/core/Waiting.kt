package com.elvonex.core

import android.os.Looper
import androidx.appcompat.app.AlertDialog
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Runs the main looper (where Retrofit's callbacks and the coroutines land) until [done] holds. */
fun waitFor(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        // Throws IllegalStateException once 10 s pass, so a lost answer fails the test instead of
        // hanging it.
        check(System.currentTimeMillis() < end) { "no answer in time" }
        shadowOf(Looper.getMainLooper()).idle()
        // The sleep lets network threads progress before the looper is idled again.
        Thread.sleep(5)
    }
}

/** Logs in as the stand-in server's stored user through the app's own login. */
fun loginAsPlayer() {
    var done = false
    // Only success sets done, so a failed login runs waitFor into its time limit.
    com.elvonex.core.api2.AccountManager.login("player1", "secret1", object : com.elvonex.core.listener.DataListener {
        override fun onSuccess() { done = true }
    })
    waitFor { done }
}

/** Starts the stand-in server with its sample records afresh, logged out (the settings outlive a test). */
fun freshServer() {
    standin.StandInServer.start()
    com.elvonex.core.api.AppSettings.uid = ""
}

/** Runs what is queued on the main looper. */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** The dialog shown last. */
fun latest() = ShadowDialog.getLatestDialog() as AlertDialog
