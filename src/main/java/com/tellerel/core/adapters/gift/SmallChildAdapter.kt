/*
 * Binds the child rows under a small account, view type 1 with the small_child_item_2 layout, each
 * a Small.Data showing its game name, role name and level.
 */
package com.tellerel.core.adapters.gift

import android.graphics.Color
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elvonex.core.beans.Small
import com.tellerel.core.R

class SmallChildAdapter : BaseNodeProvider() {


    override val layoutId: Int
        get() = R.layout.small_child_item_2

    override val itemViewType: Int
        get() = 1

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        item as Small.Data
        // An empty gname shows the gameNotExist text in red; otherwise the name is shown in
        // font_66. A level of 12 is shown as 12 followed by the level string.
        helper.setText(R.id.tvGame, if (item.gname.isEmpty()) context.getString(R.string.gameNotExist) else item.gname)
            .setTextColor(R.id.tvGame, if (item.gname.isEmpty()) Color.RED else context.resources.getColor(R.color.font_66))
            .setText(R.id.tvName, item.role_name)
            .setText(R.id.tvLevel, item.level.toString() + context.getString(R.string.level))
    }
}
