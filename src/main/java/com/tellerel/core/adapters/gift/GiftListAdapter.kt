package com.tellerel.core.adapters.gift

import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.elvonex.core.beans.GiftList

/**
 * The expandable gift list: game groups (GiftGroupAdapter) over their gifts (GiftCodeAdapter).
 */
class GiftListAdapter : BaseNodeAdapter() {
    init {
        addNodeProvider(GiftGroupAdapter())
        addNodeProvider(GiftCodeAdapter())
    }

    /**
     * GiftList groups are type 0 and every other node is type 1. These values must match the item
     * types of the two providers.
     */
    override fun getItemType(data: List<BaseNode>, position: Int): Int = if (data[position] is GiftList) 0 else 1
}
