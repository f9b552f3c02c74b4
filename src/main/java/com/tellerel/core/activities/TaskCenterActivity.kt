/*
 * Shows the daily tasks as a list of names. It inflates the view binding, makes the close control
 * finish the activity and attaches a one-line adapter before any data exists. It then asks
 * ActivityApi for the tasks and fills the adapter from the callback.
 */
package com.tellerel.core.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elvonex.core.api4.ActivityApi
import com.elvonex.core.beans.DailyTaskBean
import com.tellerel.core.binding.TaskCenterBinding

/**
 * The task centre: today's tasks, where points are earned.
 */
class TaskCenterActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = TaskCenterBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.closeLayout.setOnClickListener { finish() }
        val adapter = object : BaseQuickAdapter<DailyTaskBean.Item, BaseViewHolder>(android.R.layout.simple_list_item_1) {
            override fun convert(holder: BaseViewHolder, item: DailyTaskBean.Item) {
                // Each row is the platform's simple_list_item_1, so only the task's name is shown,
                // in its text1 view.
                holder.setText(android.R.id.text1, item.name)
            }
        }
        binding.recyclerView.adapter = adapter
        // A null response or a null item list leaves the adapter as it is, which is empty on first
        // load; otherwise setList replaces all rows.
        ActivityApi.getDailyTask { it?.item?.let(adapter::setList) }
    }
}
