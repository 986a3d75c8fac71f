/*
 * Keeps the resume title text in step with the carousel page the user selects, taking the title
 * from the adapter's list.
 */
package com.drarorex.bfs.learn.ui.fragments

import androidx.viewpager2.widget.ViewPager2
import com.drarorex.bfs.databinding.FragmentLearningBinding
import com.drarorex.bfs.learn.models.ResumeViewPagerData
import com.drarorex.bfs.learn.ui.adapters.LearnViewPagerAdapter

class ResumePageChangeCallback(
	private val binding: FragmentLearningBinding,
	private val adapter: LearnViewPagerAdapter
) : ViewPager2.OnPageChangeCallback() {

	override fun onPageSelected(position: Int) {
		try {
			// An index outside the list throws, and the exception is printed, leaving the old
			// title.
			binding.tvResumeTitle.text = adapter.list.get(position).title
		} catch (e: Exception) {
			e.printStackTrace()
		}
		super.onPageSelected(position)
	}
}
