/*
 * Closes the fragment's internet dialog and then checks connectivity again after a delay.
 */
package postclass.listeners

import android.os.Handler
import android.os.Looper
import com.drarorex.bfs.classJourney.postclassActivity.PostClassActivityFragment

class InternetDialogDelayAction(private val fragment: PostClassActivityFragment) : () -> Unit {
    override fun invoke() {
        fragment.onCloseInternetDialog()
        // NetworkCheckRunnable runs on the main thread 500 ms later and shows the no-internet
        // dialog if the device is still offline.
        Handler(Looper.getMainLooper()).postDelayed(
            NetworkCheckRunnable(fragment),
            500
        )
    }
}
