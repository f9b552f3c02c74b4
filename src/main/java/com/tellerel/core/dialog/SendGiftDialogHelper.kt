/*
 * Builds and shows a bottom gift dialog for a room, with a horizontal list of recipients, tabs of
 * gift pages, a quantity picker and the coin balance. showSendGiftDialog wraps createGiftView in a
 * DialogLayer stored in giftDialog, which the send handler dismisses after a successful request.
 * Gift lists and the balance arrive through LiveRoomApi callbacks, so the tabs and the send button
 * are wired only once fetchRoomGifts returns. The per-tab selection is kept as JSON in
 * AppSettings.selectGiftList, one entry per tab in the order of the fetched lists, and read back
 * when sending.
 */
package com.tellerel.core.dialog

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.google.gson.Gson
import com.elvonex.core.AppUtils
import com.elvonex.core.api.AppSettings
import com.elvonex.core.api.RequestKeys
import com.elvonex.core.api4.LiveRoomApi
import com.elvonex.core.beans.GiftUserInfo
import com.elvonex.core.beans.RoomGift
import com.elvonex.core.beans.RoomGiftList
import com.tellerel.core.activities.BrowserActivity
import com.tellerel.core.binding.TrtcvoiceroomDialogSendGiftBinding
import com.tellerel.core.utils.SizeUtils.dp
import com.tellerel.core.utils.setVisible
import com.tellerel.core.utils.startActivity
import com.google.gson.reflect.TypeToken
import per.goweii.layer.core.ktx.onClickToDismiss
import per.goweii.layer.dialog.DialogLayer
import per.goweii.layer.dialog.ktx.backgroundDimDefault
import per.goweii.layer.dialog.ktx.gravity
import per.goweii.layer.dialog.ktx.swipeDismiss

/**
 * Reset to 0 each time a dialog view is built and set to the user count by the check-all button.
 */
var selectedCount = 0

var giftDialog: DialogLayer? = null

fun Activity.showSendGiftDialog(roomId:String,users: ArrayList<GiftUserInfo>,listener:(users: ArrayList<GiftUserInfo>, gift: RoomGift)->Unit)
{
    giftDialog = DialogLayer(this)
    giftDialog!!.contentView(createGiftView(this,roomId,users,listener))
        .backgroundDimDefault()
        .gravity(Gravity.BOTTOM)
        .swipeDismiss(8)
        .onClickToDismiss(android.R.id.text1)
        .show()
}
private fun createGiftView(activity:Activity,rid:String,users: ArrayList<GiftUserInfo>,listCallback:(users: ArrayList<GiftUserInfo>, gift: RoomGift)->Unit): ConstraintLayout {
    val binding = TrtcvoiceroomDialogSendGiftBinding.inflate(activity.layoutInflater)

    selectedCount = 0

    // 创建一个适配器实例

    val userAdapter = TopUserAdapter(users)

    // 给RecyclerView设置适配器和布局管理器
    binding.rvUsers.apply {
        layoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
        adapter = userAdapter
    }

    // 设置按钮的点击事件监听器
    binding.btCheckAll.setOnClickListener {
        users.forEach { user ->
            user.isCheck = true
            // Assigned inside the loop but ends equal to users.size; with an empty list the loop
            // never runs and it stays at the 0 set above.
            selectedCount=users.size
        }
        userAdapter.notifyDataSetChanged()
    }

    fun onGiftListSuccess(giftLists: ArrayList<RoomGiftList>) {

        val selectGifts= ArrayList<RoomGift>()
        // One default RoomGift per gift list, so index i of the saved JSON lines up with tab i and
        // with giftLists[i].
        giftLists.forEach {
            val gift=RoomGift()
            selectGifts.add(gift)
        }
        val jsonGifts=Gson().toJson(selectGifts)
        AppSettings.selectGiftList=jsonGifts
        // 创建并设置ViewPager的适配器

        val activity = activity as FragmentActivity
        // The pager adapter is set before the mediator attaches, because TabLayoutMediator.attach
        // throws when the ViewPager2 has no adapter.
        val pagerAdapter = GiftPagerAdapter(activity, giftLists)
        binding.viewPager.adapter = pagerAdapter

        // 使用TabLayoutMediator来绑定TabLayout与ViewPager
        TabLayoutMediator(binding.tabLayout, binding.viewPager,

            object : TabLayoutMediator.TabConfigurationStrategy {
                override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
                    // 为每个Tab设置标题
                    tab.text = giftLists[position].title
                }
            }
        ).attach()

        // 设置“赠送”按钮点击事件
        binding.tvSend.setOnClickListener {
            // 回调：当用户点击“赠送”按钮时执行
            val work=AppSettings.selectGiftList
            // Reads the selection back from settings rather than from selectGifts, so it reflects
            // whatever was stored after the tabs were built; the current page index picks the
            // entry.
            val gifts=Gson().fromJson<java.util.ArrayList<RoomGift>>(work,object : TypeToken<ArrayList<RoomGift>>() {}.type)
            val gift=gifts[binding.viewPager.currentItem]
            // An id of 0 means nothing has been chosen on this page, so no request is sent.
            if(gift.id==0){
                AppUtils.showToast("请选择礼物")
            }else{
                    // The checked users are sent, and the count text must parse as an integer; a
                    // non-numeric value throws.
                    LiveRoomApi.sendGift(giftLists[binding.viewPager.currentItem].type,gift.id,users.filter { it.isCheck }.joinToString(",") { it.userId },rid,binding.tvCount.text.toString().toInt()){
                        // Runs only from the sendGift success callback and receives the full users
                        // list with its isCheck flags, not just the filtered recipients.
                        listCallback(users,gift)
                        giftDialog?.dismiss()
                    }

            }

        }

    }
    // A reference to the local function above, so the callback captures binding, users, rid and
    // listCallback.
    LiveRoomApi.fetchRoomGifts(rid,::onGiftListSuccess)

    // 更新余额
    LiveRoomApi.fetchBalance {
        // coin and url come from the receiver of the fetchBalance callback, and the recharge
        // button does nothing until the balance has arrived.
        binding.tvZuanshi.text = coin.toString()
        // 设置充值按钮的点击事件监听器
        binding.tvCharge.setOnClickListener { _ ->
            // 启动BrowserActivity来显示充值页面
            activity.startActivity(
                BrowserActivity::class.java,
                RequestKeys.title to "钻石充值",
                RequestKeys.link to url
            )
        }
    }

    binding.tvCount.setOnClickListener {
        // Shows the quantity list only when it is GONE; from any other state, INVISIBLE included,
        // the tap hides it.
        if (binding.rvCount.visibility==View.GONE){
            setVisible(binding.rvCount,true)
        }else{
            setVisible(binding.rvCount,false)
        }
    }
    val gifCountList= ArrayList<Int>()
    // Quantities 1 to 99, because until excludes 100.
    for (a in 1 until 100){
        gifCountList.add(a)
    }
    binding.rvCount.adapter=object :
        BaseQuickAdapter<Int, BaseViewHolder>(android.R.layout.simple_list_item_1,gifCountList) {



        override fun convert(holder: BaseViewHolder, item: Int) {
            val giftNumberTextView = holder.getView<TextView>(android.R.id.text1)
            giftNumberTextView.gravity=Gravity.CENTER
            giftNumberTextView.text=item.toString()
            giftNumberTextView.height= 40.dp
            giftNumberTextView.setOnClickListener {
                // Picking a quantity writes it into tvCount, which the send handler parses as the
                // gift count, then closes the list.
                binding.tvCount.text=item.toString()
                setVisible(binding.rvCount,false)
            }
        }



    }
    return binding.root
}
