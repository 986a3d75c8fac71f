// Stand-in for AdvancedWebView (im.delight): a plain WebView under the library's name.
package im.delight.android.webview

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

open class AdvancedWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : WebView(context, attrs) {

    /** Page events of this web view, as the project's screens receive them. */
    interface Listener {
        fun onPageStarted(url: String?, favicon: Bitmap?)
        fun onPageFinished(url: String?)
        fun onPageError(errorCode: Int, description: String?, failingUrl: String?)
        fun onDownloadRequested(
            url: String?,
            suggestedFilename: String?,
            mimeType: String?,
            contentLength: Long,
            contentDisposition: String?,
            userAgent: String?
        )
        fun onExternalPageRequest(url: String?)
    }

    private var listener: Listener? = null

    /**
     * Sends page starts, finishes and errors to [listener], and downloads to its
     * onDownloadRequested. A later WebViewClient set by the caller replaces the forwarding.
     */
    fun setListener(activity: Activity?, listener: Listener?) {
        this.listener = listener
        webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                this@AdvancedWebView.listener?.onPageStarted(url, favicon)
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                this@AdvancedWebView.listener?.onPageFinished(url)
            }

            override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
                if (request?.isForMainFrame == true) {
                    this@AdvancedWebView.listener?.onPageError(
                        error?.errorCode ?: 0, error?.description?.toString(), request.url?.toString()
                    )
                }
            }
        }
        setDownloadListener { url, userAgent, contentDisposition, mimeType, contentLength ->
            this.listener?.onDownloadRequested(url, null, mimeType, contentLength, contentDisposition, userAgent)
        }
    }

    /**
     * Desktop mode loads pages as a desktop browser would: a desktop user agent and a wide
     * viewport shown zoomed out.
     */
    fun setDesktopMode(enabled: Boolean) {
        settings.userAgentString = if (enabled) DESKTOP_USER_AGENT else null
        settings.useWideViewPort = enabled
        settings.loadWithOverviewMode = enabled
    }

    companion object {
        private const val DESKTOP_USER_AGENT =
            "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/93.0.4577.82 Safari/537.36"
    }
}
