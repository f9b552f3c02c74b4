package com.tellerel.core.pager.weal.accountbuy

import android.os.Bundle
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.elvonex.core.AppUtils
import com.elvonex.core.api.RequestKeys
import com.elvonex.core.api2.TradeApi
import com.elvonex.core.beans.Small
import com.elvonex.core.listener.DataListener
import com.tellerel.core.R

/**
 * Putting a sub-account up for sale: the account passed in the extra RequestKeys.smallKey() is listed (trade_add)
 * with the title, description, price and second password given here, under the game and server of its role.
 */
class SmallToSellActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_small_to_sell)
        // Without a Small in the extra, the layout shows but no text is set and no click handler
        // is attached.
        val small = intent.getSerializableExtra(RequestKeys.smallKey()) as? Small ?: return
        // data has to hold at least one role. The first role supplies the game and the server of
        // the listing.
        val role = small.data.first()
        findViewById<TextView>(R.id.tvAccount).text = "${small.user_name}：${role.gname} · ${role.role_name} · ${role.level}${getString(R.string.level)}"
        // Each field is read when the button is tapped, untrimmed, and may be empty.
        fun text(id: Int) = findViewById<EditText>(id).text.toString()
        findViewById<TextView>(R.id.btSubmit).setOnClickListener {
            // no pictures; system 1: an account played on Android, as this app runs
            TradeApi.publishGoods(text(R.id.etTitle), text(R.id.etIntroduction), "", role.gname, role.sname, "",
                text(R.id.etPassword), "", small.uid, text(R.id.etMoney), 1, object : DataListener {
                    // The screen closes on any result. On error it stays open with the inputs
                    // kept, so the user can retry.
                    override fun onResult(bean: Any) = finish()
                    override fun onError(error: String) = AppUtils.toast(error)
                })
        }
    }
}
