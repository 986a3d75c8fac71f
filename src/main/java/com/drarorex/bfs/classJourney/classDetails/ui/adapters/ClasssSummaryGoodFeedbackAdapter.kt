/*
 * Shows a list of good-feedback entries as rows, each with a circular badge image and a line of
 * text. A caller hands the whole list to setFeedback, which swaps the stored list and redraws
 * every row. onBindViewHolder then passes that list and the row position to the holder, which
 * reads the entry and fills the row's views.
 */
package com.drarorex.bfs.classJourney.classDetails.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.drarorex.bfs.databinding.TeacherFeedbackSummaryBinding
import com.drarorex.core.utils.helpers.glide.GlideDelegate
import com.drarorex.dataLib.models.classJourney.classSummary.GoodFeedback
import javax.inject.Inject

class ClasssSummaryGoodFeedbackAdapter @Inject constructor(var context: Context) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Starts empty, so the list shows zero rows until setFeedback is called.
     */
    private var feedbacks = listOf<GoodFeedback>()

    inner class ClassSummaryFeedbackHolder(var binding: TeacherFeedbackSummaryBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindData(feedback: List<GoodFeedback>, position: Int) {
            val goodFeedback = feedback[position]
            // With a null icon the image load is skipped and the badge view is cleared.
            goodFeedback.list_icon?.let {
                GlideDelegate.loadCircleImageInto(binding.feedbackBadge, it)
            } ?: binding.feedbackBadge.setImageDrawable(null)
            binding.feedbackText.text = goodFeedback.list_text
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = TeacherFeedbackSummaryBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ClassSummaryFeedbackHolder(binding)
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates ClassSummaryFeedbackHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ClassSummaryFeedbackHolder).bindData(feedbacks, position)
    }

    override fun getItemCount() = feedbacks.size

    fun setFeedback(goodFeedback: List<GoodFeedback>) {
        feedbacks = goodFeedback
        // Rebinds every row instead of diffing, since the old and new lists are never compared.
        notifyDataSetChanged()
    }
}
