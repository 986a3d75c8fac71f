/*
 * Forwards a tapped post-class CourseActivity, possibly null, to the fragment's
 * onPostClassActivityClicked, so callers can hold it as a plain function.
 */
package app.classdetail.observer

import com.drarorex.bfs.classJourney.classDetails.ClassDetailFragment
import com.drarorex.dataLib.models.classJourney.classes.CourseActivity

class PostClassActivityClickHandler(
    private val fragment: ClassDetailFragment
) : Function1<CourseActivity?, Unit> {
    override fun invoke(activity: CourseActivity?) {
        fragment.onPostClassActivityClicked(activity)
    }
}
