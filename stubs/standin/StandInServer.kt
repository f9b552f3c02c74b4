// Stands in for the app's backend (not available): a plain local server on 127.0.0.1 and a free port (the JDK's
// HttpServer) answering `?ct=<group>&ac=<action>` calls, GET or url-encoded form POST, from the sample records in
// server-data.json. Each route there ("ct/ac") says how it answers, by "kind": "page" (a page of "table" by p, with p
// and max_p; "search" names the field the keyword filters), "find" (the first record of "table" that "match" picks, or
// only its field "answer"; "missing" is the answer when none is), "one" (its first record), "bare" (the record "match"
// picks with code and message in it), "add" (keeps the posted fields, and those that "match" names, as a new record at
// the head of "table" with a new "key" (id) that it answers, so a later read shows it; "lists" names fields kept as
// lists; "author" copies fields of the poster's record in users, field by field, and "stamp" names the fields that get
// the time it was added), "set" (sets "field" to "value", or to the parameter "from", on the record "match" picks;
// "once" refuses a repeat), "del" (removes the records "match" picks), "html" (the picked record's title and content as
// a web page), "pay" (unpaid unless a test sets [paid]), "code" (that code and message, no data) or "data" (code 1 with
// "message" and "data"). "match" maps fields to the parameters they must equal (find, del and html: id by id). "auth"
// answers code 100 unless the uid sent is a stored user's (table users); "byParam" picks a route by the value of one
// parameter. /api/token.php answers the server's own base URL; "files" are answered by path. The records name the
// server's own address as {base}.
package standin

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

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
        paid = false
        synchronized(requests) { requests.clear() }
        val running = server ?: HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { exchange -> exchange.use { answer(it) } }
            start()
            server = this
        }
        val base = "http://127.0.0.1:${running.address.port}"
        data = javaClass.getResourceAsStream("server-data.json")!!.reader().use { JsonParser.parseString(it.readText().replace("{base}", base)).asJsonObject }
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
        } else data.getAsJsonObject("files").get(exchange.requestURI.path)?.asString ?: run {
            val key = "${params["ct"]}/${params["ac"]}"
            synchronized(requests) { requests.add(key to params) }
            synchronized(this) { api4(exchange.requestURI.path, key, params) ?: data.getAsJsonObject("routes").getAsJsonObject(key)?.let { route(it, params) } }
                ?.let { if (it.isJsonPrimitive) it.asString else it.toString() }
        }
        val bytes = (body ?: "").toByteArray()
        val type = when (body?.firstOrNull()) { '{' -> "application/json"; '<' -> "text/html"; else -> "text/plain" }
        exchange.responseHeaders.add("Content-Type", "$type; charset=utf-8")
        exchange.sendResponseHeaders(if (body == null) 404 else 200, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.use { it.write(bytes) }
    }

    private fun parse(text: String?, into: MutableMap<String, String>) {
        text?.split('&')?.filter { it.isNotEmpty() }?.forEach {
            val (k, v) = (it.split('=', limit = 2) + "").take(2)
            into[URLDecoder.decode(k, "UTF-8")] = URLDecoder.decode(v, "UTF-8")
        }
    }

    private fun route(route: JsonObject, params: Map<String, String>): JsonElement {
        route.getAsJsonObject("byParam")?.let { by ->
            val value = params[by.get("name").asString] ?: ""
            return route(by.getAsJsonObject(value) ?: by.getAsJsonObject("*"), params)
        }
        val user = table("users").map { it.asJsonObject }.firstOrNull { it.get("uid").asString == params["uid"] }
        if (route.has("auth") && user == null) return code(100, "请先登录", JsonNull.INSTANCE)
        val kind = route.get("kind").asString
        val table = route.get("table")?.asString?.let { table(it) }
        val match = route.getAsJsonObject("match") ?: JsonObject().apply { if (kind in setOf("find", "del", "html")) addProperty("id", "id") }
        val picked = table?.map { it.asJsonObject }?.filter { record -> match.entrySet().all { (field, param) -> record.get(field)?.asString == params[param.asString] } }
        val missing = code(0, route.get("missing")?.asString ?: "不存在", JsonNull.INSTANCE)
        return when (kind) {
            "page" -> page(picked!!, params, route.get("search")?.asString)
            "find" -> picked!!.firstOrNull()?.let { code(1, route.get("message")?.asString ?: "ok", route.get("answer")?.let { f -> it.get(f.asString) } ?: it) } ?: missing
            "one" -> code(1, "ok", table!!.first())
            "bare" -> picked!!.firstOrNull()?.deepCopy()?.apply { addProperty("code", 1); addProperty("message", "ok") } ?: missing
            "add" -> {
                val record = JsonObject()
                params.filterKeys { it !in setOf("ct", "ac", "t", "sign", "member_id", "language") }
                    .forEach { (k, v) -> record.addProperty(k, v) }
                match.entrySet().forEach { (field, param) -> record.addProperty(field, params[param.asString]) }
                route.getAsJsonObject("author")?.entrySet()?.forEach { (field, from) -> user?.get(from.asString)?.let { record.add(field, it) } }
                val now = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"))
                route.getAsJsonArray("stamp")?.forEach { record.addProperty(it.asString, now) }
                route.getAsJsonArray("lists")?.forEach { f ->
                    val name = f.asString
                    record.add(name, JsonArray().apply { record.get(name)?.asString?.split(',')?.filter { it.isNotEmpty() }?.forEach { add(it) } })
                }
                val key = route.get("key")?.asString ?: "id"
                val id = (table!!.mapNotNull { it.asJsonObject.get(key)?.asString?.toIntOrNull() } + 1000).max() + 1
                record.addProperty(key, id.toString())
                data.getAsJsonObject("tables").add(route.get("table").asString, JsonArray().apply { add(record); addAll(table) })
                code(1, route.get("message").asString, JsonPrimitive(id.toString()))
            }
            "set" -> {
                val record = picked!!.firstOrNull() ?: return missing
                val field = route.get("field").asString
                val value = route.get("from")?.let { JsonPrimitive(params[it.asString]) } ?: route.get("value")
                if (route.has("once") && record.get(field) == value) return code(0, route.get("once").asString, JsonNull.INSTANCE)
                record.add(field, value)
                code(1, route.get("message").asString, route.get("data") ?: JsonNull.INSTANCE)
            }
            "del" -> if (picked!!.isEmpty()) missing else {
                picked.forEach { table!!.remove(it) }
                code(1, route.get("message").asString, JsonNull.INSTANCE)
            }
            "html" -> picked!!.firstOrNull()?.let {
                JsonPrimitive("<html><head><meta charset=\"utf-8\"><title>${it.get("title").asString}</title></head>" +
                    "<body><h1>${it.get("title").asString}</h1><p>${it.get("content").asString}</p></body></html>")
            } ?: missing
            "pay" -> if (paid) code(1, "支付成功", route.get("data") ?: JsonNull.INSTANCE) else code(0, "订单未支付", JsonNull.INSTANCE)
            "code" -> code(route.get("code").asInt, route.get("message").asString, JsonNull.INSTANCE)
            else -> code(1, route.get("message")?.asString ?: "ok", route.get("data") ?: JsonNull.INSTANCE)
        }
    }

    private fun table(name: String): JsonArray = data.getAsJsonObject("tables").getAsJsonArray(name)

    private fun page(table: List<JsonObject>, params: Map<String, String>, search: String?): JsonObject {
        val size = data.get("pageSize").asInt
        val keyword = params["keyword"].orEmpty()
        val rows = table.filter { search == null || it.get(search).asString.contains(keyword) }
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

    private fun JsonArray.first() = get(0).asJsonObject

    // ---- The api4 calls. Their routes and tables stand under "api4" in server-data.json; where an older route
    // has the same name, the api4 one answers only the v3 addresses (/api/app/v3/). WeChat's sign-in server (the
    // setting star.wechat: AppApi.loadWechatUserInfo, the mini-game SDK's token refresh) is answered here too, with the
    // sample token record for the sample auth code (wechatCode) or for its own open id and access token, and an
    // errcode for any other.

    private fun api4Start(base: String) {
        data.getAsJsonObject("api4").getAsJsonObject("tables").entrySet()
            .forEach { (name, rows) -> data.getAsJsonObject("tables").add(name, rows) }
        System.setProperty("star.wechat", base)
    }

    private fun api4(path: String, key: String, params: Map<String, String>): JsonElement? {
        val api4 = data.getAsJsonObject("api4")
        val wechat = api4.getAsJsonObject("wechat")
        if (path == "/sns/oauth2/access_token") return if (params["code"] == api4.get("wechatCode").asString) wechat
            else JsonObject().apply { addProperty("errcode", 40029); addProperty("errmsg", "invalid code") }
        if (path == "/sns/oauth2/refresh_token") return if (params["openid"] == wechat.get("openid").asString && params["access_token"] == wechat.get("access_token").asString) wechat
            else JsonObject().apply { addProperty("errcode", 40030); addProperty("errmsg", "invalid token") }
        val route = api4.getAsJsonObject("routes").getAsJsonObject(key) ?: return null
        if (!path.startsWith("/api/app/v3") && data.getAsJsonObject("routes").has(key)) return null
        return route(route, params)
    }
}
