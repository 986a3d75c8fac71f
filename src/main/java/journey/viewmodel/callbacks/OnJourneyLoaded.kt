/*
 * Success callback for the journey fetch: it clears the loading flag, publishes the response as
 * the new journey data, and then starts the iqlib version check.
 */
package journey.viewmodel.callbacks

import com.drarorex.bfs.journey.viewmodel.JourneyViewModel
import com.drarorex.dataLib.models.chapter.ChapterJourneyResponse

class OnJourneyLoaded(private val viewModel: JourneyViewModel) :
    (ChapterJourneyResponse) -> Unit {
    override fun invoke(dto: ChapterJourneyResponse) {
        viewModel._isLoading.postValue(false)
        viewModel._newJourneyData.postValue(dto)
        viewModel.fetchIqlibVersion()
    }
}
