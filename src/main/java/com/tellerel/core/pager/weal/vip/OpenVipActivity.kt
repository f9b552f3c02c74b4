package com.tellerel.core.pager.weal.vip

import androidx.appcompat.app.AppCompatActivity

/** The page that opens a VIP membership. */
class OpenVipActivity : AppCompatActivity() {

    /** The confirm and cancel buttons of activity_openvip. */
    interface VipCallback {
        /**
         * The layout binds its buttons to these names, so renaming one means changing
         * activity_openvip.
         */
        fun onConfirm()
        fun onCancel()
    }
}
