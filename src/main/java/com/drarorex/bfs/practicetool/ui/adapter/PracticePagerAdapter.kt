/*
 * Supplies a ViewPager2 with one QuestionWebViewFragment per practice question, and the page count
 * is the list size. Every page gets the same QuestionStateListener, so all pages report their
 * state to one place.
 */
package com.drarorex.bfs.practicetool.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.drarorex.bfs.practicetool.ui.fragment.QuestionWebViewFragment
import com.drarorex.dataLib.models.practice.PracticeQuestion

class PracticePagerAdapter  (
    fa: FragmentActivity,
    val questionsList: List<PracticeQuestion>,
    val questionStateListener: QuestionWebViewFragment.QuestionStateListener
) : FragmentStateAdapter(fa) {

    override fun getItemCount(): Int {
        return questionsList.size
    }

    /**
     * The position runs from 0 to questionsList.size - 1. The adapter may call this again for a
     * position whose page it dropped, and each call builds a fresh fragment.
     */
    override fun createFragment(position: Int): Fragment {
        return QuestionWebViewFragment.getInstance(
            questionsList[position],
            questionStateListener
        )
    }
}
