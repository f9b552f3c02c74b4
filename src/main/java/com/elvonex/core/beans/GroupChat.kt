package com.elvonex.core.beans

/** A page of group chats (page p of max_p) with the recommended ones beside it. */
class GroupChat(
    val p: Int = 0,
    val max_p: Int = 0,
    val list: ArrayList<GroupChatItem> = arrayListOf(),
    val tuijian: ArrayList<GroupChatItem> = arrayListOf()
)
