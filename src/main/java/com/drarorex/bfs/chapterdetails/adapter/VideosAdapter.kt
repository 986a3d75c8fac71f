/*
 * Lists video suggestions as cards through BaseAdapter, which uses the diff callback below to
 * compare old and new lists. Each bind fills the card with setVideoInfo and reports taps on
 * cvVideo with the tapped item.
 */
package com.drarorex.bfs.chapterdetails.adapter

import androidx.recyclerview.widget.DiffUtil
import com.drarorex.bfs.databinding.ItemChapterVideoBinding
import com.drarorex.core.base.adapters.BaseAdapter
import com.drarorex.core.helpers.throttleClick
import com.drarorex.dataLib.models.video.VideoSuggestion

class VideosAdapter(
    private val onItemClick: (data: VideoSuggestion) -> Unit
) : BaseAdapter<VideoSuggestion, ItemChapterVideoBinding>(
    ItemChapterVideoBinding::inflate, DIFF_CALLBACK
) {

    override fun ItemChapterVideoBinding.bindData(data: VideoSuggestion) {
        setVideoInfo(data)
        cvVideo.throttleClick {
            onItemClick(data)
        }
    }

    companion object {
        /**
         * Two entries with the same id count as the same row. That row is rebound only when equals
         * finds the entries different, for example a suggestion that keeps its id but has another
         * field changed.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<VideoSuggestion>() {
            override fun areItemsTheSame(
                oldItem: VideoSuggestion,
                newItem: VideoSuggestion
            ): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: VideoSuggestion,
                newItem: VideoSuggestion
            ): Boolean {
                return oldItem == newItem
            }
        }
    }
}
