/*
 * Each test opens one dialog through the activity extension functions on a plain
 * AppCompatActivity, after freshServer() runs in @Before, and checks its texts, its buttons and
 * the callback it hands on. Dialogs are reached in two ways: latest() for those looked up as
 * dialogs, and layer() for content added over the activity. layer() reads the first child of the
 * decor view's last child, and only when the decor view has more than one child. Some tests log in
 * first with loginAsPlayer, and some read package-level values such as videoDiscussDialog and
 * selectedCount.
 */
package com.tellerel.core.dialog

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.GameTaskBean
import com.elvonex.core.beans.GiftUserInfo
import com.elvonex.core.beans.LiveNav
import com.elvonex.core.beans.RoomGift
import com.elvonex.core.freshServer
import com.elvonex.core.loginAsPlayer
import com.elvonex.core.waitFor
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.elvonex.core.idle
import com.elvonex.core.latest
import com.tellerel.core.R
import com.tellerel.core.pager.me.user.VerifiedActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The dialogs built on the layouts' bindings. */
@RunWith(RobolectricTestRunner::class)
class BindingDialogsTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    /** The content of the layer laid over the activity, if one shows. */
    private fun layer(): View? = (activity.window.decorView as ViewGroup).let { root ->
        (root.getChildAt(root.childCount - 1) as? ViewGroup)?.takeIf { root.childCount > 1 }?.getChildAt(0)
    }

    @Before
    fun server() = freshServer()

    @Test
    fun loadingShowsItsTitle() {
        val dialog = activity.showLoadingDialog("加载中")
        dialog.show()
        assertEquals("加载中", dialog.findViewById<TextView>(R.id.tvContent)!!.text)
    }

    @Test
    fun pactShowsWhyThePermissionIsAsked() {
        val dialog = activity.showPactDialog("用于识别设备")
        // The check follows idle(), so any work showPactDialog posts to the main looper has run by
        // then.
        idle()
        assertTrue(dialog.isShowing)
        assertEquals("用于识别设备", dialog.findViewById<TextView>(R.id.tvContent)!!.text)
    }

    @Test
    fun toVerifyOpensTheVerificationOrCancels() {
        activity.showToVerifyDialog()
        latest().findViewById<View>(R.id.tvCancel)!!.performClick()
        assertFalse(latest().isShowing)
        // The dialog is shown a second time for the confirm path, because cancel closed the first.
        activity.showToVerifyDialog()
        latest().findViewById<View>(R.id.btGet)!!.performClick()
        assertFalse(latest().isShowing)
        // Confirming both closes the dialog and starts VerifiedActivity.
        assertEquals(VerifiedActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun vipBenefitsCloseWhenThePageSaysGo() {
        var went = false
        // With content_2 set to about:blank the page loads nothing. The dialog's reaction is
        // driven by calling its WebChromeClient directly.
        activity.showVipDialog(com.elvonex.core.beans.VipQuanYiBean(title = "会员权益", content_2 = "about:blank")) { went = true }
        val dialog = latest()
        idle()
        val page = dialog.findViewById<com.tencent.smtt.sdk.WebView>(R.id.webView)!!
        page.webChromeClient.onJsAlert(page, "about:blank", "hello", null)
        assertTrue(dialog.isShowing)
        // The earlier hello alert left the dialog open, while go runs the callback and closes it.
        page.webChromeClient.onJsAlert(page, "about:blank", "go", null)
        assertTrue(went)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun leavingTheGroupRunsTheListener() {
        var left = false
        activity.showExitQunDialog { left = true }
        latest().findViewById<View>(R.id.exitButton)!!.performClick()
        assertTrue(left)
        assertFalse(latest().isShowing)
    }

    @Test
    fun anEmptyMessageIsRefusedAndAWrittenOneIsHandedOn() {
        var sent = ""
        // The callback is a lambda with a String receiver, so this is the text handed on. The text
        // " 同意 " arrives without its surrounding spaces.
        ReplyDialog.show(activity, "回复@Fan") { sent = this }
        val dialog = latest()
        // Pressing send with the input still empty only toasts, and the dialog stays open.
        dialog.findViewById<View>(R.id.btnSend)!!.performClick()
        assertEquals("内容不能为空", ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isShowing)
        dialog.findViewById<EditText>(R.id.etInput)!!.setText(" 同意 ")
        dialog.findViewById<View>(R.id.btnSend)!!.performClick()
        assertEquals("同意", sent)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun gameTaskDetailShowsTheTaskAndCloses() {
        activity.showGamePlayDialog(GameTaskBean(name = "新手试玩", content = "玩到10级"))
        // The task detail is a layer over the activity, not a Dialog, so it is found through
        // layer() and its removal is checked with isAttachedToWindow after idling.
        val content = layer()!!
        assertTrue(content.isShown)
        content.findViewById<View>(R.id.close).performClick()
        idle()
        assertFalse(content.isAttachedToWindow)
    }

    @Test
    fun roomManagerOffersTheActionsOfTheRole() {
        var picked: LiveNav? = null
        // With the argument 3 the sheet lists three actions, and the row at position 2 hands on a
        // LiveNav of type 2.
        activity.showLiveRoomManagerDialog(3) { picked = it }
        val list = layer()!!.findViewById<RecyclerView>(R.id.recyclerView)
        // findViewHolderForAdapterPosition returns null until the RecyclerView has laid out its
        // rows, which idle() lets happen.
        idle()
        assertEquals(3, list.adapter!!.itemCount)
        list.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        assertEquals(2, picked!!.type)
    }

    @Test
    fun videoCommentsLoadAndALikeCounts() {
        loginAsPlayer()
        activity.showVideoDiscussDialog("v1")
        // videoDiscussDialog is the package-level reference behind the dialog just shown. Its rows
        // come from the server, so the single comment row is waited on.
        val list = videoDiscussDialog!!.findViewById<RecyclerView>(R.id.rvDiscuss)!!
        waitFor { list.childCount == 1 }
        val like = list.getChildAt(0).findViewById<TextView>(R.id.tvZan)
        // The count moves from 2 to 3 only after the click's request is answered, so the new text
        // is waited for.
        assertEquals("2", like.text.toString())
        like.performClick()
        waitFor { like.text.toString() == "3" }
    }

    @Test
    fun aGiftIsSentToTheCheckedUsers() {
        loginAsPlayer()
        var sent: RoomGift? = null
        // Both users are selected by btCheckAll below, so selectedCount reads 2.
        val users = arrayListOf(GiftUserInfo(userId = "1002"), GiftUserInfo(userId = "1003"))
        activity.showSendGiftDialog("r1", users) { _, gift -> sent = gift }
        val sheet = layer()!!
        val pager = sheet.findViewById<ViewPager2>(R.id.viewPager)
        // One page in the pager goes with the one tab whose title is checked next.
        waitFor { pager.adapter?.itemCount == 1 }
        assertEquals("热门", sheet.findViewById<TabLayout>(R.id.tabLayout).getTabAt(0)!!.text)
        // Sending before any gift is picked only shows a toast.
        sheet.findViewById<View>(R.id.tvSend).performClick()
        assertEquals("请选择礼物", ShadowToast.getTextOfLatestToast())

        sheet.findViewById<View>(R.id.btCheckAll).performClick()
        assertEquals(2, selectedCount)
        // The picked gifts are read from AppSettings.selectGiftList as JSON, so writing a one-gift
        // list there selects gift 1 without touching the pager.
        AppSettings.selectGiftList = Gson().toJson(arrayListOf(RoomGift(1, "星星")))
        sheet.findViewById<View>(R.id.tvSend).performClick()
        waitFor { sent != null }
        assertEquals(1, sent!!.id)
    }
}
