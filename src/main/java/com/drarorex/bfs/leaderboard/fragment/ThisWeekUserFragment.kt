/*
 * Shows this week's leaderboard in a scrolling list, requests further pages as the user scrolls
 * down and opens a profile sheet for a tapped top-three avatar. setupViews builds the adapter and
 * a scroll listener, and observeViewModel hands each this-week stream to a helper observer.
 * lastVisibleItem holds two readings in turn. First, the listener stores the last fully visible
 * position plus 4 for its paging test; then setBottomViewVisibility replaces it with the last
 * partly visible position plus 4 for the bottom-view update. ThisWeekScrollTask posts its scroll
 * and that update from a timer thread to the UI thread.
 */
package com.drarorex.bfs.leaderboard.fragment

import com.drarorex.bfs.challenge.bottomsheets.OtherProfileBottomSheet
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.leaderboard.listeners.fragment.BottomViewVisibilityRunnable
import app.leaderboard.listeners.fragment.ThisWeekRankingListObserver
import app.leaderboard.listeners.fragment.ThisWeekScrollToPositionRunnable
import app.leaderboard.listeners.fragment.ThisWeekFlagObserver
import app.leaderboard.listeners.fragment.ThisWeekZeroStateObserver
import app.leaderboard.listeners.fragment.TopThreeRankingsObserver
import app.leaderboard.listeners.fragment.ThisWeekUserRankObserver
import com.drarorex.bfs.databinding.FragmentLeaderBoardBinding
import com.drarorex.bfs.leaderboard.adapter.LeaderboardRecyclerViewAdapter
import com.drarorex.bfs.leaderboard.viewmodel.LeaderBoardViewModel
import com.drarorex.dataLib.models.dailychallenge.Ranking
import dagger.hilt.android.AndroidEntryPoint
import java.util.TimerTask

@AndroidEntryPoint
class ThisWeekUserFragment :
    Hilt_ThisWeekUserFragment<FragmentLeaderBoardBinding, LeaderBoardViewModel>(
        ThisWeekBindingInflater,
        LeaderBoardViewModel::class,
        false
    ) {

    /**
     * Assigned in setupViews; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var leaderboardRecyclerViewAdapter: LeaderboardRecyclerViewAdapter
    /**
     * Belongs to the fragment rather than its view, so a recreated view's new adapter starts with
     * the rows already held here.
     */
    val rankings: ArrayList<Ranking> = ArrayList()
    var anchorPosition: Int = 0
    var firstVisibleItemPosition = 3
    var lastVisibleItem = 3
    var userIndexLocation = -1
    /**
     * While false, reaching the paging threshold no longer calls fetchNextThisWeekList.
     */
    var hasMorePages: Boolean = true


    /**
     * Every observer is bound to viewLifecycleOwner, so it is dropped with the view and registered
     * again for the next one.
     */
    override fun FragmentLeaderBoardBinding.observeViewModel(
        vm: LeaderBoardViewModel
    ) {
        vm.thisWeekUserList.observe(viewLifecycleOwner, ThisWeekRankingListObserver(this@ThisWeekUserFragment, this))
        vm.isThisWeekScrolling.observe(viewLifecycleOwner, ThisWeekFlagObserver(this@ThisWeekUserFragment))
        vm.isThisWeekLeaderboardEmpty.observe(viewLifecycleOwner, ThisWeekZeroStateObserver(this@ThisWeekUserFragment))
        vm.thisWeekCurrentUser.observe(viewLifecycleOwner, ThisWeekUserRankObserver(this@ThisWeekUserFragment, this))
        vm.firstThreeUserThisWeek.observe(viewLifecycleOwner, TopThreeRankingsObserver(this, this@ThisWeekUserFragment))

    }

    override fun FragmentLeaderBoardBinding.setupViews(
        savedInstanceState: Bundle?,
        vm: LeaderBoardViewModel
    ) {
        // The scroll listener and setBottomViewVisibility cast the layout manager back to
        // LinearLayoutManager.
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
                        (recyclerView.layoutManager as LinearLayoutManager).findLastCompletelyVisibleItemPosition() + 4
                    // The offset of 4 starts paging before the end. With 20 rankings (lastIndex
                    // 19), the fetch fires when row 15 is the last fully visible row.
                    if (lastVisibleItem == rankings.lastIndex && hasMorePages) {
                        vm.fetchNextThisWeekList()
                    }
                    // Runs after the paging test and overwrites the value that test used.
                    this@setupViews.setBottomViewVisibility()
                }
            }
        }
        rvLeaderBoard.addOnScrollListener(onScrollListener)
    }


    /**
     * A tap on one of the top three avatars opens that student's profile sheet, like a tap on a
     * row of the list.
     */
    fun avatarTopRankerClicks(profileId: String?) {
        // The trailing lambda is empty, so this fragment does nothing when the sheet invokes it.
        OtherProfileBottomSheet.displayBottomSheet(childFragmentManager, profileId) { }
    }

    fun FragmentLeaderBoardBinding.setBottomViewVisibility() {
        // Skips both the layout read and the post while the fragment is not attached.
        if (isAdded) {
            // Partly visible rows count here too, so a last partly visible row 12 stores 16.
            lastVisibleItem =
                (rvLeaderBoard.layoutManager as LinearLayoutManager).findLastVisibleItemPosition() + 4
            activity?.runOnUiThread(BottomViewVisibilityRunnable(this@ThisWeekUserFragment, this))
        }
    }


    companion object {
        @JvmStatic
        fun newInstance() =
            ThisWeekUserFragment()
    }

    // Scrolls the list to the current user's position once the layout has settled.
    class ThisWeekScrollTask(
        val fragment: ThisWeekUserFragment,
        val binding: FragmentLeaderBoardBinding
    ) : TimerTask() {

        /**
         * Smooth-scrolls to userIndexLocation on the first global layout after registration, then
         * removes itself so it fires only once.
         */
        class ScrollLayoutListener(
            val binding: FragmentLeaderBoardBinding,
            val fragment: ThisWeekUserFragment
        ) : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                binding.rvLeaderBoard.smoothScrollToPosition(fragment.userIndexLocation)
                binding.rvLeaderBoard.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        }

        override fun run() {
            // Called on the Timer's thread, so both steps are posted to the UI thread, with the
            // scroll first. A null activity skips both.
            fragment.activity?.runOnUiThread(ThisWeekScrollToPositionRunnable(binding, fragment))
            fragment.activity?.runOnUiThread {
                with(fragment) { this@ThisWeekScrollTask.binding.setBottomViewVisibility() }
            }
        }
    }


    /**
     * Stateless function object handed to the base constructor to inflate the binding.
     */
    object ThisWeekBindingInflater :
        (LayoutInflater, ViewGroup?, Boolean) -> FragmentLeaderBoardBinding {
        override fun invoke(inflater: LayoutInflater, viewGroup: ViewGroup?, attachToParent: Boolean) =
            FragmentLeaderBoardBinding.inflate(inflater, viewGroup, attachToParent)
    }
}
