/*
 * Failure callback for the journey fetch: it logs the error and posts the failure message to the
 * view model's error LiveData, and postValue works from any thread.
 */
package journey.viewmodel.callbacks

import com.drarorex.bfs.journey.viewmodel.JourneyViewModel
import com.drarorex.core.base.models.result.Failure
import timber.log.Timber

class OnJourneyFailed(private val viewModel: JourneyViewModel) :
    (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        Timber.e("Failed to fetch result")
        viewModel._errorMsg.postValue(failure.msg)
    }

}
