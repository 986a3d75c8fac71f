package postclass.listeners

import com.drarorex.bfs.classJourney.postclassActivity.PostClassActivityFragment
import com.drarorex.core.extensions.isNetworkAvailable

class NetworkCheckRunnable(private val fragment: PostClassActivityFragment) : Runnable {
    override fun run() {
        // Does nothing if the fragment is detached when this runs. Online does nothing.
        val context = fragment.context ?: return
        if (!context.isNetworkAvailable()) {
            fragment.showNoInternetDialog()
        }
    }
}
