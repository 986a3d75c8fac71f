/*
 * Binds chapter rows, each with a two-digit index and an attempted-questions line, and DiffUtil
 * matches rows by chapterId. With zero attempts the line is the plain formatted string. With some
 * attempts it goes through SpanStringCreator, using the attempted count as the pattern. A click
 * anywhere on the row forwards the chapter to onItemClick.
 */
package com.drarorex.bfs.practice.ui.adapters

import androidx.recyclerview.widget.DiffUtil
import com.drarorex.bfs.R
import com.drarorex.bfs.databinding.ItemContinuePracticeBinding
import com.drarorex.bfs.utils.SpanStringCreator
import com.drarorex.core.base.adapters.BaseAdapter
import com.drarorex.core.base.models.AppData
import com.drarorex.core.helpers.throttleClick
import com.drarorex.dataLib.models.practice.PracticeModeChapter
import java.text.DecimalFormat
import java.text.NumberFormat

class PracticesListAdapter(
    private val onItemClick: (PracticeModeChapter) -> Unit
    ) : BaseAdapter<PracticeModeChapter, ItemContinuePracticeBinding>(
    ItemContinuePracticeBinding::inflate,
    object : DiffUtil.ItemCallback<PracticeModeChapter>() {
        override fun areItemsTheSame(oldItem: PracticeModeChapter, newItem: PracticeModeChapter): Boolean {
            return oldItem.chapterId == newItem.chapterId
        }

        override fun areContentsTheSame(oldItem: PracticeModeChapter, newItem: PracticeModeChapter): Boolean {
            return oldItem == newItem
        }

    }
) {
    override fun ItemContinuePracticeBinding.bindDataForPosition(
        data: PracticeModeChapter,
        position: Int
    ) {
        chapterName = data.chapterName
        // The pattern "00" pads numbers to at least two digits, so 7 becomes "07", 12 stays "12"
        // and 105 stays "105".
        val formatter: NumberFormat = DecimalFormat("00")

        // Positions start at zero, so row 0 shows "01".
        index = formatter.format(position+1)
        // Missing progress counts as zero attempts, which picks the plain-string branch.
        val attemptedQs = data.progress?.attemptedQs ?: 0
        tvQuestions.text = if(attemptedQs == 0){
            root.context.getString(R.string.attempted_qs,
                formatter.format(attemptedQs),
                formatter.format(data.totalQs))}
        else{
            // The pattern is the same formatted count that was put into the string, for example
            // "03" for 3 attempted out of 20, so the pattern and the text agree.
            SpanStringCreator.createSpanString(
                context = root.context,
                origString = root.context.getString(R.string.attempted_qs,
                    formatter.format(attemptedQs),
                    formatter.format(data.totalQs)),
                pattern = *arrayOf(formatter.format(attemptedQs))
            )
        }
        root.throttleClick { onItemClick(data) }

    }
}
