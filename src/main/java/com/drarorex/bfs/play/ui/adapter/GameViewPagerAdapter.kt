/*
 * Pages through recommended games, creating one RecommendedGameFragment per list entry from that
 * entry's interaction detail.
 */
package com.drarorex.bfs.play.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.drarorex.bfs.play.models.RecommendedGameDetails
import com.drarorex.bfs.play.ui.fragments.RecommendedGameFragment

class GameViewPagerAdapter(manager: FragmentManager, lifeCycle: Lifecycle): FragmentStateAdapter(manager, lifeCycle) {
     /**
      * Public and mutable, so callers replace or edit it directly; the pager only reflects changes
      * after the adapter is notified.
      */
     var list:MutableList<RecommendedGameDetails> = ArrayList()

    override fun getItemCount(): Int {
        return list.size
    }

    override fun createFragment(position: Int): Fragment {
       return RecommendedGameFragment.getInstance(list[position].interactionDetail)
    }
}
