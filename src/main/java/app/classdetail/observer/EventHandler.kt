/*
 * Wraps the fragment's event method as a function, so callers can pass their event parameter map
 * straight through.
 */
package app.classdetail.observer

import com.drarorex.bfs.classJourney.classDetails.ClassDetailFragment
import java.util.HashMap

class EventHandler(private val fragment: ClassDetailFragment) : Function1<HashMap<String, Any>, Unit> {
    override fun invoke(params: HashMap<String, Any>) {
        fragment.event(params)
    }
}
