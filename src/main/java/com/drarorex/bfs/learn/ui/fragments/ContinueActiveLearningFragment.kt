/*
 * Shows a card for resuming or starting a learning game. getInstance stores an InteractionDetail
 * under CONTINUE_ACTIVE_LEARNING, and setupViews reads it back to fill the chapter and game names.
 * On a Continue click, the detail's fields are copied into shared EventParameter values, an
 * analytics event chosen by status is logged, and PlayActivity opens with an Interaction built
 * from the same detail. With no detail, the texts stay empty and the click does nothing.
 */
package com.drarorex.bfs.learn.ui.fragments

import android.os.Bundle
import com.drarorex.analytics.Analytics
import com.drarorex.analytics.EventParameter
import com.drarorex.bfs.databinding.ItemContinueGameBinding
import com.drarorex.bfs.learn.viewmodels.LearnViewModel
import com.drarorex.bfs.play.ui.activities.PlayActivity
import com.drarorex.core.extensions.empty
import com.drarorex.core.helpers.throttleClick
import com.drarorex.dataLib.models.playgames.Interaction
import com.drarorex.dataLib.models.video.InteractionDetail
import dagger.hilt.android.AndroidEntryPoint
import java.lang.ref.WeakReference

@AndroidEntryPoint
class ContinueActiveLearningFragment :
    Hilt_ContinueActiveLearningFragment<ItemContinueGameBinding, LearnViewModel>(
        ItemContinueGameBinding::inflate,
        LearnViewModel::class, false
    ) {

    override fun ItemContinueGameBinding.setupViews(
        savedInstanceState: Bundle?,
        vm: LearnViewModel
    ) {
        // Null when the fragment was made without getInstance or with a null detail. Every later
        // use goes through safe calls.
        val item = arguments?.getParcelable<InteractionDetail>(CONTINUE_ACTIVE_LEARNING)
        tvChapterName.text = item?.chapterName
        tvGameTitle.text = item?.name
        btnContinue.throttleClick {
            item?.apply {
                // Null fields become blank strings because the map below is typed HashMap<String,
                // Any> and cannot hold nulls.
                EventParameter.game_title = name ?: String.empty()
                EventParameter.game_id = interactionId ?: String.empty()
                EventParameter.chapter_id = chapterId ?: String.empty()
                EventParameter.chapter_name = chapterName ?: String.empty()
                EventParameter.source = "learn"
                val map = hashMapOf<String, Any>(
                    Pair("chapter_id", EventParameter.chapter_id),
                    Pair("chapter_name", EventParameter.chapter_name),
                    Pair("game_title", EventParameter.game_title),
                    Pair("game_id", EventParameter.game_id),
                    Pair("source", EventParameter.source)
                )
                // Any status other than exactly "new", including null, counts as a resume. A null
                // status logs Game_Resume_Card_Clicked, while "new" logs
                // Game_Suggested_Card_Clicked.
                if (status != "new") {
                    Analytics.setEvents(
                        "Game_Resume_Card_Clicked",
                        null,
                        map
                    )
                } else {
                    Analytics.setEvents(
                        "Game_Suggested_Card_Clicked",
                        null,
                        map
                    )
                }
                // The Interaction takes the raw, possibly null fields rather than the blanked
                // EventParameter copies. The source passed here is LEARN_TAB, not the "learn"
                // value sent with the event.
                PlayActivity.launch(
                    context = WeakReference(requireContext()),
                    interaction = Interaction(
                        id = interactionId,
                        name = name,
                        identifier = identifier,
                        status = status,
                        sourceId = sourceId
                    ),
                    source = LEARN_TAB
                )
            }
        }
    }

    companion object {
        const val CONTINUE_ACTIVE_LEARNING = "continue_active_learning"
        const val LEARN_TAB = "learn_tab"
        /**
         * A null detail is stored as is, which leads to the empty card described above.
         */
        fun getInstance(interactionDetail: InteractionDetail?): ContinueActiveLearningFragment {
            val fragment = ContinueActiveLearningFragment()
            val bundle = Bundle()
            bundle.putParcelable(CONTINUE_ACTIVE_LEARNING, interactionDetail)
            fragment.arguments = bundle
            return fragment
        }
    }


}
