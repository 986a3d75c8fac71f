/*
 * Holds a single shared Handler bound to the main thread's Looper.
 */
package ui.adapters

import android.os.Handler
import android.os.Looper

object MainHandler {

    val mainHandler = Handler(Looper.getMainLooper())

}
