/*
 * Runs APK downloads on a fixed thread pool and reports progress through a shared task map.
 * downLoad registers a task under the lock and hands it to the pool. run streams the body into the
 * file from fileOf and calls update whenever the whole percentage changes. update changes the bean
 * under the same lock, and post sends a snapshot. The state codes are 2 after queuing, 1 while
 * loading, 3 when finished and 0 after a failure.
 */
package com.tellerel.core.download.down

import com.elvonex.core.api.AppSettings
import com.elvonex.core.beans.DownTaskBean
import com.jeremyliao.liveeventbus.LiveEventBus
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * The downloads: each task waits for a free slot (AppSettings.selectDownloadNumber at once), then writes its file
 * into AppSettings.downloadDir. Every change of a task posts the whole task map, keyed by address, on "GAMETASK".
 */
object DownTask {

    const val KEY = "GAMETASK"

    val tasks: MutableMap<String, DownTaskBean> = LinkedHashMap()

    private val client by lazy { OkHttpClient() }
    /**
     * The pool size is read once, on first use, so later changes to selectDownloadNumber do not
     * resize it. A setting of 0 or less still gives one thread.
     */
    private val pool: ExecutorService by lazy { Executors.newFixedThreadPool(AppSettings.selectDownloadNumber.coerceAtLeast(1)) }

    /** Queues [bean] unless its address is already waiting, loading or done. */
    fun downLoad(bean: DownTaskBean) {
        synchronized(tasks) {
            // The check and the insert share one lock, so two calls with the same address queue
            // only once. A task in state 0, or one not in the map, can be queued again.
            if (tasks[bean.url]?.state in setOf(1, 2, 3)) return
            bean.state = 2
            bean.process = 0f
            tasks[bean.url] = bean
        }
        post()
        pool.execute { run(bean) }
    }

    /** The file a task writes. */
    fun fileOf(bean: DownTaskBean) = File(AppSettings.downloadDir, "${bean.name.ifEmpty { bean.gid }}.apk")

    private fun run(bean: DownTaskBean) {
        update(bean, 1, 0f)
        try {
            client.newCall(Request.Builder().url(bean.url).build()).execute().use { response ->
                val body = response.body
                if (!response.isSuccessful || body == null) throw java.io.IOException("HTTP ${response.code}")
                // Uses the response length if it is positive, then the bean's size string, and
                // otherwise -1 for an unknown total.
                val total = body.contentLength().takeIf { it > 0 } ?: bean.size.toLongOrNull() ?: -1L
                val file = fileOf(bean)
                file.parentFile?.mkdirs()
                var done = 0L
                var shown = -1
                body.byteStream().use { input ->
                    file.outputStream().use { output ->
                        val buffer = ByteArray(8192)
                        while (true) {
                            val n = input.read(buffer)
                            if (n < 0) break
                            output.write(buffer, 0, n)
                            done += n
                            // For example, 5,000,000 bytes done out of 20,000,000 gives 25. With
                            // an unknown total the value stays 0. The cap keeps the value at 100
                            // when the size string is smaller than the real body.
                            val percent = if (total > 0) (done * 100 / total).toInt().coerceAtMost(100) else 0
                            // Posting only when the percentage changes limits the updates to about
                            // 101 per task.
                            if (percent != shown) {
                                shown = percent
                                update(bean, 1, percent.toFloat())
                            }
                        }
                    }
                }
            }
            update(bean, 3, 100f)
        } catch (e: Exception) {
            // Any exception, including an HTTP error, resets the task to 0 so that downLoad will
            // accept it again.
            update(bean, 0, 0f)
        }
    }

    private fun update(bean: DownTaskBean, state: Int, process: Float) {
        synchronized(tasks) {
            bean.state = state
            bean.process = process
        }
        post()
    }

    private fun post() {
        // The map is copied under the lock so observers iterate a snapshot. The bean objects in it
        // are still the shared ones.
        val copy = synchronized(tasks) { LinkedHashMap(tasks) }
        LiveEventBus.get<MutableMap<String, DownTaskBean>>(KEY).post(copy)
    }
}
