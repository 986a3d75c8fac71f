/*
 * Adapts a function to a click listener that runs it on each click, ignoring the view and the
 * result.
 */
package ui.input.listeners

import android.view.View

class ClickActionListener(private val action: () -> Any?) : View.OnClickListener {
    override fun onClick(v: View?) {
        action()
    }
}
