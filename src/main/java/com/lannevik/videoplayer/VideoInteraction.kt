/*
 * Runs a transparent WebView over the player as a two-way message channel with a script bundle.
 * setup adds the view once, routes resource requests through the optional asset loader and loads
 * the bundle with a fragment naming the trigger function and the bridge object. Native code calls
 * into the page with sendMessage, and the page calls back through postMessage, which hands each
 * message to the container's thread before the callback sees it. The view hides itself whenever a
 * page finishes loading, so show must be called after that to make it visible.
 */
package com.lannevik.videoplayer

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.graphics.Color
import android.os.Build
import android.view.Gravity
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import com.lannevik.videoplayer.callbacks.AssetLoader

class VideoInteraction(
    private val container: FrameLayout,
    private val bundlePath: String,
    private val assetLoaderCallback: AssetLoader.Callback?,
    @JvmField internal val callback: Callback
) {
    private val webView = WebView(container.context)
    private val bridgeName = "tnlVideoInteractionCallback"
    private val logTag = "VideoInteraction"

    init {
        webView.setBackgroundColor(Color.TRANSPARENT)
        // Starts from a blank page with cache and history cleared, before the bridge is attached.
        release()
        webView.settings.javaScriptEnabled = true
        webView.settings.javaScriptCanOpenWindowsAutomatically = true
        webView.settings.mediaPlaybackRequiresUserGesture = false
        // Exposes this object to page scripts under bridgeName; only methods marked
        // JavascriptInterface, here postMessage, can be called from the page.
        webView.addJavascriptInterface(this, bridgeName)
    }

    interface Callback {
        fun onInteractionMessage(message: String)
    }

    private class InteractionMessageRunnable internal constructor(
        private val videoInteraction: VideoInteraction,
        private val message: String
    ) : Runnable {
        override fun run() {
            videoInteraction.callback.onInteractionMessage(message)
        }
    }

    fun hide() {
        webView.visibility = View.GONE
    }

    @JavascriptInterface
    fun postMessage(message: String) {
        // Bridge calls arrive on a WebView background thread, so the message is posted to the
        // container's queue and the callback runs on the UI thread.
        container.post(InteractionMessageRunnable(this, message))
    }

    fun release() {
        webView.loadUrl("about:blank")
        webView.clearCache(true)
        webView.clearHistory()
    }

    fun sendMessage(messageType: String, message: String) {
        webView.loadUrl(
            "javascript:handleMessage('" +
                escapeForScript(messageType) +
                "', '" +
                escapeForScript(message) +
                "')"
        )
    }

    private fun escapeForScript(value: String): String {
        val out = StringBuilder(value.length)
        for (c in value) {
            if (c in 'a'..'z' || c in 'A'..'Z' || c in '0'..'9') {
                out.append(c)
            } else {
                out.append("\\u").append(Integer.toHexString(c - '\u0000').padStart(4, '0'))
            }
        }
        return out.toString()
    }

    @SuppressLint("SetJavaScriptEnabled")
    fun setup(width: Int, height: Int) {
        // Guards against adding the view twice when setup is called again; the client and the
        // loaded URL are still replaced each time.
        if (container.indexOfChild(webView) < 0) {
            val params = FrameLayout.LayoutParams(width, height)
            params.gravity = Gravity.CENTER
            container.addView(webView, params)
        }
        webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                hide()
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            override fun shouldInterceptRequest(
                view: WebView?,
                request: WebResourceRequest?
            ): WebResourceResponse? {
                val url = request?.url?.toString()
                // A null from the asset loader means the request was not handled, and the default
                // lookup runs instead.
                if (assetLoaderCallback != null) {
                    assetLoaderCallback.onAssetRequest(url)?.let {
                        return it
                    }
                }
                return super.shouldInterceptRequest(view, request)
            }

            // The older string-based overload gets the same asset-loader handling for platforms
            // that still call it.
            @Suppress("OverridingDeprecatedMember")
            override fun shouldInterceptRequest(
                view: WebView?,
                url: String?
            ): WebResourceResponse? {
                if (assetLoaderCallback != null) {
                    assetLoaderCallback.onAssetRequest(url)?.let {
                        return it
                    }
                }
                return super.shouldInterceptRequest(view, url)
            }
        }
        webView.loadUrl("$bundlePath#{\"triggerFuncName\":\"handleMessage\",\"androidBridge\":\"$bridgeName\"}")
    }

    fun show() {
        webView.visibility = View.VISIBLE
    }
}
