package quiz.revision.listeners

import com.drarorex.core.extensions.isNetworkAvailable
import android.content.Context
import com.mivito.quizsdk.ui.fragment.ElriZoQuizFragment

class NetworkCheckRunnable(private val fragment: ElriZoQuizFragment) : Runnable{
    override fun run() {
        // The check is skipped if the fragment is detached when this runs.
        val context: Context = fragment.context ?: return
        // The error sheet comes back only if the device is still offline.
        if (!context.isNetworkAvailable())
            fragment.showErrorSheet()
}
}
