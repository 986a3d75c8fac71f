package com.drarorex.bfs.leaderboard.fragment

import com.drarorex.bfs.databinding.FragmentLeaderBoardBinding
import java.util.TimerTask

/**
 * The timer task that scrolls a leaderboard list to the current user's row: one name for the
 * scroll tasks of both week fragments, whose run() it hands over to.
 */
class ScrollToPositionTask private constructor(private val task: TimerTask) : TimerTask() {

    constructor(fragment: LastWeekUserFragment, binding: FragmentLeaderBoardBinding) :
        this(LastWeekUserFragment.LastWeekScrollTask(fragment, binding))

    constructor(fragment: ThisWeekUserFragment, binding: FragmentLeaderBoardBinding) :
        this(ThisWeekUserFragment.ThisWeekScrollTask(fragment, binding))

    override fun run() {
        task.run()
    }
}
