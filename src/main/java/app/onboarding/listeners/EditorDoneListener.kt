/*
 * Runs a callback when the keyboard reports Enter, Search or Done, and tells the framework whether
 * it consumed the action.
 */
package app.onboarding.listeners

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView

class EditorDoneListener(val callFunction: () -> Unit) : TextView.OnEditorActionListener {
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        var handled = false
        if ((event != null && event.keyCode == KeyEvent.KEYCODE_ENTER) || actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE) {
            // A hardware Enter comes as both down and up events, so firing only on down, or when
            // there is no event, runs the callback once.
            if (event == null || event.action == KeyEvent.ACTION_DOWN) {
                callFunction()
            }
            // True is returned for the up event as well, so that Enter is not passed on.
            handled = true
        }
        return handled
    }
}
