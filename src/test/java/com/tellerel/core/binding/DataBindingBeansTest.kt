/*
 * Inflates generated data binding classes under a themed context and checks that the beans and
 * handlers set on them reach the views. Each test sets binding variables and calls
 * executePendingBindings so the bindings apply at once rather than on a later frame. It then reads
 * texts, text colours, the Glide request kept on a view, or the order of clicks recorded by the
 * handler. The textView helper finds notice item views among the root's direct children by their
 * shown text.
 */
package com.tellerel.core.binding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import com.bumptech.glide.request.Request
import com.elvonex.core.beans.DynamicGameBean
import com.elvonex.core.beans.HuiYuanBean
import com.elvonex.core.beans.Notice
import com.elvonex.core.beans.SafetyV3
import com.tellerel.core.R
import com.tellerel.core.pager.weal.live.handler.ClickHandler
import com.tellerel.core.pager.weal.vip.OpenVipActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Beans set on data bindings show up in their views, in each way the bindings bind them. */
@RunWith(RobolectricTestRunner::class)
class DataBindingBeansTest {
    /**
     * Inflating under AppTheme lets the layouts resolve the theme's attributes and AppCompat
     * views.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val inflater = LayoutInflater.from(context)

    @Test
    fun aNoticeShowsItsTextsAndItsReadStateAsTheNameColour() {
        // The cast gives access to setNotice and tvContent on the inflated binding.
        val binding = ItemNoticeBinding.inflate(inflater) as NoticeItemBinding
        binding.setNotice(Notice(name = "系统通知", read = 0, time = "2023-12-28", type = "欢迎"))
        binding.executePendingBindings()
        // The notice's type is the text of tvContent.
        assertEquals("欢迎", binding.tvContent.text.toString())
        assertEquals("2023-12-28", textView(binding, "2023-12-28").text.toString())
        // Unread: the name in the darker colour.
        assertEquals(context.getColor(R.color.font_44), textView(binding, "系统通知").currentTextColor)

        // Only read changes here, from 0 to 1, and the name's colour moves from font_44 to
        // color_ba.
        binding.setNotice(Notice(name = "系统通知", read = 1))
        binding.executePendingBindings()
        assertEquals(context.getColor(R.color.color_ba), textView(binding, "系统通知").currentTextColor)
    }

    @Test
    fun theIncludedGameShowsItsNameAndLoadsItsIconThroughGlide() {
        val binding = FragmentLiveChatBinding.inflate(inflater)
        // The icon address starts with "//" and has no scheme.
        binding.header.setDynamicGame(DynamicGameBean(icon = "//127.0.0.1:9/icon.png", name = "星际冒险"))
        // The including binding runs the bindings of the layout it includes.
        binding.executePendingBindings()
        assertEquals("星际冒险", binding.header.tvTime.text.toString())
        // Glide keeps the Request it started as a tag on the target view, and the request's
        // toString names the model it loads.
        val request = binding.header.shapeImage.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag) as Request
        // An address without a scheme is loaded over http.
        assertTrue(request.toString(), request.toString().contains("model=http://127.0.0.1:9/icon.png"))
    }

    @Test
    fun theChatBarClicksReachTheLiveItemHandler() {
        val binding = FragmentLiveChatBinding.inflate(inflater)
        val clicks = mutableListOf<String>()
        binding.setLiveItem(object : ClickHandler {
            override fun onTextClick() { clicks += "text" }
            override fun onLeftImageClick() { clicks += "left" }
            override fun onRightImageClick() { clicks += "right" }
        })
        binding.executePendingBindings()
        // Only the two images are clicked, so onTextClick never runs, and the list records the
        // click order.
        binding.imageLeft.performClick()
        binding.imageRight.performClick()
        assertEquals(listOf("left", "right"), clicks)
    }

    @Test
    fun theVipScreensCancelAndBuyReachTheCallbackAndThePetNameIsTheTitle() {
        // Inflated with no parent and not attached.
        val binding = OpenVipBinding.inflate(inflater, null, false)
        val clicks = mutableListOf<String>()
        binding.setVipCallback(object : OpenVipActivity.VipCallback {
            override fun onConfirm() { clicks += "confirm" }
            override fun onCancel() { clicks += "cancel" }
        })
        binding.setHuiYuanBean(HuiYuanBean(HuiYuanBean.Top(petName = "星辰")))
        binding.executePendingBindings()
        assertEquals("星辰", binding.tvTitle.text.toString())
        // tvTip leads to onCancel and btnBuy to onConfirm, in that order.
        binding.tvTip.performClick()
        binding.btnBuy.performClick()
        assertEquals(listOf("cancel", "confirm"), clicks)
    }

    @Test
    fun aSafetyNavShowsItsNameInTheTitleAndItsStatusBesideIt() {
        val binding = SafetyNavItemBinding.inflate(inflater)
        binding.setNav(SafetyV3.Nav(name = "手机绑定", status = "已绑定"))
        binding.executePendingBindings()
        // The title is looked up by id from the root instead of through a binding field.
        assertEquals("手机绑定", binding.root.findViewById<TextView>(R.id.titleText).text.toString())
        assertEquals("已绑定", binding.actionText.text.toString())
    }

    /**
     * Searches only the root's direct children. first throws NoSuchElementException when no
     * TextView shows the text, and it takes the earliest one when several do.
     */
    private fun textView(binding: NoticeItemBinding, text: String): TextView {
        val root = binding.root as ViewGroup
        return (0 until root.childCount).map { root.getChildAt(it) }
            .filterIsInstance<TextView>().first { it.text.toString() == text }
    }
}
