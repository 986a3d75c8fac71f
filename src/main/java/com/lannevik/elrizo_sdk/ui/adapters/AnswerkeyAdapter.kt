/*
 * Fills a grid of answer-key cells, one per question, for a RecyclerView. Each cell shows the
 * question number zero-padded to a resource-defined width. A background, tint and icon are chosen
 * from the question's three-state answeredCorrectly value. The item count comes from
 * totalQuestions rather than the list size, and each position indexes questionList directly.
 */
package com.lannevik.elrizo_sdk.ui.adapters

import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.lannevik.elrizo_sdk.R
import com.lannevik.elrizo_sdk.ui.model.Question

/**
 * This adapter is used to show Answer key entries
 */
class AnswerkeyAdapter(
    val context: Context,
    private val questionList: List<Question>,
    private val totalQuestions: Int
) : RecyclerView.Adapter<AnswerkeyAdapter.ViewHolder>() {
    /**
     * totalQuestions must not exceed questionList.size, since onBindViewHolder reads
     * questionList[position] for every position up to this count.
     */
    override fun getItemCount(): Int {
        return totalQuestions
    }
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // padStart only adds zeros and never truncates. If answer_key_length is 2, position 4
        // shows "05" and position 99 shows "100".
        holder.textAnswerNo.text =
            (position + 1).toString().padStart(context.resources.getInteger(R.integer.answer_key_length), '0')
        // true means answered correctly, false means answered wrongly, and null means not
        // answered.
        when (questionList[position].answeredCorrectly) {
            true -> {
                holder.parentView.setBackgroundResource(R.drawable.ic_bg_answered)
                holder.answerImageView.imageTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(
                        context, R.color.score_progress_color
                    )
                )
                holder.answerImageView.setImageResource(R.drawable.ic_white_tick)
                // questionNo must be non-null for answered questions. From question 11 on, the
                // star icon replaces the tick set just above, so question 12 answered correctly
                // shows ic_correct_star_score_11.
                if (questionList[position].questionNo!! >= 11) {
                    holder.answerImageView.setImageResource(R.drawable.ic_correct_star_score_11)
                }
            }
            false -> {
                holder.parentView.setBackgroundResource(R.drawable.ic_bg_wrong_answer)
                holder.answerImageView.imageTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(
                        context, R.color.badge_chat_support
                    )
                )
                holder.answerImageView.setImageResource(R.drawable.ic_close)
                // Same rule as the correct branch: from question 11 on, the star icon replaces the
                // close icon.
                if (questionList[position].questionNo!! >= 11) {
                    holder.answerImageView.setImageResource(R.drawable.ic_wrong_star_score_11)
                }
            }
            // Unanswered cells use one icon regardless of questionNo, so the check against 11 is
            // not needed here.
            null -> {
                holder.parentView.setBackgroundResource(R.drawable.ic_bg_not_answered)
                holder.answerImageView.imageTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(
                        context, R.color.not_answer_icon_color
                    )
                )
                holder.answerImageView.setImageResource(R.drawable.ic_glowing_star)
            }
        }
    }
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because the RecyclerView adds the item view to its parent itself.
        val view: View =
            LayoutInflater.from(viewGroup.context).inflate(R.layout.item_answer_key, viewGroup, false)
        return ViewHolder(view)
    }
    /**
     * parentView represents Constraint layout
     * answerImageView represents Imageview in answer key
     * textAnswerNo represents textview to show question number
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Each !! fails when the holder is created if item_answer_key lacks that id.
         */
        var parentView: ConstraintLayout = view.findViewById(R.id.constraintLayout)!!
        var answerImageView: ImageView = view.findViewById(R.id.iv_answer)!!
        var textAnswerNo: TextView = view.findViewById(R.id.tv_answer_no)!!
    }
}
