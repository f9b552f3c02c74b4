/*
 * Shows the VIP centre layout and, once VipApi.loadCentre delivers, puts the centre's name in the
 * first text; a null result leaves the text as the layout set it.
 */
package com.tellerel.core.pager.weal.vip

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.elvonex.core.api2.VipApi
import com.tellerel.core.binding.ActivityVipcentreBinding

/**
 * The VIP centre, headed by the welfare centre the server names.
 */
class VipCentreActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityVipcentreBinding.inflate(layoutInflater)
        setContentView(binding.root)
        VipApi.loadCentre { centre -> centre?.let { binding.firstText.text = it.name } }
    }
}
