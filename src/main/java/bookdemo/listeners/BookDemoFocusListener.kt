/*
 * Hides the soft keyboard through the adapter when the watched view loses focus; gaining focus
 * does nothing.
 */
package bookdemo.listeners

import android.view.View
import com.drarorex.bfs.demo.ui.adapters.BookDemoSectionAdapter

class BookDemoFocusListener(private val adapter: BookDemoSectionAdapter) :
    View.OnFocusChangeListener {
    override fun onFocusChange(view: View, hasFocus: Boolean) {
        if (!hasFocus) {
            adapter.toggleSoftInput(false, view)
        }
    }
}
