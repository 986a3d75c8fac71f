package journey.loading.handlers

import android.content.Intent
import android.os.Parcelable
import com.drarorex.bfs.journey.ui.activity.LearnJourneyActivity
import com.drarorex.bfs.journey.ui.fragment.JourneyLoadingScreen
import com.drarorex.bfs.journey.viewmodel.JourneyViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The block the loading screen launches once the iqlib assets are downloaded: after the screen's
 * display time it opens LearnJourneyActivity with the loaded journey and finishes the loading
 * activity, the same as IqlibDownloadObserver does when no download is needed.
 */
@Suppress("FunctionName")
fun LaunchJourneyCoroutine(loadingScreen: JourneyLoadingScreen): suspend CoroutineScope.() -> Unit = {
    delay(loadingScreen.displayDurationMs)
    loadingScreen.startActivity(
        Intent(loadingScreen.requireContext(), LearnJourneyActivity::class.java)
            .putExtra(
                "journey_data",
                (loadingScreen.viewModelInstance as JourneyViewModel).newJourneyData.value as Parcelable?
            )
    )
    loadingScreen.bindingInstance?.loadingAnim?.cancelAnimation()
    // The loading activity is finished so back does not return to it.
    loadingScreen.activity?.finish()
}
