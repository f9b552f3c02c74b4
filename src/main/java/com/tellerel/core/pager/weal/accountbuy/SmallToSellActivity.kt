package com.tellerel.core.pager.weal.accountbuy

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.elvonex.core.api.RequestKeys
import com.elvonex.core.beans.Small
import com.tellerel.core.binding.SmallChildItemBinding

/**
 * Putting a sub-account up for sale: shows the account passed in the extra RequestKeys.smallKey().
 */
class SmallToSellActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = SmallChildItemBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val small = intent.getSerializableExtra(RequestKeys.smallKey()) as? Small ?: return
        binding.nameText.text = small.user_name
        binding.timeText.text = small.reg_time
    }
}
