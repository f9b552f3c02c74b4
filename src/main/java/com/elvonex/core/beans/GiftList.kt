package com.elvonex.core.beans

import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode

/**
 * A game's gift group (icon, tags, gift count) with its gifts as child rows.
 */
class GiftList(
    val id: String = "",
    val name: String = "",
    val icon: String = "",
    val biaoqian: ArrayList<String> = arrayListOf(),
    val lb_num: String = "",
    val list: ArrayList<X> = arrayListOf()
) : BaseExpandNode() {
    /**
     * The cast returns this same list, so changes to list show as child rows. Each X is a
     * BaseNode.
     */
    @Suppress("UNCHECKED_CAST")
    override val childNode: MutableList<BaseNode> get() = list as MutableList<BaseNode>

    /** One gift: its card name and what it holds. */
    class X(
        val id: String = "",
        val cardname: String = "",
        val content: String = ""
    ) : BaseNode() {
        // A gift is a leaf row, so null means no children to expand.
        override val childNode: MutableList<BaseNode>? get() = null
    }
}
