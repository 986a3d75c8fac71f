/*
 * Asks the fragment's view model to fetch the paid class summary. The cast throws unless that view
 * model is a ClassDetailsViewModel.
 */
package app.classdetail.observer

import com.drarorex.bfs.classJourney.classDetails.ClassDetailFragment
import com.drarorex.bfs.classJourney.classDetails.viewModel.ClassDetailsViewModel

class FetchPaidSummaryAction(val fragment: ClassDetailFragment) : Function0<Unit> {
    override fun invoke() {
        (fragment.viewModelInstance as ClassDetailsViewModel).fetchPaidClassSummary()
    }
}
