/*
 * Hosts a local web page in a DWebView that is added to the given container and bridged to native
 * code. Construction adds and configures the view, and start() loads the page and shows the
 * splash. The pause, resume and finish methods first send an "appEvent" message to the page and
 * then adjust or tear down the WebView. When the page calls sendExploreUIEvent, the event is
 * handed to an EventDispatchRunnable on the UI thread.
 */
package com.drarorex.bfs.interactivegames.ui.components

import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebSettings
import androidx.appcompat.app.AppCompatActivity
import com.drarorex.bfs.interactivegames.interfaces.InteractiveEventCallback
import interactive.games.events.EventDispatchRunnable
import wendu.dsbridge.CompletionHandler
import wendu.dsbridge.DWebView

/**
 * The constructor has side effects: building an instance immediately attaches a new WebView to the
 * container.
 */
class InteractiveComponent(
    private val activity: AppCompatActivity,
    private val container: ViewGroup,
    val url: String,
    val resourceId: String,
    val title: String,
    val interactiveEventCallback: InteractiveEventCallback?
) {

    var webView = DWebView(activity)
    private set

    init {
        // Exposes the @JavascriptInterface methods to the page under the "lannevik" namespace
        webView.addJavascriptObject(this@InteractiveComponent, "lannevik")
        container.addView(webView)
        val webSettings: WebSettings = webView.settings
        webSettings.allowFileAccess = true
        webSettings.setAllowFileAccessFromFileURLs(true)
        webSettings.mediaPlaybackRequiresUserGesture = false
        webSettings.useWideViewPort = true
        // Clears both memory and disk cache, so the page is loaded fresh each time.
        webView.clearCache(true)
        // Registers the same object again under the default namespace, so page scripts can call
        // its methods with or without the "lannevik" prefix.
        webView.addJavascriptObject(this@InteractiveComponent, null)
    }

    /**
     * After this the WebView is destroyed and cannot be reused, and no replacement is created.
     */
    fun destroyWebView() {
        webView.onPause()
        webView.removeJavascriptObject("lannevik")
        webView.clearHistory()
        webView.clearCache(true)
        webView.loadUrl("about:blank")
        webView.removeAllViews()
        webView.visibility = View.GONE
        webView.destroy()
    }

    fun onFinish() {
        // Sent before destroyWebView so the page still exists to receive "finish".
        webView.callHandler(APP_EVENT_KEY, arrayOf<Any>("finish"))
        destroyWebView()
    }

    fun onPause() {
        webView.callHandler(APP_EVENT_KEY, arrayOf<Any>("pause"))
        webView.onPause()
        // pauseTimers affects every WebView in the process, not just this one.
        webView.pauseTimers()
    }

    fun onResume() {
        webView.callHandler(APP_EVENT_KEY, arrayOf<Any>("resume"))
        webView.onResume()
        webView.resumeTimers()
    }

    @JavascriptInterface
    fun sendExploreUIEvent(eventData: Any, handler: CompletionHandler<Any>) {
        // JavaScript interface calls arrive off the main thread, so dispatch is posted to the UI
        // thread. The completion then echoes the data back without waiting for that runnable.
        activity.runOnUiThread(EventDispatchRunnable(this, eventData))
        handler.complete(eventData)
    }

    @JavascriptInterface
    fun sendExploreAnalyticsEvent(data: Any) {}

    fun start() {
        webView.loadUrl("file://$url")
        interactiveEventCallback?.showSplash()
    }

    /**
     * Key names for use by other code; only APP_EVENT_KEY is read within this class.
     */
    companion object {
        const val TITLE_KEY = "title"
        const val ID_KEY = "id"
        const val PATH_KEY = "path"
        const val APP_EVENT_KEY = "appEvent"
        const val DEVICE_ID_KEY = "deviceId"
    }

}
