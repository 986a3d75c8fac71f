/*
 * Copies each non-null Boolean it receives into the fragment's isBookingHandled, and a null leaves
 * the flag unchanged.
 */
package app.chapterdetails.observers

import androidx.lifecycle.Observer
import com.drarorex.bfs.chapterdetails.ui.ChapterDetailsFragment

class PaidStatusObserver(private val fragment: ChapterDetailsFragment) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        (value as Boolean?)?.let {
            fragment.isBookingHandled = it
        }
    }
}
