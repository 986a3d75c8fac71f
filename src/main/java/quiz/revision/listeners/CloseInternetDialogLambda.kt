/*
 * Closes the internet dialog, then after 500 ms on the main thread rechecks connectivity and shows
 * the error sheet if the device is still offline.
 */
package quiz.revision.listeners

import android.os.Handler
import android.os.Looper
import com.mivito.quizsdk.ui.fragment.ElriZoQuizFragment

class CloseInternetDialogLambda(private val fragment: ElriZoQuizFragment) : ()->Unit{
    override fun invoke() {
        fragment.onCloseInternetDialog()
        val mainHandler = Handler(Looper.getMainLooper())
        mainHandler.postDelayed(NetworkCheckRunnable(fragment), 500)
    }
}
