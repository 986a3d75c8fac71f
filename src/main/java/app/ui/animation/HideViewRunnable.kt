/*
 * When run, sets the view to GONE, then calls the given callback.
 */
package app.ui.animation

import android.view.View

class HideViewRunnable(private val view : View,private val action : () -> Unit) : Runnable{
    override fun run() {
       view.visibility = View.GONE
       action.invoke()
    }
}
