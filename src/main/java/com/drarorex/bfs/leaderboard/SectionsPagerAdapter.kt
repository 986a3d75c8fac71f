package com.drarorex.bfs.leaderboard

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.drarorex.bfs.leaderboard.fragment.LastWeekUserFragment
import com.drarorex.bfs.leaderboard.fragment.ThisWeekUserFragment

/**
 * A [FragmentStateAdapter] that returns a fragment corresponding to
 * one of the sections/tabs/pages.
 */
class SectionsPagerAdapter(fragmentActivity: FragmentActivity) :
    FragmentStateAdapter(fragmentActivity) {

    /**
     * Each property holds the latest fragment built for its position; createFragment builds a
     * fresh instance every time it is called.
     */
    var thisWeekFragment: Fragment = ThisWeekUserFragment.newInstance()
    var lastWeekFragment: Fragment = LastWeekUserFragment.newInstance()

    override fun createFragment(position: Int): Fragment {
        // Any position other than 0 yields the last-week page; keep in step with getItemCount.
        return if (position == 0) {
            ThisWeekUserFragment.newInstance().also { thisWeekFragment = it }
        } else {
            LastWeekUserFragment.newInstance().also { lastWeekFragment = it }
        }
    }

    override fun getItemCount(): Int {
        // Show 2 total pages.
        return 2
    }
}
