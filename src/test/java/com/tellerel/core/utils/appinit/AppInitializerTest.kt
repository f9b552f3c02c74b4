/*
 * Drives the appInit extension on an AppCompatActivity and checks the device id it stores in
 * AppSettings.oaid. setUp starts StandInServer, clears oaid and builds a fresh activity, so each
 * test begins with no stored id. The tests vary what the device offers: an ANDROID_ID, a granted
 * phone permission with an IMEI, nothing, or an id kept from before. reports records the values
 * appInit passes, in order: 0 where an id is at hand at once, and 1 then 2 where the pact dialog
 * and permission path runs.
 */
package com.tellerel.core.utils.appinit

import android.Manifest
import android.content.pm.PackageManager
import android.content.pm.ShortcutManager
import android.os.Looper
import android.provider.Settings
import android.telephony.TelephonyManager
import androidx.appcompat.app.AppCompatActivity
import com.elvonex.core.api.AppSettings
import com.tellerel.core.pager.weal.vip.VipCentreActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.StandInServer
import java.util.UUID

/** The start-up routine's device id: an OAID, else the IMEI or a GUID after the pact dialog and the phone permission. */
@RunWith(RobolectricTestRunner::class)
class AppInitializerTest {
    /**
     * Values appInit passes to its callback, in the order they arrive.
     */
    private val reports = ArrayList<Int>()
    private lateinit var activity: AppCompatActivity

    @Before
    fun setUp() {
        StandInServer.start()
        AppSettings.oaid = ""
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    }

    @Test
    fun aDeviceWithAnOaidKeepsItReportsZeroAndTheVipShortcutIsAdded() {
        // Sets ANDROID_ID in the Robolectric secure settings, and appInit keeps this value as
        // oaid.
        Settings.Secure.putString(activity.contentResolver, Settings.Secure.ANDROID_ID, "9774d56d682e549c")
        activity.appInit { reports += it }
        assertEquals(listOf(0), reports)
        assertEquals("9774d56d682e549c", AppSettings.oaid)
        // single() fails if there is no dynamic shortcut or more than one.
        val shortcut = activity.getSystemService(ShortcutManager::class.java).dynamicShortcuts.single()
        assertEquals("会员特权", shortcut.shortLabel)
        assertEquals(VipCentreActivity::class.java.name, shortcut.intent?.component?.className)
    }

    @Test
    fun withThePhonePermissionTheImeiBecomesTheDeviceId() {
        // With the permission granted before appInit, no request is made, the IMEI is read
        // directly and the dialog ends up closed.
        shadowOf(activity.application).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        shadowOf(activity.getSystemService(TelephonyManager::class.java)).setImei("861234567890123")
        activity.appInit { reports += it }
        assertEquals(listOf(1, 2), reports)
        assertEquals("861234567890123", AppSettings.oaid)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun refusingThePhonePermissionAfterThePactDialogGivesAGuid() {
        activity.appInit { reports += it }
        // Idling the main looper runs the posted work that shows the pact dialog and asks for the
        // permission.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(1), reports)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.READ_PHONE_STATE), request.requestedPermissions.toList())
        // The denial is delivered by hand, since the permission request gets no answer on its own
        // here.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        assertEquals(listOf(1, 2), reports)
        // fromString throws unless oaid parses as a UUID, so this line acts as the assertion.
        UUID.fromString(AppSettings.oaid)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun aDeviceIdKeptFromAnEarlierStartReportsAtOnceAndStillAddsTheVipShortcut() {
        // An id stored earlier skips both the dialog and the permission, and appInit reports 0 at
        // once.
        AppSettings.oaid = "861234567890123"
        activity.appInit { reports += it }
        assertEquals(listOf(0), reports)
        assertEquals("会员特权", activity.getSystemService(ShortcutManager::class.java).dynamicShortcuts.single().shortLabel)
    }
}
