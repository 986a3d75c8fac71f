package com.drarorex.bfs.leaderboard.fragment

import android.view.ViewTreeObserver
import com.drarorex.bfs.databinding.FragmentLeaderBoardBinding

/**
 * Scrolls the leaderboard list to the current user's row on the next layout pass, as the week
 * fragments' ScrollLayoutListener do, for either fragment.
 */
class ScrollToPositionLayoutListener private constructor(
    private val binding: FragmentLeaderBoardBinding,
    private val userIndexLocation: () -> Int
) : ViewTreeObserver.OnGlobalLayoutListener {

    constructor(binding: FragmentLeaderBoardBinding, fragment: LastWeekUserFragment) :
        this(binding, { fragment.userIndexLocation })

    constructor(binding: FragmentLeaderBoardBinding, fragment: ThisWeekUserFragment) :
        this(binding, { fragment.userIndexLocation })

    /**
     * Removes itself after one pass, because onGlobalLayout fires on every layout pass.
     */
    override fun onGlobalLayout() {
        binding.rvLeaderBoard.smoothScrollToPosition(userIndexLocation())
        binding.rvLeaderBoard.viewTreeObserver.removeOnGlobalLayoutListener(this)
    }
}
