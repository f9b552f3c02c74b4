/*
 * Checks AccountManager's login, profile and password calls together with AppApi2's registration,
 * against StandInServer. The listener appends each callback to answers, and ask clears the list,
 * runs the call, waits and returns the first entry. "ok" stands for onSuccess, so success and
 * error texts compare alike. Calls depend on the login that AppSettings.uid records, so
 * registration and login come first.
 */
package com.elvonex.core.api2

import com.elvonex.core.api.AppSettings
import com.elvonex.core.api4.AppApi2
import com.elvonex.core.beans.UserInfo
import com.elvonex.core.freshServer
import com.elvonex.core.listener.DataListener
import com.elvonex.core.loginAsPlayer
import com.elvonex.core.waitFor
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UserAccountTest {

    private val answers = ArrayList<Any>()
    private val listener = object : DataListener {
        override fun onSuccess() { answers.add("ok") }
        override fun onResult(bean: Any) { answers.add(bean) }
        override fun onError(error: String) { answers.add(error) }
    }

    private fun ask(call: () -> Unit): Any {
        answers.clear()
        call()
        waitFor { answers.isNotEmpty() }
        // Only the first callback of a call is returned; any later ones are ignored.
        return answers.first()
    }

    @Before
    fun server() {
        freshServer()
    }

    @Test
    fun aNewUserLogsInAndChangesItsPassword() {
        var registered = false
        AppApi2.registerByUsername("player2", "secret2", "secret2", "") { registered = true }
        waitFor { registered }
        // Registration sets AppSettings.uid. It is kept and cleared so that the login must set it
        // again.
        val uid = AppSettings.uid
        AppSettings.uid = ""
        assertEquals("ok", ask { AccountManager.login("player2", "secret2", listener) })
        // Registration assigned uid 1002, and the login restores the same uid.
        assertEquals("1002", uid)
        assertEquals(uid, AppSettings.uid)
        assertEquals("player2", (ask { AccountManager.getUserInfo(listener) } as UserInfo).user_name)
        // checkAccount answers a known name with the name itself and an unknown name with an error
        // text.
        assertEquals("player2", ask { AccountManager.checkAccount("player2", listener) })
        assertEquals("未注册", ask { AccountManager.checkAccount("player9", listener) })

        // A wrong old password leaves the password as it was.
        assertEquals("原密码错误", ask { AccountManager.changePassword("wrong1", "secret3", "secret3", listener) })
        assertEquals("ok", ask { AccountManager.changePassword("secret2", "secret3", "secret3", listener) })
        // After the change, the old password fails and the new one works.
        assertEquals("账号或密码错误", ask { AccountManager.login("player2", "secret2", listener) })
        assertEquals("ok", ask { AccountManager.login("player2", "secret3", listener) })
    }

    @Test
    fun aProfileEditShowsInTheUserInfo() {
        loginAsPlayer()
        assertEquals("修改成功", ask { AccountManager.updateProfile("Star Player", listener) })
        assertEquals("Star Player", (ask { AccountManager.getUserInfo(listener) } as UserInfo).user_name)
    }
}
