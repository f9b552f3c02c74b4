/*
 * Opens the app's small dialogs from a plain AppCompatActivity. For each one it checks the texts
 * shown, that the buttons run the given callback, and that the dialog closes afterwards. Most
 * dialogs are reached through latest(). The install sheet is reached through the package-level
 * installDialog, the list popup through the PopupWindow that shouListWindow returns, and the
 * simple dialog through a Fragment attached without a view. findEdit walks a dialog's view tree
 * depth first for its first EditText, which lets the test reach the edit dialog's input without an
 * id.
 */
package com.tellerel.core.dialog

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.elvonex.core.idle
import com.elvonex.core.latest
import com.tellerel.core.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The app's small dialogs: each shows its texts and its button acts. */
@RunWith(RobolectricTestRunner::class)
class DialogsTest {

    /**
     * JUnit builds a new instance per test method, so each test has a fresh activity.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    @Test
    fun exchangeShowsThePointsAndItsButtonRunsTheListenerAndCloses() {
        var exchanged = false
        activity.showExchangeDialog("兑换礼包", "30") { exchanged = true }
        val dialog = latest()
        assertEquals("兑换礼包", dialog.findViewById<TextView>(R.id.tvTitle)!!.text)
        val button = dialog.findViewById<TextView>(R.id.btGet)!!
        // The button's text is built from the 30 passed as the second argument.
        assertEquals("30积分兑换", button.text)
        button.performClick()
        assertTrue(exchanged)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun signRuleShowsTheRulesAndTheSignButtonSigns() {
        var signed = false
        activity.showSignRuleDialog("每日签到得积分") { signed = true }
        val dialog = latest()
        assertEquals("每日签到得积分", dialog.findViewById<TextView>(R.id.tv2)!!.text)
        dialog.findViewById<TextView>(R.id.tvSign)!!.performClick()
        assertTrue(signed)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun descShowsTitleAndContentAndItsButtonRunsTheListener() {
        var sure = false
        activity.showDescDialog("提示", "内容") { sure = true }
        val dialog = latest()
        assertEquals("提示", dialog.findViewById<TextView>(R.id.tvTitle)!!.text)
        assertEquals("内容", dialog.findViewById<TextView>(R.id.tvContent)!!.text)
        dialog.findViewById<TextView>(R.id.btSure)!!.performClick()
        assertTrue(sure)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun editHandsOnTheTrimmedText() {
        var text = ""
        activity.showEditDialog("昵称") { text = it }
        val dialog = latest()
        // The spaces on both sides show that the callback receives the trimmed text.
        findEdit(dialog.window!!.decorView)!!.setText("  星游  ")
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // AlertDialog delivers its button clicks through a Handler message, so the callback runs
        // only once the main looper is idled.
        idle()
        assertEquals("星游", text)
    }

    /**
     * Returns the first EditText in child order, or null when the tree holds none.
     * firstNotNullOfOrNull stops at the first branch that yields one.
     */
    private fun findEdit(view: View): EditText? = when (view) {
        is EditText -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findEdit(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun simpleDialogCopiesItsContent() {
        val fragment = Fragment()
        // commitNow attaches the view-less fragment immediately, so it is added before
        // showSimpleDialog is called on it.
        activity.supportFragmentManager.beginTransaction().add(fragment, null).commitNow()
        fragment.showSimpleDialog("礼包码", "CODE-1", "复制")
        // On this dialog the negative button is the copy action: it puts CODE-1 on the clipboard
        // and shows a toast.
        latest().getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        idle()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("CODE-1", clipboard.primaryClip!!.getItemAt(0).text)
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun listPopupHandsOnThePickedRowAndCloses() {
        var picked = -1
        val window = activity.shouListWindow(arrayListOf("举报", "删除")) { picked = it }
        window.showAsDropDown(activity.window.decorView)
        val list = window.contentView.findViewById<RecyclerView>(R.id.recyclerView)
        // measure(0, 0) passes UNSPECIFIED specs, and the manual layout at 300 by 300 creates the
        // row holders without waiting for the popup's own layout pass.
        list.measure(0, 0); list.layout(0, 0, 300, 300)
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals(1, picked)
        assertFalse(window.isShowing)
    }

    @Test
    fun installSheetConfirms() {
        var confirmed = false
        activity.showInstallDialog { confirmed = true }
        installDialog!!.findViewById<View>(R.id.tv2)!!.performClick()
        assertTrue(confirmed)
        assertFalse(installDialog!!.isShowing)
    }

    @Test
    fun openVipToSignInSignsOrCancels() {
        var signed = false
        activity.showSignOpenVipDialog { signed = true }
        // Cancelling closes the dialog without calling back. The dialog is then shown again for
        // the sign path.
        latest().findViewById<View>(R.id.cancel)!!.performClick()
        assertFalse(latest().isShowing)
        assertFalse(signed)
        activity.showSignOpenVipDialog { signed = true }
        latest().findViewById<View>(R.id.tvSign)!!.performClick()
        assertTrue(signed)
        assertFalse(latest().isShowing)
    }

    @Test
    fun deletingACommentAsksFirst() {
        var deleted = false
        activity.showDynamicDiscussAddDialog { deleted = true }
        // Declining through the negative button leaves the callback unrun; only the positive
        // button runs it.
        latest().getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        idle()
        assertFalse(deleted)
        activity.showDynamicDiscussAddDialog { deleted = true }
        latest().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        assertTrue(deleted)
    }

    @Test
    fun aForcedUpdateCannotBeDeclined() {
        activity.showUpdateDialog(com.elvonex.core.beans.UpdateAppBean(update_log = "修复问题", constraint = true)) {}
        // With constraint true the cancel view is gone, and the back press below leaves the dialog
        // showing.
        assertEquals(View.GONE, latest().findViewById<View>(R.id.tvCancel)!!.visibility)
        latest().onBackPressed()
        assertTrue(latest().isShowing)
    }
}
