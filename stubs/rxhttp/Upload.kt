// Stands in for rxhttp 2.x's upload with progress and awaitString: the form is sent through OkHttp on the IO
// dispatcher, the bytes sent are reported to the progress callback in the caller's scope, and the body comes back
// as text.
package rxhttp

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType
import okhttp3.RequestBody
import okio.BufferedSink
import okio.ForwardingSink
import okio.buffer
import rxhttp.wrapper.entity.Progress
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser

/** The upload's progress goes to [progress], run in [coroutine]. */
fun RxHttp.upload(coroutine: CoroutineScope, progress: suspend (Progress) -> Unit): RxHttp {
    this.progress = coroutine to progress
    return this
}

suspend fun RxHttp.awaitString(): String = withContext(Dispatchers.IO) {
    var request = buildRequest()
    val body = request.body
    val (scope, onProgress) = progress ?: (null to null)
    if (body != null && scope != null && onProgress != null) {
        request = request.newBuilder().method(request.method, object : RequestBody() {
            override fun contentType(): MediaType? = body.contentType()
            override fun contentLength() = body.contentLength()
            override fun writeTo(sink: BufferedSink) {
                val total = contentLength()
                var sent = 0L
                val counting = object : ForwardingSink(sink) {
                    override fun write(source: okio.Buffer, byteCount: Long) {
                        super.write(source, byteCount)
                        sent += byteCount
                        val p = Progress(sent, total)
                        // One report per write here, where rxhttp reports only when the percent
                        // rises.
                        scope.launch { onProgress(p) }
                    }
                }.buffer()
                body.writeTo(counting)
                counting.flush()
            }
        }).build()
    }
    RxHttp.client.newCall(request).execute().use { SimpleParser<String>(String::class.java).onParse(it) }
}
