/*
 * Prepares one interactive game for play. It reads the Interaction and source from the fragment
 * arguments and builds the local path of the game's index.html under the app's files directory.
 * When the question folder already exists it goes straight to openGame; otherwise it hands the
 * interaction to AssetsManager with this fragment as the download listener, and a completed
 * download leads back to openGame. openGame settles the final URL, marks a new game as in progress
 * and navigates to the game screen with the built parameters.
 */
package com.drarorex.bfs.play.ui.fragments

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.drarorex.bfs.R
import com.drarorex.bfs.databinding.FragmentJourneyLoadingBinding
import com.drarorex.bfs.interactivequestions.downloadservice.AssetsManager
import com.drarorex.bfs.interactivequestions.downloadservice.OnDownloadStatusListener
import com.drarorex.bfs.play.viewmodel.PlayViewModel
import com.drarorex.core.extensions.empty
import com.drarorex.core.extensions.makeLongToast
import com.drarorex.core.helpers.throttleClick
import com.drarorex.dataLib.models.interactivegames.InteractiveGamesData
import com.drarorex.dataLib.models.playgames.Interaction
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

@AndroidEntryPoint
class GameLoadingFragment : Hilt_GameLoadingFragment<FragmentJourneyLoadingBinding, PlayViewModel>(
    FragmentJourneyLoadingBinding::inflate,
    PlayViewModel::class,
    false
), OnDownloadStatusListener {
    var interaction: Interaction? = null
    lateinit var gamesParams: InteractiveGamesData
    var source: String? = null
    override fun FragmentJourneyLoadingBinding.setupViews(savedInstanceState: Bundle?, vm: PlayViewModel) {
        // Shows the loading animation and hides the bottom group while the assets are checked;
        // INVISIBLE keeps the group's layout space.
        if (loadingAnim.visibility != View.VISIBLE) loadingAnim.visibility = View.VISIBLE
        if (bottomGroup.visibility != View.INVISIBLE) bottomGroup.visibility = View.INVISIBLE


        interaction = arguments?.getParcelable("params")
        source = arguments?.getString("source")

        // This is a plain also rather than ?.also, so gamesParams is always initialized here, even
        // when interaction or sourceId is null, with id 0 in that case. For id 42 and sourceId 7
        // the path ends in questions/42/interaction-7-assets/index.html.
        interaction?.sourceId.also {
            gamesParams = InteractiveGamesData(
                "${context?.filesDir?.absolutePath}/interactive_questions/questions/${interaction?.id}/interaction-$it-assets/index.html",
                it ?: 0,
                journeyNodeTitle = interaction?.name ?: String.empty()
            )
        }
        // Download the game's assets unless they are already on the device
        interaction?.let { interaction ->
            if (!File("${context?.filesDir?.absolutePath}/interactive_questions/questions/${interaction.id}").exists()) {
                AssetsManager.getInstance(
                    context = context,
                    serverFilePath = interaction.identifier.toString(),
                    endPoint = "interactive_questions/questions/${interaction.id}",
                    listener = this@GameLoadingFragment
                )
            } else {
                openGame()
            }
        }

        tvChapterName.text = interaction?.name
        ivBack.throttleClick {
            activity?.finish()
        }

    }

    override fun onDownloadStarted() {

    }

    override fun onDownloadProgress(progress: Int) {

    }

    override fun onDownloadCompleted() {
        // Callbacks can arrive after the fragment is detached, and the isAdded check keeps
        // openGame and its navigation from running then.
        if (isAdded) openGame()
    }

    override fun onDownloadFailed() {
        if (isAdded) makeLongToast(R.string.exo_download_failed)
    }

    fun openGame() {
        // Games unpacked into an assets folder start from that folder's index.html
        if (File("${context?.filesDir?.absolutePath}/interactive_questions/questions/${interaction?.id}/interaction-${interaction?.sourceId}-assets/").isDirectory)
            // With id 42 and sourceId 7, the assets-folder path is used when that folder exists;
            // otherwise the game is expected at questions/42/index.html.
            gamesParams.gameUrl =
                ("${context?.filesDir?.absolutePath}/interactive_questions/questions/${interaction?.id}/interaction-${interaction?.sourceId}-assets/index.html")
        else gamesParams.gameUrl =
            ("${context?.filesDir?.absolutePath}/interactive_questions/questions/${interaction?.id}/index.html")

        // Only a "new" game is moved to in progress, and games with any other status keep it. This
        // update runs before the isAdded check below, so it happens even if navigation is skipped.
        if (interaction?.status == NEW)
            viewModelInstance.updateProgress(interaction?.id, IN_PROGRESS)


        if (isAdded)
            findNavController().navigate(
                GameLoadingFragmentDirections.actionGameLoadingScreenToInteractiveGameFragment(
                    gamesParams,
                    source,
                    interaction?.id,
                    interaction?.status == "completed"
                )
            )
    }

    companion object {
        const val NEW = "new"
        const val IN_PROGRESS = "inprogress"
    }

}
