/*
 * Handles a tap on the game card when the view model's progress data holds interaction details: it
 * copies them into shared analytics fields, logs a resume or suggested click event, and launches
 * the game screen. Nothing happens when the progress data or its details are null.
 */
package learn.chapter.listeners

import com.drarorex.analytics.Analytics
import com.drarorex.analytics.EventParameter
import com.drarorex.bfs.learn.ui.fragments.TabLearnFragment
import com.drarorex.bfs.learn.viewmodels.LearnViewModel
import com.drarorex.bfs.play.ui.activities.PlayActivity
import com.drarorex.core.extensions.empty
import com.drarorex.dataLib.models.playgames.Interaction
import java.lang.ref.WeakReference

class GameCardClickAction(private val viewModel: LearnViewModel, private val fragment: TabLearnFragment) : () -> Unit {
    override fun invoke() {
        viewModel.progressData?.interactionDetail?.let {
            // Missing values are stored as empty strings.
            EventParameter.game_title = it.name ?: String.empty()
            EventParameter.game_id = it.interactionId ?: String.empty()
            EventParameter.chapter_id = it.chapterId ?: String.empty()
            EventParameter.chapter_name = it.chapterName ?: String.empty()
            EventParameter.source = "learn"

            val eventMap: HashMap<String, Any> = HashMap()
            eventMap["chapter_id"] = EventParameter.chapter_id
            eventMap["chapter_name"] = EventParameter.chapter_name
            eventMap["game_title"] = EventParameter.game_title
            eventMap["game_id"] = EventParameter.game_id
            eventMap["source"] = EventParameter.source

            // Any status other than "new", including null, is logged as a resume.
            if (it.status != "new") {
                Analytics.setEvents("Game_Resume_Card_Clicked", null, eventMap)
            } else {
                Analytics.setEvents("Game_Suggested_Card_Clicked", null, eventMap)
            }

            // fragment.context is null when the fragment is detached, and that null is still
            // wrapped and passed on.
            PlayActivity.launch(WeakReference(fragment.context), Interaction(it.interactionId, it.name, it.identifier, status = it.status,  sourceId = it.sourceId), "learn_tab")
        }
    }
}
