package com.ralnoza.blessedness

import android.os.Bundle
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity

class WebActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.tesaa_noodle)
        val url = intent.getStringExtra(StringDecryptor.decrypt(""))
        val webView = findViewById<WebView>(R.id.webview)
        webView.webViewClient = UrlOverrideClient()
        WebViewHelper.setup(this, webView, false)
        if (null != url) webView?.loadUrl(url)
    }
    class UrlOverrideClient : WebViewClient() {
        override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
            val url = request.url.toString()
            if (url.startsWith(StringDecryptor.decrypt(""))) {
                view.loadUrl(url)
                return true
            }
            return false
        }
    }
}
