package app.elrizo.listeners.fragment

import android.webkit.WebView
import com.lannevik.elrizo_sdk.ui.fragments.ElriZoActivitiesFragment
import im.delight.android.webview.AdvancedWebView

/** [Runnable] for applying the fragment's JavaScript to a [WebView]. */
internal class ApplyJavaScriptRunnable(
  private val fragment: ElriZoActivitiesFragment,
  private val webView: WebView
) : Runnable {
  override fun run() {
    // The web view must be an AdvancedWebView; any other WebView throws ClassCastException.
    fragment.applyJavaScript(webView as AdvancedWebView)
  }
}
