/*
 * Applies each FutureAndScheduledClasses value to the fragment's journey list: it installs a
 * span-size lookup built from the value, replaces the fragment's class list, refreshes the
 * adapter, and then smooth-scrolls to the next upcoming class.
 */
package app.pelvatia.observers

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Observer
import com.drarorex.bfs.paiduser.ui.PelvaTiaFragment
import com.drarorex.bfs.paiduser.ui.ClassSpanSizeLookup
import com.drarorex.dataLib.models.classJourney.classes.FutureAndScheduledClasses

class JourneyClassesObserver(private val fragment: PelvaTiaFragment) : Observer<FutureAndScheduledClasses> {

    override fun onChanged(classes: FutureAndScheduledClasses) {
        fragment.apply {
            journeyLayoutManager.spanSizeLookup = ClassSpanSizeLookup(classes)
            // scroll target: index of the first class marked as next upcoming, else 0
            var position = 0
            // firstOrNull only stops the search at the first match, and its result is ignored.
            // E.g. flags [false, true, true] set position to 1.
            classes.allClassesList.indices.firstOrNull {
                if (classes.allClassesList[it].isNextUpcomingClass == true) {
                    position = it
                    true
                } else {
                    false
                }
            }

            // The list is cleared before notifyDataSetChanged so the adapter sees only the new
            // classes.
            this@JourneyClassesObserver.fragment.classes.clear()
            this@JourneyClassesObserver.fragment.classes.addAll(classes.allClassesList)
            classListAdapter.notifyDataSetChanged()
            // The scroll is posted on the main looper and runs 2000 ms later.
            Handler(Looper.getMainLooper()).postDelayed({
                smoothScroller?.targetPosition = position
                journeyLayoutManager.startSmoothScroll(smoothScroller)
            },2000)
        }
    }
}
