/*
 * Passes each emitted pair to AssetsManager, with the first value as a String and the second as a
 * subfolder under "interactive_questions/questions/".
 */
package app.inject.journey

import androidx.lifecycle.Observer
import com.drarorex.bfs.interactivequestions.downloadservice.AssetsManager
import com.drarorex.bfs.journey.ui.activity.LearnJourneyActivity
import java.io.File

class AssetsDownloadObserver : Observer<Any?> {

    private lateinit var activity : LearnJourneyActivity

    constructor(activity : LearnJourneyActivity) {
        this.activity = activity
    }

    override fun onChanged(value: Any?) {
        // A null value does nothing, and a value that is not a Pair throws a ClassCastException.
        val pair = value as Pair<*, *>?
        pair?.let {
            val assetsDir = File(activity.filesDir?.absolutePath.plus("/interactive_questions/questions/").plus(pair.second as String?))
            if (assetsDir.exists() && assetsDir.isDirectory) {
                assetsDir.listFiles()
            }
            // The activity fills both the first and the last argument.
            AssetsManager.getInstance(activity,  pair.first as String, "interactive_questions/questions/".plus(pair.second), activity)
        }
    }
}
