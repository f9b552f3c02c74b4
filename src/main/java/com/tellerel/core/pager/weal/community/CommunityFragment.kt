/*
 * Lists communities from the view model, filtered by the type given to newInstance. A row tap
 * records the community id in AppSettings.quanzi and posts the row position on the "communitylist"
 * bus. A tap on a row's ivGuanzhu child calls deleteCommunity and reloads the list when that call
 * returns. The list is fetched when the view is created and again after each such call.
 */
package com.tellerel.core.pager.weal.community

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.CommunityListBean
import com.elvonex.core.ui.BaseFragment
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tellerel.core.R
import com.tellerel.core.binding.GrowthFragmentBinding
import com.tellerel.core.pager.weal.community.adapter.CommunityListAdapter
import com.tellerel.core.pager.weal.community.async.CommunityViewModel

/**
 * The communities: all of them (type 0) or those the user follows (type 1). A tap picks a community (kept in
 * AppSettings.quanzi and posted on "communitylist"); the follow button follows or unfollows it.
 */
class CommunityFragment : BaseFragment() {

    private lateinit var binding: GrowthFragmentBinding
    /**
     * Created on first use, in load or a click, and scoped to this fragment.
     */
    private val vm by lazy { ViewModelProvider(this).get(CommunityViewModel::class.java) }
    private val adapter = CommunityListAdapter()

    /**
     * Read from the arguments on each use; requireArguments throws if the fragment was made
     * without arguments, as newInstance sets them.
     */
    private val type get() = requireArguments().getInt(TYPE)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = GrowthFragmentBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.list.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            AppSettings.quanzi = adapter.data[position].id
            LiveEventBus.get<Int>("communitylist").post(position)
        }
        adapter.setOnItemChildClickListener { _, v, position ->
            if (v.id == R.id.ivGuanzhu) vm.deleteCommunity(adapter.data[position].id) { load() }
        }
        load()
    }

    private fun load() {
        vm.fetchCommunityList(1, type) { list: CommunityListBean -> adapter.setList(list.data) }
    }

    companion object {
        private const val TYPE = "type"

        fun newInstance(type: Int) = CommunityFragment().apply { arguments = Bundle().apply { putInt(TYPE, type) } }
    }
}
