// Stands in for rxhttp 2.x (rxhttp.wrapper.param.RxHttp): a GET with query parameters or a form POST, built from
// the calls the app makes (get, postForm, add, addPart) and sent through OkHttp.
package rxhttp.wrapper.param

import android.content.Context
import android.net.Uri
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

class RxHttp private constructor(private val url: String, private val form: Boolean) {

    private val params = ArrayList<Pair<String, String>>()
    private val parts = ArrayList<Triple<String, String, ByteArray>>()

    /** Set by rxhttp.upload: where and to whom the upload's progress is reported. */
    internal var progress: Pair<kotlinx.coroutines.CoroutineScope, suspend (rxhttp.wrapper.entity.Progress) -> Unit>? = null

    /** A null value is left out of the request. */
    fun add(key: String, value: Any?): RxHttp {
        if (value != null) params.add(key to value.toString())
        return this
    }

    /** The content behind [uri], sent as a file part; the request becomes multipart. */
    fun addPart(context: Context, key: String, uri: Uri): RxHttp {
        // The whole content is read into memory here; rxhttp streams it from the resolver while
        // sending.
        val bytes = context.contentResolver.openInputStream(uri)?.use { it.readBytes() } ?: ByteArray(0)
        parts.add(Triple(key, uri.lastPathSegment ?: key, bytes))
        return this
    }

    internal fun buildRequest(): Request {
        if (!form) {
            val builder = url.toHttpUrl().newBuilder()
            params.forEach { (k, v) -> builder.addQueryParameter(k, v) }
            return Request.Builder().url(builder.build()).get().build()
        }
        val body = if (parts.isEmpty()) {
            FormBody.Builder().apply { params.forEach { (k, v) -> add(k, v) } }.build()
        } else {
            MultipartBody.Builder().setType(MultipartBody.FORM).apply {
                params.forEach { (k, v) -> addFormDataPart(k, v) }
                parts.forEach { (k, name, bytes) ->
                    addFormDataPart(k, name, bytes.toRequestBody("application/octet-stream".toMediaTypeOrNull()))
                }
            }.build()
        }
        return Request.Builder().url(url).post(body).build()
    }

    companion object {
        internal val client: OkHttpClient by lazy { OkHttpClient() }

        @JvmStatic
        fun get(url: String) = RxHttp(url, false)

        @JvmStatic
        fun postForm(url: String) = RxHttp(url, true)
    }
}
