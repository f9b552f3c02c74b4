/*
 * Shows the real-name verification layout by inflating its binding and setting the root as
 * content, with no listeners or data attached.
 */
package com.tellerel.core.pager.me.user

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tellerel.core.binding.ActVerifiedBinding

/**
 * The real-name verification form.
 */
class VerifiedActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActVerifiedBinding.inflate(layoutInflater).root)
    }
}
