// Stands in for the app's backend (not available): a plain local server on 127.0.0.1 and a free port (the JDK's
// HttpServer) answering `?ct=<group>&ac=<action>` calls, GET or url-encoded form POST, from the sample records in
// server-data.json. Each route there ("ct/ac") says how it answers, by "kind": "page" (a page of "table" by p, with
// p and max_p; "search" names the field the keyword filters), "find" (the record of "table" whose id is the id sent),
// "one" (its first record), "bare" (that record with code and message in it), "add" (keeps the posted fields as a new
// record at the head of "table", so a later read shows it; "lists" names fields kept as lists), "set" (sets "field"
// to "value" on the record whose "key" matches the parameter "param"; "once" refuses a repeat), "login" (checks
// user_name/passwd against "user" and answers its uid), "pay" (unpaid unless a test sets [paid]) or "data" (code 1
// with "message" and "data"). "auth" answers code 100 unless the uid sent is the stored user's; "byParam" picks a
// route by the value of one parameter. /api/token.php answers the server's own base URL.
package standin

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder

object StandInServer {

    /** The system property that ApiConfig reads for the server's address. */
    private const val SERVER = "star.server"

    private var server: HttpServer? = null
    private lateinit var data: JsonObject

    /** Payment routes answer paid only while this is set. */
    @Volatile
    var paid = false

    /** Every request the server got, as "ct/ac" with its parameters, newest last. */
    val requests = ArrayList<Pair<String, Map<String, String>>>()

