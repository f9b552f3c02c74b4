// Stands in for rxhttp 2.x's SimpleParser: turns a response body into the type argument of its subclass with Gson
// (a String type gets the body as it is).
package rxhttp.wrapper.parse

import com.google.gson.Gson
import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

open class SimpleParser<T> {

    val type: Type

    /** For subclasses that name T, e.g. `class X : SimpleParser<Code<String>>()`. */
    protected constructor() {
        type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
    }

    constructor(type: Type) {
        this.type = type
    }

    @Suppress("UNCHECKED_CAST")
    fun onParse(response: okhttp3.Response): T {
        // Failures throw plain IOException here, not rxhttp's HttpStatusCodeException or
        // ParseException.
        if (!response.isSuccessful) throw IOException("HTTP ${response.code} ${response.request.url}")
        val body = response.body?.string() ?: throw IOException("empty body ${response.request.url}")
        if (type == String::class.java) return body as T
        return Gson().fromJson<T>(body, type) ?: throw IOException("empty body ${response.request.url}")
    }
}
