/*
 * Runs UserApi.GetGoldTask as a block in an RxLifeScope, first logged out and then logged in,
 * against StandInServer. Logged out, the refusal is only shown as a toast and task stays null.
 * Logged in, the callback gets the tasks on the main looper's thread.
 */
package com.elvonex.core.api4

import android.os.Looper
import com.elvonex.core.beans.TaskTop
import com.elvonex.core.freshServer
import com.elvonex.core.loginAsPlayer
import com.elvonex.core.waitFor
import com.rxlife.coroutine.RxLifeScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class UserApiTest {

    @Before
    fun server() {
        freshServer()
    }

    @Test
    fun theGoldTasksComeOnTheMainThreadAndARefusalIsShown() {
        var task: TaskTop? = null
        var onMain = false
        RxLifeScope().launch(UserApi.GetGoldTask(RuntimeEnvironment.getApplication()) { task = it })
        // The refusal never calls back, so the test waits for the toast.
        waitFor { ShadowToast.getTextOfLatestToast() == "请先登录" }
        assertNull(task)

        loginAsPlayer()
        RxLifeScope().launch(UserApi.GetGoldTask(RuntimeEnvironment.getApplication()) {
            task = it
            // Records whether the callback ran on the main looper's thread.
            onMain = Looper.myLooper() == Looper.getMainLooper()
        })
        waitFor { task != null }
        assertEquals(true, onMain)
    }
}
