package com.tellerel.core.activities

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tellerel.core.binding.LaunchActivityBinding
import com.tellerel.core.utils.appinit.appInit

/**
 * The launch screen: shows the app's name, runs the start-up routine and moves on to the main screen when it reports.
 */
class LaunchActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LaunchActivityBinding.inflate(layoutInflater).root)
        // 1: the pact dialog and the phone permission request are up; 0 and 2: the device id is settled
        appInit {
            // While the report is 1, the launch screen stays under the pact dialog and permission
            // request; only 0 or 2 opens the main screen and closes this one.
            if (it != 1) {
                startActivity(Intent(this, MainActivity::class.java))
                finish()
            }
        }
    }
}
