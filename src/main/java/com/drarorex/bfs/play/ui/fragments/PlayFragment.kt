/*
 * Shows the chapter games and recommended games from PlayViewModel and keeps them current after a
 * game ends. Data flows from the view model's LiveData into the observer classes registered in
 * observeViewModel. A game click records the game and chapter in the shared EventParameter fields,
 * logs an analytics event and launches PlayActivity. A local broadcast receiver, registered in
 * onCreate and removed in onDestroy, handles "gameFinished" by logging completion and updating
 * progress, and handles both "gameFinished" and "gameQuit" by refetching after a short delay.
 */
package com.drarorex.bfs.play.ui.fragments

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.drarorex.analytics.Analytics
import com.drarorex.analytics.EventParameter
import com.drarorex.bfs.databinding.FragmentPlayBinding
import com.drarorex.bfs.play.ui.activities.PlayActivity
import com.drarorex.bfs.play.viewmodel.PlayViewModel
import com.drarorex.core.base.models.base.StateConstant
import com.drarorex.core.extensions.empty
import com.drarorex.dataLib.models.playgames.Interaction
import dagger.hilt.android.AndroidEntryPoint
import play.fragment.observers.GamesListObserver
import play.fragment.observers.RecommendedGamesObserver
import java.lang.ref.WeakReference
import java.util.Timer
import kotlin.concurrent.schedule
import play.fragment.observers.ErrorStateObserver

/**
 * Lists the play games and refreshes them when a game is finished or quit.
 */
@AndroidEntryPoint
class PlayFragment : Hilt_PlayFragment<FragmentPlayBinding, PlayViewModel>(
    FragmentPlayBinding::inflate,
    PlayViewModel::class,
    false
) {

    private var localBroadcastManager: LocalBroadcastManager? = null

    /**
     * The receiver lives as long as the fragment rather than its view, and it only touches the
     * view model and analytics. The Game_Completed parameters reuse the values onGameClicked last
     * stored in EventParameter, except game_id, which comes from the broadcast.
     */
    var mBroadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            if (intent.action == "gameFinished") {
                val params =
                    hashMapOf<String, Any>(
                        "chapter_id" to EventParameter.chapter_id,
                        "chapter_name" to EventParameter.chapter_name,
                        "game_title" to EventParameter.game_title,
                        "game_id" to (intent.getStringExtra("interaction_Id")
                            ?: String.empty()),
                        "source" to EventParameter.source,
                    )
                Analytics.setEvents("Game_Completed", null, params)

                viewModelInstance.updateProgress(
                    intent.getStringExtra("interaction_Id"),
                    "completed"
                )
                // A non-daemon Timer runs the refetch once after 500 ms on its own thread.
                // Cancelling the timer inside the task lets that thread end. A quit refreshes only
                // the recommendations.
                val timer = Timer("gameFinished", false)
                timer.schedule(500) {
                    viewModelInstance.fetchGamesData()
                    viewModelInstance.fetchRecommendedInteractions()
                    timer.cancel()
                }
            } else if (intent.action == "gameQuit") {
                val timer = Timer("gameQuit", false)
                timer.schedule(500) {
                    viewModelInstance.fetchRecommendedInteractions()
                    timer.cancel()
                }
            }
        }
    }

    companion object {
        const val defaultIndex = 0
    }

    /**
     * Registration here is paired with unregisterReceiver in onDestroy, so the receiver stays
     * registered for the fragment's whole lifetime, even while its view is gone.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        localBroadcastManager = LocalBroadcastManager.getInstance(requireContext())
        val filter = IntentFilter()
        filter.addAction("gameFinished")
        filter.addAction("gameQuit")
        localBroadcastManager?.registerReceiver(mBroadcastReceiver, filter)
    }

    /**
     * Returns a lambda that fetches both lists instead of fetching right away; when it runs is up
     * to the caller.
     */
    override fun setupInitialApiCalls(vm: PlayViewModel): () -> Unit = {
        vm.fetchGamesData()
        vm.fetchRecommendedInteractions()
    }

    override fun FragmentPlayBinding.setupViews(savedInstanceState: Bundle?, vm: PlayViewModel) {

        layoutExplore.rvGames.isNestedScrollingEnabled = false
        // is_empty is read once here from the view model's layout state and is not updated on
        // later loads.
        EventParameter.is_empty = vm.showLayout() == StateConstant.EMPTY
    }

    override fun onDestroy() {
        super.onDestroy()
        localBroadcastManager?.unregisterReceiver(mBroadcastReceiver)
    }

    override fun FragmentPlayBinding.observeViewModel(vm: PlayViewModel) {
        // The observers are tied to viewLifecycleOwner, so they detach when the view is destroyed
        // and are added again with each new view.
        vm.errorState.observe(
            viewLifecycleOwner,
            ErrorStateObserver(vm, this@PlayFragment)
        )
        vm.getChapterGames.observe(
            viewLifecycleOwner, GamesListObserver(this@PlayFragment, binding = this)
        )
        vm.recommendedInteractionList.observe(
            viewLifecycleOwner,
            RecommendedGamesObserver(this@PlayFragment, this, vm)
        )
    }

    // Stores the clicked game in the analytics parameters, logs the click and opens the game
    fun onGameClicked(interaction: Interaction, chapterId: String?, chapterName: String?) {
        EventParameter.game_title = interaction.name ?: String.empty()
        EventParameter.game_id = interaction.id ?: String.empty()
        EventParameter.chapter_id = chapterId ?: String.empty()
        EventParameter.chapter_name = chapterName ?: String.empty()
        EventParameter.source = "play"
        val params =
            hashMapOf<String, Any>(
                "chapter_id" to EventParameter.chapter_id,
                "chapter_name" to EventParameter.chapter_name,
                "game_title" to EventParameter.game_title,
                "game_id" to EventParameter.game_id,
                "source" to EventParameter.source,
            )
        Analytics.setEvents("Game_Clicked", null, params)
        PlayActivity.launch(WeakReference(context), interaction, "play")
    }

    override fun FragmentPlayBinding.onResume() {
        Analytics.setEvents("Viewed_Play_Page")
    }

    /**
     * Only becoming visible counts: the page view is logged again and the recommendations are
     * refetched, while the chapter games are left as they are. viewModel is the binding variable
     * set in setViewModelBinding, so it is null until that has run.
     */
    override fun FragmentPlayBinding.onHiddenChanged(hidden: Boolean) {
        if (!hidden) {
            Analytics.setEvents("Viewed_Play_Page")
            viewModel?.fetchRecommendedInteractions()
        }
    }

    override fun FragmentPlayBinding.setViewModelBinding(vm: PlayViewModel) {
        viewModel = vm
        lifecycleOwner = this@PlayFragment
    }
}
