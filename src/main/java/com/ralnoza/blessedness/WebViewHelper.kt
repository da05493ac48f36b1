/*
 * Enables JavaScript and DOM storage on a WebView and, when asked, installs a plain WebViewClient,
 * because without one the system hands followed links to another app.
 */
package com.ralnoza.blessedness

import android.app.Activity
import android.webkit.WebView
import android.webkit.WebViewClient

// WebViewHelper 设置 WebView；keepLinks 为 true 时页面内的链接留在 WebView 中
object WebViewHelper {
    fun setup(activity: Activity, webView: WebView, keepLinks: Boolean) {
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        if (keepLinks) webView.webViewClient = WebViewClient()
    }
}
