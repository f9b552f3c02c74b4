/*
 * Shows a full-width dialog at the bottom of the screen listing comments for a video id, kept in
 * videoDiscussDialog so DismissClickListener can close it. The list starts empty and fills when
 * loadDiscuss calls back. Like taps call likeVideo and update the item locally when it returns.
 * The add button opens the add-comment dialog.
 */
package com.tellerel.core.dialog

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.elvonex.core.api4.VideoApi
import com.elvonex.core.beans.VideoDiscuss
import com.elvonex.core.showMessage
import com.tellerel.core.R
import com.tellerel.core.utils.setOnViewClickListener

var videoDiscussDialog: AlertDialog? = null

private fun createDiscussView(context: Context, id: String): View {
    val view = View.inflate(context, R.layout.dialog_video_discuss, null)

    view.findViewById<ImageView>(R.id.ivClose).setOnClickListener(DismissClickListener)

    val discussList = view.findViewById<RecyclerView>(R.id.rvDiscuss)

    val ivAddDiscuss = view.findViewById<ImageView>(R.id.ivAddDiscuss)

    val beans = arrayListOf<VideoDiscuss>()
    val adapter = VideoDiscussAdapter(R.layout.item_video_discuss, beans)
    discussList.adapter = adapter
    // The callback's receiver is the loaded list; it replaces the contents of beans, which the
    // adapter shares.
    VideoApi.instance.loadDiscuss(id) {
        beans.clear()
        beans.addAll(this)
        adapter.notifyDataSetChanged()
    }

    adapter.setOnItemChildClickListener { adapter, view, position ->
        if (view.id == R.id.tvZan) {
            val bean = beans[position]
            // When likeVideo returns, the count and flag are flipped locally: zan 5 with is_zan
            // false becomes 6 with is_zan true, and the reverse gives 4.
            VideoApi.instance.likeVideo(bean.id) {
                beans[position].zan =
                        if (bean.is_zan) bean.zan - 1 else bean.zan + 1
                beans[position].is_zan = !bean.is_zan
                adapter.notifyDataSetChanged()
            }
        }
    }

    ivAddDiscuss.setOnViewClickListener(context) {
        // On success, a message from discussCommitSuccess is shown.
        context.showVideoDiscussAddDialog(id, true) {
            showMessage(context.getString(R.string.discussCommitSuccess))
        }
    }

    return view
}


fun Context.showVideoDiscussDialog(id: String) {
    // 创建 AlertDialog 对象
    videoDiscussDialog = AlertDialog
            .Builder(this, R.style.videodiscussdialog)
            .setView(createDiscussView(this, id))
            .create()

    // 获取对话框窗口
    val window = videoDiscussDialog?.window

    // 将dialog放置在底部
    window?.setGravity(Gravity.BOTTOM)

    // Clearing the decor padding lets the MATCH_PARENT width below reach the screen edges.
    window?.decorView?.setPadding(0, 0, 0, 0)

    val attr = window?.attributes

    // 设置窗口的宽度为屏幕宽度
    attr?.width = WindowManager.LayoutParams.MATCH_PARENT
    // 设置窗口的高度为自适应内容
    attr?.height = WindowManager.LayoutParams.WRAP_CONTENT

    // Assigning the attributes back applies the width and height changes to the window.
    window?.attributes = attr

    // 显示对话框
    videoDiscussDialog?.show()
}

object DismissClickListener : View.OnClickListener {
    override fun onClick(view: View?) {
        videoDiscussDialog?.dismiss()
    }
}
