/*
 * Refreshes the empty-grades activity's grade views on every list change, whatever the list holds,
 * including null.
 */
package app.dashboard.observers

import androidx.lifecycle.Observer
import com.drarorex.bfs.dashboard.EmptyGradesActivity

class EmptyGradesListObserver(private val activity: EmptyGradesActivity) :
    Observer<List<*>?> {
    override fun onChanged(list: List<*>?) {
        activity.refreshGradeViews()
    }
}
