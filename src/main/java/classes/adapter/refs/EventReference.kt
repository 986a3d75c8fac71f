/*
 * Lets the adapter act as a function value by passing each event map to its event method.
 */
package classes.adapter.refs

import com.drarorex.bfs.paiduser.ui.adapters.ClassesAdapter
import java.util.HashMap

class EventReference(private val adapter: ClassesAdapter) : (HashMap<String, Any?>) -> Unit {
    override fun invoke(event: HashMap<String, Any?>) {
        adapter.event(event)
    }
}
