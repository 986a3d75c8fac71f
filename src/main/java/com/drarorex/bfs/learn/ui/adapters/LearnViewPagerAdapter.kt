/*
 * Builds ViewPager2 pages from a list of ResumeViewPagerData, picking a fragment by each item's
 * type string and handing it that type's detail. The page count follows the list size, and
 * createFragment reads the list by position.
 */
package com.drarorex.bfs.learn.ui.adapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.drarorex.bfs.learn.models.ResumeViewPagerData
import com.drarorex.bfs.learn.ui.fragments.ContinueActiveLearningFragment
import com.drarorex.bfs.learn.ui.fragments.ContinueLearningPracticeQuestionsFragment
import com.drarorex.bfs.learn.ui.fragments.ContinueLearningVideoFragment
import com.drarorex.bfs.learn.ui.fragments.PostClassBookingFragment
import com.drarorex.bfs.learn.ui.fragments.RecommendBookNowFragment

class LearnViewPagerAdapter(
  fm: FragmentManager,
  lifecycle: Lifecycle
) : FragmentStateAdapter(fm, lifecycle) {

  /**
   * Set or changed by callers; nothing here notifies the adapter when it changes.
   */
  var list = mutableListOf<ResumeViewPagerData>()

  override fun createFragment(position: Int): Fragment {
    // Type strings are compared exactly, so "book_now" must be lowercase while the others are
    // uppercase.
    return when (list[position].type) {
      "ACTIVE_LEARNING" -> {
        ContinueActiveLearningFragment.getInstance(list[position].interactionDetail)
      }
      "PRACTICE" -> {
        ContinueLearningPracticeQuestionsFragment.getInstance(list[position].practiceDetails)
      }

      "VIDEO" -> {
        ContinueLearningVideoFragment.getInstance(list[position].videoDetail)
      }

      "DEMO_STATUS" -> {
        PostClassBookingFragment.getInstance(list[position].demoStatusModel)
      }

      "book_now" -> {
        RecommendBookNowFragment.getInstance()
      }

      else -> {
        PostClassBookingFragment.getInstance(list[position].demoStatusModel)
      }
    }
  }

  override fun getItemCount(): Int = list.size
}
