/*
 * Shows a paged list of game tasks, or closes the screen when AppSettings has no uid2. Page 1 is
 * fetched once when the view is created and again on each pull-to-refresh, and both replace the
 * adapter's data. Load-more raises the shared page counter and appends the new rows. Every load
 * compares page with the response's max_p to stop further paging. Row taps open the game play
 * dialog, and status taps go to StatusClickListener.
 */
package com.tellerel.core.pager.weal.gametask

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.elvonex.core.AppUtils
import com.elvonex.core.api.AppSettings
import com.elvonex.core.api4.GameApi
import com.elvonex.core.beans.GameTaskBean
import com.elvonex.core.ui.BaseFragment
import com.tellerel.core.R
import com.tellerel.core.binding.FragmentGameplayBinding
import com.tellerel.core.binding.GameTaskItemBinding
import com.tellerel.core.dialog.showGamePlayDialog

class GameTaskFragment : BaseFragment() {

    /**
     * Set in onCreateView and read by setupViews, so setupViews must only run after the view
     * exists.
     */
    private lateinit var binding: FragmentGameplayBinding

    private val adapter = GameTaskAdapter()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = FragmentGameplayBinding.inflate(inflater)
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // An empty uid2 shows a toast and finishes the host activity instead of building the list,
        // so no load is started.
        if (AppSettings.instance.uid2.isEmpty()) {
            AppUtils.showToast(
                "请先打开" + resources.getString(R.string.app_name) + "登录后使用"
            )
            requireActivity().finish()
        } else {
            setupViews()
        }
    }

    /**
     * Last page number requested: refresh resets it to 1, and load-more raises it before fetching.
     */
    private var page = 1

    private fun setupViews() {
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        adapter.setEmptyView(R.layout.empty)

        // The refresh spinner is cleared once the call answers, even on a null result, but data is
        // swapped only when a response arrives.
        binding.swipeRefresh.setOnRefreshListener(RefreshListener {
            page = 1
            GameApi.loadTasks(page) {
                binding.swipeRefresh.isRefreshing = false
                if (it != null) {
                    adapter.setNewInstance(it.data)
                    adapter.loadMoreModule.loadMoreComplete()
                    // Example: with max_p 3, pages 1 and 2 leave paging open, and once page
                    // reaches 3, loadMoreEnd(true) stops further load-more requests.
                    if (page >= it.max_p) {
                        adapter.loadMoreModule.loadMoreEnd(true)
                    }
                }
            }
        })
        // The initial load asks for page 1 directly, which matches page's starting value, and has
        // no spinner to clear.
        GameApi.loadTasks(1) {
            if (it != null) {
                adapter.setNewInstance(it.data)
                adapter.loadMoreModule.loadMoreComplete()
                if (page >= it.max_p) {
                    adapter.loadMoreModule.loadMoreEnd(true)
                }
            }
        }
        adapter.loadMoreModule.setOnLoadMoreListener {
            // Raised before the call, so the response for page n is appended after the rows
            // already shown.
            page++
            GameApi.loadTasks(page) {
                if (it != null) {
                    adapter.addData(it.data)
                    adapter.loadMoreModule.loadMoreComplete()
                    if (page >= it.max_p) {
                        adapter.loadMoreModule.loadMoreEnd(true)
                    }
                }
            }
        }
        // The lambda's adapter parameter shadows the field, and the tapped row's item is cast to
        // GameTaskBean for the dialog.
        adapter.setOnItemClickListener { adapter, _, position ->
            requireContext().showGamePlayDialog(
                adapter.data[position] as GameTaskBean
            )
        }
        adapter.setOnItemChildClickListener(StatusClickListener())
    }

    /**
     * Binds each GameTaskBean into its data-binding row; implementing LoadMoreModule provides the
     * loadMoreModule used in setupViews.
     */
    private class GameTaskAdapter :
        BaseQuickAdapter<GameTaskBean, BaseDataBindingHolder<GameTaskItemBinding>>(R.layout.item_gametask),
        LoadMoreModule {

        init {
            // Registering tvStatus lets StatusClickListener receive taps on that view.
            addChildClickViewIds(R.id.tvStatus)
        }

        override fun convert(
            holder: BaseDataBindingHolder<GameTaskItemBinding>,
            item: GameTaskBean
        ) {
            holder.dataBinding?.let {
                it.gameTask = item
                // Status sets the label, colour, background and enabled state: 0 and 2 get their
                // own colours and stay enabled, while 1 and 3 share a grey style and are disabled.
                when (item.status) {
                    0 -> {
                        it.descText.text = "报名"
                        it.descText.setTextColor(Color.parseColor("#FF7D1F"))
                        it.descText.setBackgroundResource(R.drawable.bg_14dp_gametask_baoming)
                        it.descText.isEnabled = true
                    }
                    1 -> {
                        it.descText.text = "进行中"
                        it.descText.setTextColor(Color.parseColor("#CCCCCC"))
                        it.descText.setBackgroundResource(R.drawable.bg_14dp_daily_yes)
                        it.descText.isEnabled = false
                    }
                    2 -> {
                        it.descText.text = "领奖"
                        it.descText.setTextColor(Color.parseColor("#29C571"))
                        it.descText.setBackgroundResource(R.drawable.bg_14dp_gametask_lingjiang)
                        it.descText.isEnabled = true
                    }
                    3 -> {
                        it.descText.text = "已领取"
                        it.descText.setTextColor(Color.parseColor("#CCCCCC"))
                        it.descText.setBackgroundResource(R.drawable.bg_14dp_daily_yes)
                        it.descText.isEnabled = false
                    }
                }
            }
        }
    }
}
