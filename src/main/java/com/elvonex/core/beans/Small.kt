package com.elvonex.core.beans

import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode
import java.io.Serializable

/**
 * A sub-account (uid, name, registration time) with the games played on it (game, role, level, server) as its child rows.
 */
class Small(
    val id: String = "",
    val name: String = "",
    val uid: String = "",
    val user_name: String = "",
    val reg_time: String = "",
    val data: ArrayList<Data> = arrayListOf()
) : BaseExpandNode(), Serializable {
    /**
     * The cast returns this same list, so edits to data show as child rows. Each Data is a
     * BaseNode.
     */
    @Suppress("UNCHECKED_CAST")
    override val childNode: MutableList<BaseNode> get() = data as MutableList<BaseNode>

    class Data(
        val gname: String = "",
        val role_name: String = "",
        val level: String = "",
        val sname: String = ""
    ) : BaseNode(), Serializable {
        // A game row is a leaf, so null means there is nothing to expand. Serializable like its
        // parent, so the whole tree serializes.
        override val childNode: MutableList<BaseNode>? get() = null
    }
}
