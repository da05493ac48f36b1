/*
 * Only init sets baseUrl, so init must run before AppConfig or ApiService build addresses from it.
 */
package mdoule.netbus.tesaa.netbusiness

import android.app.Application

// NetBusiness 保存服务器地址；系统属性 blessedness.server 可改，默认是本机
object NetBusiness {
    var baseUrl = ""
        private set

    fun init(app: Application) {
        baseUrl = System.getProperty("blessedness.server", "http://localhost:8080")
    }
}
