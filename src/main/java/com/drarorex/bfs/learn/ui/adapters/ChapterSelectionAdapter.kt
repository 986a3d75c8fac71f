/*
 * Binds chapters into rows shown as either a grid view or a base card, chosen by shouldShowGrid on
 * each bind. Each row shows a two-digit, one-based index and reports taps with the chapter and its
 * position.
 */
package com.drarorex.bfs.learn.ui.adapters

import android.view.View

import androidx.recyclerview.widget.DiffUtil

import com.drarorex.bfs.databinding.ItemChapterListBinding
import com.drarorex.core.base.adapters.BaseAdapter
import com.drarorex.core.helpers.throttleClick
import com.drarorex.dataLib.models.video.ChapterX

import java.text.DecimalFormat

class ChapterSelectionAdapter(
  private var shouldShowGrid: Boolean = false,
  private val onItemClick: (item: ChapterX, pos: Int)-> Unit
): BaseAdapter<ChapterX, ItemChapterListBinding>(inflate=ItemChapterListBinding::inflate, diff= diffUtils) {
  companion object{
    /**
     * Chapters are matched by id and redrawn only when equals reports a change.
     */
    val diffUtils = object : DiffUtil.ItemCallback<ChapterX>() {

      override fun areItemsTheSame(oldItem: ChapterX, newItem: ChapterX): Boolean {
        return oldItem.id == newItem.id
      }

      override fun areContentsTheSame(oldItem: ChapterX, newItem: ChapterX): Boolean {
        return oldItem == newItem
      }
    }
  }

  fun displayGrid() {
    shouldShowGrid = true
    // Rebinds every row so the grid layout takes effect; nothing here sets the flag back to false.
    notifyDataSetChanged()
  }

  override fun ItemChapterListBinding.bindData(data: ChapterX) {
    chapter = data
  }

  override fun ItemChapterListBinding.bindDataForPosition(data: ChapterX, position: Int, ) {
    val format = DecimalFormat("00")
    // One-based with at least two digits: position 0 gives "01", 9 gives "10" and 99 gives "100".
    index = format.format(position +1)
    if (shouldShowGrid) {
      // Visibility is written only when it differs, and the click listener goes on whichever view
      // is shown.
      if (chapterView.visibility != View.VISIBLE) chapterView.visibility = View.VISIBLE
      if (cvBase.visibility != View.GONE) cvBase.visibility = View.GONE
      chapterView.throttleClick {
        onItemClick(data, position)
      }
    } else {
      if (chapterView.visibility != View.GONE) chapterView.visibility = View.GONE
      if (cvBase.visibility != View.VISIBLE) cvBase.visibility = View.VISIBLE
      clChapterItem.throttleClick {
        onItemClick(data, position)
      }
    }
  }
}
