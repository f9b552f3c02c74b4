/*
 * Binds each ChatMessage into one text row shaped as name:content, with the name and colon colored
 * and gift-type messages given a different background. Content from play-with gifts is trimmed
 * before display.
 */
package com.tellerel.core.pager.weal.live.adapter

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tellerel.core.R
import com.tellerel.core.pager.weal.live.message.ChatMessage

class GroupChatMsgAdapter: BaseQuickAdapter<ChatMessage, BaseViewHolder>(R.layout.item_groupchat_msg, null) {

    override fun convert(
        holder: BaseViewHolder,
        item: ChatMessage
    ) {

        // Null or empty content shows as empty text. Content that starts with the play-with gift
        // prefix keeps only the text between the first giftName# marker and any second one. If the
        // split fails, the whole content is shown.
        var contentNew =
            if (item.content.isNullOrEmpty()) item.content.orEmpty() else if (item.content!!.startsWith(
                    ChatMessage.PLAYWITH_PREFIX + "giftName#" + "\u9001"
                )
            ) kotlin.runCatching {
                item.content!!.split("giftName#")[1]
            }.getOrElse { item.content!! } else item.content!!

        if (item.type == ChatMessage.TYPE_GIFT) {
            //礼物
            holder.setBackgroundColor(R.id.tvMsg, Color.parseColor("#FCF7FF"))
        }else {
            holder.setBackgroundColor(R.id.tvMsg, Color.parseColor("#FFFEFF"))
        }

        var showContent = "${item.userName}:${contentNew}"
        var msgContext = SpannableString(showContent)
        // The span colors the name plus the colon. A null userName renders as null in the
        // template, so the fallback length 4 plus 1 covers exactly "null:".
        msgContext.setSpan(ForegroundColorSpan(Color.parseColor("#FF8D9AB1")), 0, (item.userName?.length ?: 4)+1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        holder.setText(R.id.tvMsg, msgContext)
    }
}
