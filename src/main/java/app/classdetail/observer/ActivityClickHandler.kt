/*
 * Adapts the fragment into a one-argument function, passing each clicked AppData, even null, to
 * onActivityClicked.
 */
package app.classdetail.observer

import com.drarorex.bfs.classJourney.classDetails.ClassDetailFragment
import com.drarorex.core.base.models.AppData

class ActivityClickHandler(private val fragment: ClassDetailFragment) : Function1<AppData?, Unit> {
    override fun invoke(activity: AppData?) {
        fragment.onActivityClicked(activity)
    }
}
