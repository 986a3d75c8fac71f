/*
 * Handles the result of the iqlib version check. When the pair's flag is true, it deletes the
 * local interactive_questions/iqlib folder and passes the pair's second value and the loading
 * screen to AssetsManager. When the flag is false, it waits for the screen's display duration,
 * then opens LearnJourneyActivity with the loaded journey data and finishes the host activity.
 */
package journey.loading.handlers

import android.content.Intent
import android.os.Parcelable
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.drarorex.bfs.interactivequestions.downloadservice.AssetsManager
import com.drarorex.bfs.journey.ui.activity.LearnJourneyActivity
import com.drarorex.bfs.journey.ui.fragment.JourneyLoadingScreen
import com.drarorex.bfs.journey.viewmodel.JourneyViewModel
import java.io.File
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class IqlibDownloadObserver(private val loadingScreen: JourneyLoadingScreen) :
    Observer<Pair<Boolean, String?>> {

    override fun onChanged(value: Pair<Boolean, String?>) {
        if (value.first) {
            val path =
                loadingScreen.context?.filesDir?.absolutePath + "/interactive_questions/iqlib/"
            val file = File(path)
            // Any earlier copy of the folder is removed before AssetsManager is started.
            if (file.exists()) file.deleteRecursively()
            AssetsManager.getInstance(
                loadingScreen.context, value.second, "interactive_questions/iqlib",
                loadingScreen
            )
        } else {
            //navigate
            if (loadingScreen.isAdded) {
                // The fragment's lifecycle scope cancels the delayed navigation if the fragment is
                // destroyed during the wait.
                loadingScreen.lifecycleScope.launch {
                    delay(loadingScreen.displayDurationMs)
                    loadingScreen.startActivity(
                        Intent(loadingScreen.requireContext(), LearnJourneyActivity::class.java)
                            .putExtra(
                                "journey_data",
                                (loadingScreen.viewModelInstance as JourneyViewModel).newJourneyData.value as Parcelable?
                            )
                    )

                    // Finishing the host activity after starting the journey removes the loading
                    // screen from the back stack.
                    loadingScreen.bindingInstance?.loadingAnim?.cancelAnimation()
                    loadingScreen.activity?.finish()
                }

            }
        }
    }
}
