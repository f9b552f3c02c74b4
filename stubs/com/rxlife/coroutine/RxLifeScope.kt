// Stands in for rxlife-coroutine's RxLifeScope: launches a block on the main thread; an uncaught error ends the block
// and is logged instead of ending the app.
package com.rxlife.coroutine

import android.util.Log
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class RxLifeScope {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main +
        CoroutineExceptionHandler { _, e -> Log.w("RxLifeScope", e) })

    fun launch(block: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = block)
}
