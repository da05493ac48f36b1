/*
 * Fetches a named item on the IO dispatcher from the server held in NetBusiness.baseUrl. It
 * requires HTTP 200, reads the whole body, and wraps the body's top-level data field in Result.
 */
package com.troll.net

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import mdoule.netbus.tesaa.netbusiness.NetBusiness
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

// ApiService 向 NetBusiness 的服务器请求数据，返回其中的 data
class ApiService {
    class Result(val data: Any?)

    suspend fun request(name: String): Result = withContext(Dispatchers.IO) {
        val url = URL(NetBusiness.baseUrl + "/api?name=" + URLEncoder.encode(name, "UTF-8"))
        val connection = url.openConnection() as HttpURLConnection
        try {
            // A refused connection already throws here from responseCode; any status other than
            // 200 throws with its code, e.g. "HTTP 404".
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                throw IOException("HTTP " + connection.responseCode)
            }
            val body = connection.inputStream.bufferedReader().use { it.readText() }
            Result(JSONObject(body).opt("data"))
        } finally {
            connection.disconnect()
        }
    }
}
