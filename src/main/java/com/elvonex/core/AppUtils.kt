package com.elvonex.core

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.elvonex.atools.util.time.TimeUtils
import com.elvonex.core.api.ApiService
import com.elvonex.core.config.ApiConfig
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import java.security.MessageDigest

/**
 * The helpers the requests share: the Retrofit service on the server's base URL, the request time, the request
 * signature (MD5 in hex of the text the caller gives) and short messages to the user.
 */
object AppUtils {

    /**
     * The cached service and the base it was built on change together, under the object's lock in
     * apiService().
     */
    private var service: ApiService? = null
    private var serviceBase: String? = null

    /** The service on the current base URL; made again when the base URL has changed. */
    @Synchronized
    fun apiService(): ApiService {
        // Exactly one trailing slash, as Retrofit requires of a base URL. Example: ".../api//" and
        // ".../api" both become ".../api/".
        val base = ApiConfig.baseUrl.trimEnd('/') + "/"
        // The cache is reused only when it was built on this same base.
        service?.takeIf { serviceBase == base }?.let { return it }
        return Retrofit.Builder()
            .baseUrl(base)
            // answers reach the callbacks on the main thread, as Retrofit does by itself on a device
            .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
            .also { service = it; serviceBase = base }
    }

    fun getApiService(): ApiService = apiService()

    /** Seconds since the epoch, as the server's t parameter. */
    fun currentTime(): Long = TimeUtils.currentTime()

    /**
     * timestamp(), time() and getTime() all give seconds, like currentTime(), never milliseconds.
     */
    fun timestamp(): Long = TimeUtils.currentTime()

    fun time(): Long = TimeUtils.currentTime()

    fun getTime(): Long = TimeUtils.currentTime()

    fun sign(text: String): String {
        // toByteArray() encodes UTF-8, so the same text gives the same signature on every device.
        val digest = MessageDigest.getInstance("MD5").digest(text.toByteArray())
        // Two lowercase hex digits per byte, and a negative byte prints as unsigned. Example: -1
        // gives "ff" and 10 gives "0a". The result is always 32 characters.
        return digest.joinToString("") { "%02x".format(it) }
    }

    fun httpSign(text: String): String = sign(text)

    fun hash(text: String): String = sign(text)

    fun getSign(text: String): String = sign(text)

    fun toast(message: String?) {
        // A null or empty message shows nothing. CoreApplication.onCreate must have run first.
        if (!message.isNullOrEmpty()) Toast.makeText(CoreApplication.context, message, Toast.LENGTH_SHORT).show()
    }

    fun showToast(message: String?) = toast(message)

    fun showMessage(message: String?) = toast(message)
}

/**
 * Top-level shortcuts; Java sees them as static methods of AppUtilsKt.
 */
fun apiService(): ApiService = AppUtils.apiService()

fun appContext(): Context = CoreApplication.context

/** Seconds since the epoch, as text. */
fun currentTime(): String = AppUtils.currentTime().toString()

fun timestamp(): Long = AppUtils.timestamp()

fun sign(text: String): String = AppUtils.sign(text)

/** The registration signature: of the user name and the password together. */
fun sign(name: String, password: String): String = AppUtils.sign(name + password)

fun httpSign(text: String): String = AppUtils.sign(text)

fun toast(message: String?) = AppUtils.toast(message)

/**
 * This extension and toast(String?) would both compile to a static toast(String). The separate JVM
 * name keeps them apart.
 */
@JvmName("toastText")
fun String.toast() = AppUtils.toast(this)

fun showToast(message: String?) = AppUtils.toast(message)

fun showMessage(message: String?) = AppUtils.toast(message)
