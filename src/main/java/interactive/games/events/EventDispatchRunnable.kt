/*
 * Parses a JSON event from a web game and acts on its tag when run. "init" sends the title and id
 * to the game and hides the splash, and "ready" sends the start event. "close" and "finish" notify
 * the callback, and "finish" also tears down the web view. Unknown tags are ignored.
 */
package interactive.games.events

import com.drarorex.bfs.interactivegames.interfaces.InteractiveEventCallback
import com.drarorex.bfs.interactivegames.ui.components.InteractiveComponent
import org.json.JSONException
import org.json.JSONObject

class EventDispatchRunnable : Runnable {
    private val component: InteractiveComponent
    private val eventData: Any

    constructor(component: InteractiveComponent, eventData: Any) {
        this.component = component
        this.eventData = eventData
    }

    override fun run() {
        try {
            // eventData is parsed from its string form. Text that is not a JSON object, or an
            // object without a tag, throws JSONException, which is caught below.
            val data = JSONObject(eventData.toString())
            val tag = data.getString("tag")
            if (tag != null) {
                when (tag) {
                    "init" -> {
                        //Send platform init data to game.
                        val platformData = JSONObject()
                        platformData.put(InteractiveComponent.TITLE_KEY, component.title)
                        platformData.put(InteractiveComponent.ID_KEY, component.resourceId)
                        platformData.put(InteractiveComponent.DEVICE_ID_KEY, "")
                        // The platform data goes as a single JSON string argument to the game's
                        // init handler.
                        component.webView.callHandler("init", arrayOf<Any?>(platformData.toString()))

                        //Hide the splash screen in ui.
                        val interactiveCallback: InteractiveEventCallback? =
                            component.interactiveEventCallback
                        // The callback is optional; with none set, no splash call is made.
                        interactiveCallback?.hideSplash()
                    }
                    "close" -> {
                        val interactiveCallback: InteractiveEventCallback? =
                            component.interactiveEventCallback
                        interactiveCallback?.onClose()
                    }
                    "finish" -> {
                        val interactiveCallback: InteractiveEventCallback? =
                            component.interactiveEventCallback
                        interactiveCallback?.onNext()
                        // The callback hears of the finish before the web view is destroyed and
                        // the component finishes.
                        component.destroyWebView()
                        component.onFinish()
                    }
                    "ready" -> {
                        //Send the start event
                        component.webView.callHandler(
                            InteractiveComponent.APP_EVENT_KEY,
                            arrayOf<Any>("start")
                        )
                    }
                }
            }
        } catch (e: JSONException) {
            // game must send json data.
            e.printStackTrace()
        }
    }
}
