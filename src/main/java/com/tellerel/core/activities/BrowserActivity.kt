package com.tellerel.core.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.elvonex.core.api.RequestKeys
import com.tellerel.core.binding.WebViewBinding

/**
 * A web page: the address in the extra RequestKeys.link, under the title in RequestKeys.title.
 */
class BrowserActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = WebViewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        title = intent.getStringExtra(RequestKeys.title)
        binding.webView.settings.javaScriptEnabled = true
        // Without the link extra nothing is loaded, and the page stays blank under whatever title
        // was given.
        intent.getStringExtra(RequestKeys.link)?.let { binding.webView.loadUrl(it) }
    }
}