    /** Starts the server once, loads the sample records afresh, points the app at it and returns its base URL. */
    @Synchronized
    fun start(): String {
        data = javaClass.getResourceAsStream("server-data.json")!!.reader().use { JsonParser.parseReader(it).asJsonObject }
        paid = false
        synchronized(requests) { requests.clear() }
        val running = server ?: HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { exchange -> exchange.use { answer(it) } }
            start()
            server = this
        }
        val base = "http://127.0.0.1:${running.address.port}"
        System.setProperty(SERVER, base)
        // Bugly's crash reports go here too, so no run reaches its servers.
        com.tencent.bugly.crashreport.CrashReport.setServerUrl("$base/bugly")
        api4Start(base)
        return base
    }

    private fun answer(exchange: HttpExchange) {
        val params = LinkedHashMap<String, String>()
        parse(exchange.requestURI.rawQuery, params)
        if (exchange.requestMethod == "POST") parse(exchange.requestBody.readBytes().toString(Charsets.UTF_8), params)
        val body = if (exchange.requestURI.path.endsWith("/token.php")) {
            System.getProperty(SERVER)
        } else {
            val key = "${params["ct"]}/${params["ac"]}"
            synchronized(requests) { requests.add(key to params) }
            synchronized(this) { api4(exchange.requestURI.path, key, params) ?: data.getAsJsonObject("routes").getAsJsonObject(key)?.let { route(it, params) } }
                ?.toString()
        }
        val bytes = (body ?: "").toByteArray()
        exchange.responseHeaders.add("Content-Type", if (body?.startsWith("{") == true) "application/json; charset=utf-8" else "text/plain; charset=utf-8")
        exchange.sendResponseHeaders(if (body == null) 404 else 200, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.use { it.write(bytes) }
    }

    private fun parse(text: String?, into: MutableMap<String, String>) {
        text?.split('&')?.filter { it.isNotEmpty() }?.forEach {
            val (k, v) = (it.split('=', limit = 2) + "").take(2)
            into[URLDecoder.decode(k, "UTF-8")] = URLDecoder.decode(v, "UTF-8")
        }
    }

    private fun route(route: JsonObject, params: Map<String, String>): JsonObject {
        route.getAsJsonObject("byParam")?.let { by ->
            val value = params[by.get("name").asString] ?: ""
            return route(by.getAsJsonObject(value) ?: by.getAsJsonObject("*"), params)
        }
        val user = data.getAsJsonObject("user")
        if (route.has("auth") && params["uid"] != user.get("uid").asString) return code(100, "请先登录", JsonNull.INSTANCE)
        val table = route.get("table")?.asString?.let { table(it) }
        return when (route.get("kind").asString) {
            "page" -> page(table!!, params, route.get("search")?.asString)
            "find" -> table!!.firstOrNull { it.get("id").asString == params["id"] }
                ?.let { code(1, "ok", it) } ?: code(0, "不存在", JsonNull.INSTANCE)
            "one" -> code(1, "ok", table!!.first())
            "bare" -> table!!.first().deepCopy().apply { addProperty("code", 1); addProperty("message", "ok") }
            "add" -> {
                val record = JsonObject()
                params.filterKeys { it !in setOf("ct", "ac", "t", "sign", "member_id", "language") }
                    .forEach { (k, v) -> record.addProperty(k, v) }
                route.getAsJsonArray("lists")?.forEach { f ->
                    val name = f.asString
                    record.add(name, JsonArray().apply { record.get(name)?.asString?.split(',')?.filter { it.isNotEmpty() }?.forEach { add(it) } })
                }
                record.addProperty("id", (1000 + table!!.size()).toString())
                data.getAsJsonObject("tables").add(route.get("table").asString, JsonArray().apply { add(record); addAll(table) })
                code(1, route.get("message").asString, JsonNull.INSTANCE)
            }
            "set" -> {
                val key = route.get("key")?.asString ?: "id"
                val record = table!!.firstOrNull { !route.has("param") || it.get(key)?.asString == params[route.get("param").asString] }
                    ?: return code(0, "不存在", JsonNull.INSTANCE)
                val field = route.get("field").asString
                if (route.has("once") && record.get(field) == route.get("value")) return code(0, route.get("once").asString, JsonNull.INSTANCE)
                record.add(field, route.get("value"))
                code(1, route.get("message").asString, route.get("data") ?: JsonNull.INSTANCE)
            }
            "login" -> if (params["user_name"] == user.get("user_name").asString && params["passwd"] == user.get("passwd").asString) {
                code(1, "登录成功", user.get("uid"))
            } else code(0, "账号或密码错误", JsonNull.INSTANCE)
            "pay" -> if (paid) code(1, "支付成功", route.get("data") ?: JsonNull.INSTANCE) else code(0, "订单未支付", JsonNull.INSTANCE)
            else -> code(1, route.get("message")?.asString ?: "ok", route.get("data") ?: JsonNull.INSTANCE)
        }
    }

    private fun table(name: String): JsonArray = data.getAsJsonObject("tables").getAsJsonArray(name)

    private fun page(table: JsonArray, params: Map<String, String>, search: String?): JsonObject {
        val size = data.get("pageSize").asInt
        val keyword = params["keyword"].orEmpty()
        val rows = table.map { it.asJsonObject }.filter { search == null || it.get(search).asString.contains(keyword) }
        val maxP = maxOf(1, (rows.size + size - 1) / size)
        val p = (params["p"]?.toIntOrNull() ?: 1).coerceAtLeast(1)
        val answer = code(1, "ok", JsonArray().apply { rows.drop((p - 1) * size).take(size).forEach { add(it) } })
        answer.addProperty("p", p)
        answer.addProperty("max_p", maxP)
        return answer
    }

    private fun code(code: Int, message: String, data: JsonElement) = JsonObject().apply {
        addProperty("code", code)
        addProperty("message", message)
        add("data", data)
    }

    private fun JsonArray.firstOrNull(predicate: (JsonObject) -> Boolean) = map { it.asJsonObject }.firstOrNull(predicate)

    private fun JsonArray.first() = get(0).asJsonObject

    // ---- Network part 2 (api4). Its routes and tables stand under "api4" in server-data.json; where an older route
    // has the same name, the api4 one answers only the v3 addresses (/api/app/v3/). Kind "code" answers that code and
    // message with no data. WeChat's sign-in server (the setting star.wechat, AppApi.loadWechatUserInfo) is answered
    // here too, with the sample token record for the sample auth code (wechatCode) and errcode 40029 for any other.

    private fun api4Start(base: String) {
        data.getAsJsonObject("api4").getAsJsonObject("tables").entrySet()
            .forEach { (name, rows) -> data.getAsJsonObject("tables").add(name, rows) }
        System.setProperty("star.wechat", base)
    }

    private fun api4(path: String, key: String, params: Map<String, String>): JsonObject? {
        val api4 = data.getAsJsonObject("api4")
        // WeChat answers a token only for the sample auth code; any other code is refused as WeChat does
        if (path == "/sns/oauth2/access_token") return if (params["code"] == api4.get("wechatCode").asString) api4.getAsJsonObject("wechat")
            else JsonObject().apply { addProperty("errcode", 40029); addProperty("errmsg", "invalid code") }
        var route = api4.getAsJsonObject("routes").getAsJsonObject(key) ?: return null
        if (!path.startsWith("/api/app/v3") && data.getAsJsonObject("routes").has(key)) return null
        route.getAsJsonObject("byParam")?.let { by -> route = by.getAsJsonObject(params[by.get("name").asString] ?: "") ?: by.getAsJsonObject("*") }
        if (route.get("kind")?.asString != "code") return route(route, params)
        if (route.has("auth") && params["uid"] != data.getAsJsonObject("user").get("uid").asString) return code(100, "请先登录", JsonNull.INSTANCE)
        return code(route.get("code").asInt, route.get("message").asString, JsonNull.INSTANCE)
    }
}
