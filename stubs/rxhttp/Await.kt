// Stands in for rxhttp 2.x's top-level coroutine functions (toClass, toParser, awaitResult): the request runs on
// OkHttp in the IO dispatcher and its body is parsed by the SimpleParser.
package rxhttp

import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser

fun <T> RxHttp.toParser(parser: SimpleParser<T>): Await<T> = object : Await<T> {
    override suspend fun await(): T = withContext(Dispatchers.IO) {
        // The call runs to the end even if the coroutine is cancelled; rxhttp cancels it.
        RxHttp.client.newCall(buildRequest()).execute().use { parser.onParse(it) }
    }
}

inline fun <reified T> RxHttp.toClass(): Await<T> = toParser(SimpleParser(object : TypeToken<T>() {}.type))

/** The parsed value on success, after [onSuccess] ran with it; any failure as a failed Result. */
suspend fun <T> Await<T>.awaitResult(onSuccess: (T) -> Unit = {}): Result<T> =
    runCatching { await() }.onSuccess(onSuccess)
