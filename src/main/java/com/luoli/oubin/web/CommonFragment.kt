/*
 * Shows a web page inside a fragment. The secondary constructor puts the address into the
 * arguments bundle. onCreateView then builds a WebView, sets it up through WebViewHelper with
 * links kept inside, and loads that address.
 */
package com.luoli.oubin.web

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.ralnoza.blessedness.WebViewHelper

// CommonFragment 在 WebView 中显示 url 的页面；url 存在 arguments 中，重建时仍在
class CommonFragment() : Fragment() {
    constructor(url: String) : this() {
        arguments = bundleOf("url" to url)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        WebView(requireActivity()).also {
            WebViewHelper.setup(requireActivity(), it, true)
            // requireArguments throws when no arguments were set, and !! throws when the bundle
            // holds no url, as after the bare constructor.
            it.loadUrl(requireArguments().getString("url")!!)
        }
}
