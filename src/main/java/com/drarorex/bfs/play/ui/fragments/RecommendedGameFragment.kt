/*
 * Shows one recommended or in-progress game from an InteractionDetail passed in the fragment
 * arguments, and opens PlayActivity when it is tapped. getInstance stores the detail in the
 * arguments; setupViews reads it back, hands it to the view model, picks the Play or Resume button
 * and sets up the chapter text. Both buttons call handleGameClicked, which copies the detail into
 * the shared EventParameter fields, logs a click event and launches the game.
 */
package com.drarorex.bfs.play.ui.fragments

import android.os.Bundle
import androidx.core.text.HtmlCompat
import com.drarorex.analytics.Analytics
import com.drarorex.analytics.EventParameter
import com.drarorex.bfs.R
import com.drarorex.bfs.databinding.FragmentRecommendedGameBinding
import com.drarorex.bfs.play.ui.activities.PlayActivity
import com.drarorex.bfs.play.viewmodel.PlayViewModel
import com.drarorex.core.extensions.empty
import com.drarorex.core.helpers.gone
import com.drarorex.core.helpers.throttleClick
import com.drarorex.core.helpers.visible
import com.drarorex.dataLib.models.playgames.Interaction
import com.drarorex.dataLib.models.video.InteractionDetail
import dagger.hilt.android.AndroidEntryPoint
import java.lang.ref.WeakReference

@AndroidEntryPoint
class RecommendedGameFragment :
    Hilt_RecommendedGameFragment<FragmentRecommendedGameBinding, PlayViewModel>(FragmentRecommendedGameBinding::inflate,
        PlayViewModel::class, false) {

    override fun FragmentRecommendedGameBinding.setupViews(savedInstanceState: Bundle?,
                            vm: PlayViewModel) {

        // This is null if the arguments lack the key or getInstance was given null; each later use
        // is null-aware.
        val interactionDetail: InteractionDetail? = arguments?.getParcelable(INTERACTION_DATA)
        vm.interactionDetail = interactionDetail
        interaction = interactionDetail
        // Only status "new" gets the Play button. A null detail or any other status, such as
        // "started", gets Resume.
        if (interactionDetail?.status == NEW) {
            btnPlay.visible()
            btnResume.gone()
        } else {
            btnPlay.gone()
            btnResume.visible()
        }

        // The chapter line is hidden unless isRecommended is exactly true. The text is still
        // filled in below either way.
        if (interactionDetail?.isRecommended == true) tvDescription.visible()
        else tvDescription.gone()
        tvDescription.text = HtmlCompat.fromHtml(
            getString(R.string.recommended_chapter, interactionDetail?.chapterName),
            HtmlCompat.FROM_HTML_MODE_COMPACT)
        btnPlay.throttleClick {
            handleGameClicked(interactionDetail)
        }
        btnResume.throttleClick {
            handleGameClicked(interactionDetail)
        }
    }

    /**
     * Logs one of two analytics events and then starts the game.
     */
    private fun handleGameClicked(interactionDetail: InteractionDetail?) {

        // EventParameter is shared state. When the detail is null, these fields are not reset, so
        // the event carries whatever values were stored there earlier.
        if (interactionDetail != null) {
            EventParameter.game_title = interactionDetail.name ?: String.empty()
            EventParameter.game_id = interactionDetail.interactionId ?: String.empty()
            EventParameter.chapter_id = interactionDetail.chapterId ?: String.empty()
            EventParameter.chapter_name = interactionDetail.chapterName ?: String.empty()
            EventParameter.source = "play"
        }
        val gameClickedEventParams = HashMap<String, Any?>()
        gameClickedEventParams["chapter_id"] = EventParameter.chapter_id
        gameClickedEventParams["chapter_name"] = EventParameter.chapter_name
        gameClickedEventParams["game_title"] = EventParameter.game_title
        gameClickedEventParams["game_id"] = EventParameter.game_id
        gameClickedEventParams["source"] = EventParameter.source

        // The event name follows the same rule as the button choice. Status "new" logs
        // Game_Suggested_Card_Clicked, and everything else, null included, logs
        // Game_Resume_Card_Clicked.
        if (interactionDetail?.status != NEW)
            Analytics.setEvents(
                "Game_Resume_Card_Clicked",
                null,
                gameClickedEventParams as HashMap<String, Any>
            )
        else
            Analytics.setEvents(
                "Game_Suggested_Card_Clicked",
                null,
                gameClickedEventParams as HashMap<String, Any>
            )

        // The Interaction is built field by field from the detail, so a null detail still launches
        // the game, with every field null.
        PlayActivity.launch(WeakReference(requireContext()),
            Interaction(interactionDetail?.interactionId,
                interactionDetail?.name,
                interactionDetail?.identifier,
                interactionDetail?.iconUrl,
                interactionDetail?.status,
                interactionDetail?.sourceId,
            ), "play")
    }

    companion object {

        const val INTERACTION_DATA = "interaction_data"
        const val NEW = "new"
        const val RECOMMENDATION = "recommendation"

        /**
         * The detail may be null. It is stored under INTERACTION_DATA and read back in setupViews.
         */
        fun getInstance(interactionDetail: InteractionDetail?): RecommendedGameFragment {
            return RecommendedGameFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(INTERACTION_DATA, interactionDetail)
                }
            }
        }
    }
}
