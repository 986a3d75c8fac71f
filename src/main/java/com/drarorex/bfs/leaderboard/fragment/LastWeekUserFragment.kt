/*
 * Shows last week's leaderboard in a scrolling list and requests further pages as the user scrolls
 * down. setupViews builds the adapter over the fragment's rankings list and adds a scroll listener
 * that pages when the final row is fully visible. observeViewModel hands each last-week stream to
 * a helper observer that gets this fragment and, for three of them, the binding.
 * LastWeekScrollTask runs on a timer thread and posts the list scroll, then the bottom-view
 * update, to the UI thread.
 */
package com.drarorex.bfs.leaderboard.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.leaderboard.listeners.fragment.BottomViewVisibilityUpdater
import app.leaderboard.listeners.fragment.FragmentFlagObserver
import app.leaderboard.listeners.fragment.RankingListObserver
import app.leaderboard.listeners.fragment.ScrollToPositionRunnable
import app.leaderboard.listeners.fragment.TopRankingsObserver
import app.leaderboard.listeners.fragment.UserRankObserver
import app.leaderboard.listeners.fragment.ZeroStateVisibilityObserver
import com.drarorex.bfs.databinding.FragmentLeaderBoardBinding
import com.drarorex.bfs.leaderboard.adapter.LeaderboardRecyclerViewAdapter
import com.drarorex.bfs.leaderboard.viewmodel.LeaderBoardViewModel
import com.drarorex.dataLib.models.dailychallenge.Ranking
import dagger.hilt.android.AndroidEntryPoint
import java.util.TimerTask

@AndroidEntryPoint
class LastWeekUserFragment :
    Hilt_LastWeekUserFragment<FragmentLeaderBoardBinding, LeaderBoardViewModel>(
        LastWeekBindingInflater,
        LeaderBoardViewModel::class,
        false
    ) {

    /**
     * Assigned in setupViews and rebuilt there for each new view; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var leaderboardRecyclerViewAdapter: LeaderboardRecyclerViewAdapter
    /**
     * Belongs to the fragment instance, not its view, so the new adapter for a recreated view
     * starts with the rows already held here.
     */
    val rankings: ArrayList<Ranking> = ArrayList()
    var anchorPosition: Int = 0
    /**
     * While false, reaching the last row no longer calls fetchNextLastWeekList.
     */
    var hasMorePages: Boolean = true
    /**
     * Set to the first visible position plus 4 on each downward scroll, so row 10 at the top gives
     * 14.
     */
    var firstVisibleItemPosition = 3
    var lastVisibleItem = 3

    var userIndexLocation = -1

    /**
     * Each observer is tied to viewLifecycleOwner, so it stops with the view and is registered
     * afresh for a new one.
     */
    override fun FragmentLeaderBoardBinding.observeViewModel(vm: LeaderBoardViewModel) {
        vm.isNextWeekScrolling.observe(viewLifecycleOwner, FragmentFlagObserver(this@LastWeekUserFragment))
        vm.lastWeekUserList.observe(viewLifecycleOwner, RankingListObserver(this@LastWeekUserFragment, this))
        vm.isLastWeekLeaderboardEmpty.observe(viewLifecycleOwner, ZeroStateVisibilityObserver(this@LastWeekUserFragment))
        vm.lastWeekCurrentUser.observe(viewLifecycleOwner, UserRankObserver(this@LastWeekUserFragment, this))
        vm.firstThreeUserLastWeek.observe(viewLifecycleOwner, TopRankingsObserver(this, this@LastWeekUserFragment))

    }

    override fun FragmentLeaderBoardBinding.setupViews(
        savedInstanceState: Bundle?,
        vm: LeaderBoardViewModel
    ) {
        // The scroll listener and setBottomViewVisibility cast the layout manager back to
        // LinearLayoutManager, so it must stay one.
        val layoutManager = LinearLayoutManager(requireContext())
        rvLeaderBoard.layoutManager = layoutManager
        leaderboardRecyclerViewAdapter = LeaderboardRecyclerViewAdapter(rankings, fragmentManager = childFragmentManager)
        rvLeaderBoard.adapter = leaderboardRecyclerViewAdapter
        val onScrollListener = object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (dy > 0) {
                    firstVisibleItemPosition =
                        (recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition() + 4
                    lastVisibleItem =
                        (recyclerView.layoutManager as LinearLayoutManager).findLastCompletelyVisibleItemPosition()
                    // With 20 rankings, lastIndex is 19, so the fetch fires once row 19 is wholly
                    // on screen and hasMorePages is true.
                    if (lastVisibleItem == rankings.lastIndex && hasMorePages) {
                        vm.fetchNextLastWeekList()
                    }
                    // Runs after the paging test, so the bottom-view update sees the fresh read
                    // made inside it.
                    this@setupViews.setBottomViewVisibility()
                }
            }
        }
        rvLeaderBoard.addOnScrollListener(onScrollListener)

    }

    /**
     * Re-reads the last fully visible position, then posts the visibility update to the UI thread.
     * Call it on the UI thread, as it reads the layout manager.
     */
    fun FragmentLeaderBoardBinding.setBottomViewVisibility() {
        lastVisibleItem =
            (rvLeaderBoard.layoutManager as LinearLayoutManager).findLastCompletelyVisibleItemPosition()
        activity?.runOnUiThread(BottomViewVisibilityUpdater(this@LastWeekUserFragment, this))
    }


    companion object {
        @JvmStatic
        fun newInstance() =
            LastWeekUserFragment()
    }

    // Scrolls the list to the current user's position once the layout has settled.
    class LastWeekScrollTask(
        val fragment: LastWeekUserFragment,
        val binding: FragmentLeaderBoardBinding
    ) : TimerTask() {

        /**
         * On the first global layout after registration, it smooth-scrolls to userIndexLocation as
         * it stands then. It then unregisters itself, so later layouts do not scroll again.
         */
        class ScrollLayoutListener(
            val binding: FragmentLeaderBoardBinding,
            val fragment: LastWeekUserFragment
        ) : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                binding.rvLeaderBoard.smoothScrollToPosition(fragment.userIndexLocation)
                binding.rvLeaderBoard.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        }

        override fun run() {
            // Called on the Timer's thread, so both steps are posted to the UI thread and run in
            // posting order. If there is no activity, both are skipped.
            fragment.activity?.runOnUiThread(ScrollToPositionRunnable(binding, fragment))
            fragment.activity?.runOnUiThread {
                with(fragment) { this@LastWeekScrollTask.binding.setBottomViewVisibility() }
            }
        }
    }


    /**
     * Stateless function object handed to the base constructor, so it can inflate the binding
     * without holding a fragment.
     */
    object LastWeekBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentLeaderBoardBinding {
            override fun invoke(inflater: LayoutInflater, viewGroup: ViewGroup?, attachToParent: Boolean) =
            FragmentLeaderBoardBinding.inflate(inflater, viewGroup, attachToParent)
    }
}
