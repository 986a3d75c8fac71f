/*
 * Shows a leaderboard screen whose pager holds two pages from SectionsPagerAdapter, with tabs
 * labelled this week and last week. The base class receives the binding inflater and view model
 * class, and calls the overridden hooks. Both weekly user lists are requested on the view model up
 * front, and the toolbar's navigation button goes back.
 */
package com.drarorex.bfs.leaderboard

import android.os.Bundle
import com.google.android.material.tabs.TabLayoutMediator
import com.drarorex.bfs.R
import com.drarorex.bfs.base.BaseSessionActivity
import com.drarorex.bfs.databinding.ActivityLeaderBoardBinding
import com.drarorex.bfs.leaderboard.viewmodel.LeaderBoardViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LeaderBoardActivity :
    Hilt_LeaderBoardActivity<ActivityLeaderBoardBinding, LeaderBoardViewModel>(
        ActivityLeaderBoardBinding::inflate,
        LeaderBoardViewModel::class
    ) {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Starts both week loads, then returns whatever callback the base implementation gives.
     */
    override fun setupInitialApiCalls(vm: LeaderBoardViewModel): (() -> Unit)? {
        vm.getThisWeekUserList()
        vm.getLastWeekUserList()
        return super.setupInitialApiCalls(vm)
    }

    override fun ActivityLeaderBoardBinding.setupViews(
        savedInstanceState: Bundle?,
        vm: LeaderBoardViewModel
    ) {
        val sectionsPagerAdapter = SectionsPagerAdapter(this@LeaderBoardActivity)
        viewPager.adapter = sectionsPagerAdapter
        // The mediator names each tab from its pager position, and attach() builds the tabs from
        // the adapter's two pages.
        TabLayoutMediator(tabs, viewPager) { tab, position ->
            // First tab is the current week, second the previous one
            tab.text = getString(if (position == 0) R.string.this_week else R.string.last_week)
        }.attach()
        toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
    }

    override fun ActivityLeaderBoardBinding.observeViewModel(vm: LeaderBoardViewModel) {
        vm.thisWeekCurrentUser.observe(this@LeaderBoardActivity) { }
    }
}
