/*
 * After each page finishes loading, runs a script that passes the body's scroll height to
 * AndroidFunction.resize.
 */
package com.drarorex.bfs.doc.ui.fragments

import android.webkit.WebView
import android.webkit.WebViewClient

class DocWebViewClient : WebViewClient() {
    override fun onPageFinished(view: WebView?, url: String?) {
        view?.loadUrl("javascript:AndroidFunction.resize(document.body.scrollHeight)")
    }
}
