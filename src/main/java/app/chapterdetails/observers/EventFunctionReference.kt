/*
 * Adapts the fragment's event method to a function on a parameter map, forwarding each call
 * unchanged.
 */
package app.chapterdetails.observers

import com.drarorex.bfs.chapterdetails.ui.ChapterDetailsFragment

class EventFunctionReference(private val fragment: ChapterDetailsFragment) : (HashMap<String, Any>) -> Unit {
    override fun invoke(params: HashMap<String, Any>) {
        fragment.event(params)
    }
}
