package com.luoli.oubin.web

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.Fragment
import com.ralnoza.blessedness.WebViewHelper

// CommonFragment 在 WebView 中显示 url 的页面
class CommonFragment(private val url: String) : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        WebView(requireActivity()).also {
            WebViewHelper.setup(requireActivity(), it, true)
            it.loadUrl(url)
        }
}
