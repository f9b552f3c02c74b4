/*
 * Shows a list of weal items, refreshing it from AppApi2.getWealDoing when the view is created, on
 * each resume, and whenever the fragment becomes visible again. The adapter binds each item's
 * title, time and image, and opens it in BrowserActivity when tapped.
 */
package com.tellerel.core.pager.weal.doing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elvonex.core.api.ApiUrls
import com.elvonex.core.api.RequestKeys
import com.elvonex.core.api4.AppApi2
import com.elvonex.core.beans.WealDoing
import com.elvonex.core.ui.BaseFragment
import com.tellerel.core.R
import com.tellerel.core.activities.BrowserActivity
import com.tellerel.core.binding.GrowthFragmentBinding
import com.tellerel.core.utils.loadImage
import org.jetbrains.anko.support.v4.startActivity

class WealDoingFragment : BaseFragment() {
    /**
     * Set in onCreateView, which must run before onViewCreated reads db.list.
     */
    private lateinit var db: GrowthFragmentBinding
    private val adapter = WealDoingAdapter()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        db = GrowthFragmentBinding.inflate(inflater)
        return db.root
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Reloads only when the fragment turns visible, not when it is hidden.
        if (!hidden) loadWealDoings()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter is attached before the first load, so the results have a list to show in.
        db.list.adapter = adapter
        loadWealDoings()
    }

    fun loadWealDoings() {
        AppApi2.getWealDoing {
            // The receiver of the lambda is the loaded list, and it replaces all of the adapter's
            // current data.
            adapter.setNewInstance(this)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        loadWealDoings()
    }

    private inner class WealDoingAdapter : BaseQuickAdapter<WealDoing, BaseViewHolder>(R.layout.item_weal3) {
        override fun convert(holder: BaseViewHolder, item: WealDoing) {
            holder.setText(R.id.tvTitle, item.title)
                .setText(R.id.tvTime,
                    getString(R.string.addedTime) + ": " + item.time
                )
                .getView<ImageView>(R.id.ivImage)
                .loadImage(requireActivity(), item.image)
            holder.itemView.setOnClickListener {
                // The link is newsInfoUrl with the item id appended, so id 42 gives newsInfoUrl
                // followed by "42".
                startActivity<BrowserActivity>(
                    RequestKeys.title to item.title, RequestKeys.link to "${ApiUrls.newsInfoUrl}${item.id}"
                )
            }
        }
    }
}
