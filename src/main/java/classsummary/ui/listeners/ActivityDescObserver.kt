/*
 * Fills the activity description text view from each emitted value, formatting it into the
 * fragment's class_summary_activity_desc string resource.
 */
package classsummary.ui.listeners

import androidx.lifecycle.Observer
import com.lannevik.bfs.R
import com.drarorex.bfs.classJourney.classDetails.ui.ClassSummaryFragment
import com.drarorex.bfs.databinding.FragmentClassSummaryBinding

class ActivityDescObserver : Observer<Any?>{

    private val binding : FragmentClassSummaryBinding
    private val fragment : ClassSummaryFragment

    constructor(binding :FragmentClassSummaryBinding , fragment : ClassSummaryFragment) : super(){
        this.binding=binding
        this.fragment=fragment
    }

    override fun onChanged(changedItem: Any?) {
        val binding=this.binding;
        // A value that is not a String makes this cast throw, and a null value passes through to
        // String.format.
        changedItem as String?
        with(fragment) {
            with(binding) {
                activityDescTv.apply {
                    text = String.format(
                        fragment.getString(R.string.class_summary_activity_desc), changedItem
                    )
                }

            }
        }

    }
}
