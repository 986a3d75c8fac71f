/*
 * Wraps the dashboard activity as a plain function, so that event maps can be forwarded to its
 * event handler.
 */
package app.dashboard.observers

import com.drarorex.bfs.dashboard.DashboardActivity

class DashboardEventFunction(private val activity: DashboardActivity) : (HashMap<String, Any>) -> Unit {
    override fun invoke(map: HashMap<String, Any>) {
        activity.event(map)
    }
}
