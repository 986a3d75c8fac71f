/*
 * On a click, builds the rating fragment's analytics properties and then finishes its host
 * activity, if there is one.
 */
package app.trial.ui

import android.view.View
import com.mivito.trial_sdk_android.fragment.ClassRatingFeedbackFragment

class ClassRatingCloseListener(
    private val fragment: ClassRatingFeedbackFragment
) : View.OnClickListener {

    override fun onClick(v: View?) {
        fragment.buildAnalyticsProperties()
        fragment.activity?.finish()
    }
}
