/*
 * Binds the child rows of an expandable gift list, view type 1 with the gift_item_2 layout, each
 * one a GiftList.X. Binding fills the card name and description and wires the get button. A tap
 * that passes the login check asks GameRepository for the item by its id and, on success, shows
 * the returned code in a confirm dialog whose copy action puts it on the clipboard. A failed
 * request only produces a toast.
 */
package com.tellerel.core.adapters.gift

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.Button
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elvonex.core.AppUtils
import com.elvonex.core.api2.GameRepository
import com.elvonex.core.beans.GiftList
import com.elvonex.core.listener.DataListener
import com.tellerel.core.R
import com.tellerel.core.uis.ConfirmDialog
import com.tellerel.core.utils.LoginUtils

class GiftCodeAdapter : BaseNodeProvider() {

    override val layoutId: Int
        get() = R.layout.gift_item_2

    override val itemViewType: Int
        get() = 1

    /**
     * Nodes reaching this provider must be GiftList.X, or the cast throws.
     */
    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        item as GiftList.X
        helper.setText(
            R.id.tvType,
            item.cardname
        )
            .setText(
                R.id.tvDesc, context.getString(R.string.giftDesc) + ": " + item.content
            )
        val bt: Button = helper.getView(R.id.btGet)
        // A new listener is set on each bind, replacing the one left by the row's previous item,
        // so a recycled button requests the item it now shows.
        bt.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // When checkLogin returns false, nothing is requested.
                if (LoginUtils.checkLogin(context)) {
                    GameRepository
                        .getPointMallItem(item.id, object : DataListener{
                            override fun onError(error: String) {
                                AppUtils.toast(error)
                                return
                            }

                            override fun onResult(bean: Any) {
                                // The result must be a String holding the code; any other type
                                // makes the cast throw.
                                bean as String
                                ConfirmDialog.show(
                                    context,
                                    context.getString(R.string.giftCode),
                                    bean,
                                    context.getString(R.string.copy),
                                    null,
                                    {
                                        // The first callback copies the code under the label
                                        // "data" and confirms with a toast; the second does
                                        // nothing.
                                        val clipboard =
                                            context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                                        val clip: ClipData =
                                            ClipData.newPlainText("data", bean as CharSequence)
                                        clipboard.setPrimaryClip(clip)
                                        AppUtils.toast(context.getString(R.string.copyGiftCode))
                                    },
                                    {

                                    }
                                )

                            }
                        })
                }
            }
        })

    }
}
