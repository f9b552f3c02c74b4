/*
 * Builds and shows a bottom-sheet dialog with two tabs, each page a CommunityFragment created with
 * its tab index, and keeps it in communityListDialog. The close listener and the LiveEventBus
 * observer are shared objects that both dismiss whatever dialog that variable holds at the time
 * they fire.
 */
package com.tellerel.core.dialog

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.tabs.TabLayoutMediator
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tellerel.core.R
import com.tellerel.core.binding.CommunityListDialogBinding
import com.tellerel.core.pager.weal.community.CommunityFragment

var communityListDialog: BottomSheetDialog? = null

fun FragmentActivity.showCommunityListDialog() {
    // 创建 BottomSheetDialog 对象
    val dialog = BottomSheetDialog(this, R.style.dialogSoftInput1)
    communityListDialog = dialog
    // The identity check keeps a late dismissal of an older dialog from clearing the reference to
    // a newer one.
    dialog.setOnDismissListener { if (communityListDialog === dialog) communityListDialog = null }

    val binding = CommunityListDialogBinding.inflate(layoutInflater)

    val titles = arrayListOf("全部社区", "我关注的社区")

    val mediator = TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
        tab.text = titles[position]
    }

    // Pages are hosted by the activity, so their fragments live in the activity's FragmentManager
    // rather than the dialog's.
    binding.viewPager.adapter = object : FragmentStateAdapter(this@showCommunityListDialog) {
        override fun getItemCount(): Int = titles.size

        override fun createFragment(position: Int): Fragment =
                CommunityFragment.newInstance(position)
    }

    binding.titleText.setOnClickListener(CommunityListCloseListener)

    // TabLayoutMediator.attach throws when the ViewPager2 has no adapter, so this must follow the
    // adapter assignment above.
    mediator.attach()

    // 设置对话框布局文件
    communityListDialog?.setContentView(binding.root)

    // 显示对话框
    communityListDialog?.show()

    // Removing first lets repeated calls re-observe with a new owner; any Int posted on
    // "communitylist" then closes the current dialog.
    LiveEventBus.get<Int>("communitylist").removeObserver(CommunityEventObserver)
    LiveEventBus.get<Int>("communitylist")
            .observe(this, CommunityEventObserver)
}

object CommunityListCloseListener : View.OnClickListener {
    override fun onClick(view: View?) {
        communityListDialog?.dismiss()
    }
}

object CommunityEventObserver : Observer<Int> {
    override fun onChanged(t: Int) {
        communityListDialog?.dismiss()
    }
}
