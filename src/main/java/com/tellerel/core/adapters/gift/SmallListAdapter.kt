package com.tellerel.core.adapters.gift

import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.elvonex.core.beans.Small

/**
 * The expandable sub-account list: accounts (SmallAccountAdapter) over the games played on them (SmallChildAdapter).
 */
class SmallListAdapter : BaseNodeAdapter() {
    init {
        addNodeProvider(SmallAccountAdapter())
        addNodeProvider(SmallChildAdapter())
    }

    /**
     * Small accounts are type 0 and every other node is type 1. These values must match the item
     * types of the two providers.
     */
    override fun getItemType(data: List<BaseNode>, position: Int): Int = if (data[position] is Small) 0 else 1
}
