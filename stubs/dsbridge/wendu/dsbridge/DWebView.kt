// Stand-in for DSBridge (wendu.dsbridge): a WebView that exposes objects to the page and calls page handlers.
package wendu.dsbridge

import android.content.Context
import android.webkit.WebView
import org.json.JSONArray

open class DWebView(context: Context) : WebView(context) {

    /** Exposes the object's @JavascriptInterface methods to the page under the namespace ("_dsb" for null). */
    fun addJavascriptObject(obj: Any, namespace: String?) {
        val name = namespace ?: DEFAULT_NAMESPACE
        addJavascriptInterface(obj, name)
    }

    fun removeJavascriptObject(namespace: String?) {
        val name = namespace ?: DEFAULT_NAMESPACE
        removeJavascriptInterface(name)
    }

    /** Calls the page's handler with the arguments as JSON, ignoring what it returns. */
    fun callHandler(method: String, args: Array<*>?) {
        callHandler<Any?>(method, args, null)
    }

    /** Calls the page's handler with the arguments as JSON and hands its result to the callback. */
    fun <T> callHandler(method: String, args: Array<*>?, handler: OnReturnValue<T>?) {
        val json = JSONArray()
        args?.forEach { json.put(it) }
        val script = "(function(){var f=window['$method'];" +
            "return typeof f==='function'?f.apply(null,$json):null;})()"
        post {
            evaluateJavascript(script) { value ->
                @Suppress("UNCHECKED_CAST")
                handler?.onValue(if (value == null || value == "null") null else value as T)
            }
        }
    }

    companion object {
        private const val DEFAULT_NAMESPACE = "_dsb"
    }
}
