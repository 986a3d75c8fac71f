/*
 * Shows a list of improvement feedback entries, each as a row with an optional circular icon and a
 * text. setFeedback stores the given list and asks RecyclerView to rebind all rows.
 * onBindViewHolder then hands the whole list and the position to the holder, which picks its entry
 * and fills the views.
 */
package com.drarorex.bfs.classJourney.classDetails.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.drarorex.bfs.databinding.TeacherFeedbackSummaryBinding
import com.drarorex.core.utils.helpers.glide.GlideDelegate
import com.drarorex.dataLib.models.classJourney.classSummary.ImproveFeedback
import javax.inject.Inject

class ClassSummaryFeedbackAdapter @Inject constructor(var context: Context) :
  RecyclerView.Adapter<RecyclerView.ViewHolder>() {
  override fun onCreateViewHolder(
    parent: ViewGroup,
    viewType: Int
  ): RecyclerView.ViewHolder {
    val itemBinding = TeacherFeedbackSummaryBinding.inflate(
      LayoutInflater.from(parent.context), parent, false
    )
    return ClassSummaryFeedbackHolder(itemBinding)
  }
  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    // The cast holds because onCreateViewHolder only creates this holder type.
    val viewHolder = holder as ClassSummaryFeedbackHolder
    viewHolder.bindData(feedback, position)
  }
  override fun getItemCount(): Int {
    return feedback.size
  }
  private var feedback: List<ImproveFeedback> = ArrayList()
  fun setFeedback(improveFeedback: List<ImproveFeedback>){
    this.feedback = improveFeedback
    // Rebinds every row, since no per-item changes are computed; the list is kept by reference.
    notifyDataSetChanged()
  }
  inner class ClassSummaryFeedbackHolder(var binding: TeacherFeedbackSummaryBinding) :
    RecyclerView.ViewHolder(
      binding.root
    ) {
    fun bindData(feedback: List<ImproveFeedback>, position: Int) {
      val improveFeedback = feedback[position]
      if (improveFeedback.list_icon != null) {
        GlideDelegate.loadCircleImageInto(binding.feedbackBadge, improveFeedback.list_icon!!)
      } else {
        // Clearing matters because holders are reused: without it, a row with no icon would keep
        // the icon of the item it showed before.
        binding.feedbackBadge.setImageDrawable(null)
      }
      binding.feedbackText.text = improveFeedback.list_text
    }
  }
}
