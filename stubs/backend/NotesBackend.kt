// Stand-in for the app's notes server, which can't be had here: notes kept in memory by id, on a
// free port of 127.0.0.1. It checks no token, as sign-in is not rebuilt.
package backend

import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder

class NotesBackend(val notes: MutableMap<String, JsonObject>) {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    @Volatile var requests = 0
        private set

    val url get() = "http://127.0.0.1:${server.address.port}/"

    init {
        server.createContext("/notes/") { exchange -> exchange.use { answer(it) } }
        server.start()
    }

    /** PUT notes/{id}: sets each sent form field on the stored note and answers the whole note. */
    private fun answer(exchange: HttpExchange) {
        requests++
        val note = notes[exchange.requestURI.path.removePrefix("/notes/")]
        if (exchange.requestMethod != "PUT" || note == null) {
            exchange.sendResponseHeaders(404, -1)
            return
        }
        exchange.requestBody.reader().readText().split("&").filter { it.isNotEmpty() }.forEach {
            val (name, value) = it.split("=", limit = 2).map { part -> URLDecoder.decode(part, "UTF-8") }
            if (name != "token") note.addProperty(name, value)
        }
        val body = note.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(200, body.size.toLong())
        exchange.responseBody.write(body)
    }

    fun stop() = server.stop(0)
}
