/*
 * Binds playlist rows, each showing a thumbnail, a formatted duration and a highlight when it is
 * the current video. A click on a row sends the item and its bound position to the supplied
 * callback. Setting currentVideoId rebinds every row, which moves the highlight. DIFF_CALLBACK
 * matches items by videoId and compares their contents with equals.
 */
package com.drarorex.bfs.videoplayer.adapters

import androidx.recyclerview.widget.DiffUtil
import com.bumptech.glide.Glide
import com.drarorex.bfs.R
import com.drarorex.bfs.databinding.ItemVideoPlayerPlaylistBinding
import com.drarorex.core.base.adapters.BaseAdapter
import com.drarorex.core.extensions.empty
import com.drarorex.core.helpers.throttleClick
import com.drarorex.core.utils.VideoUtils
import com.drarorex.dataLib.videoplayer.models.VideoPlayerModel

class VideoPlayListAdapter(private val onItemClick: (data: VideoPlayerModel, position: Int) -> Unit) :
    BaseAdapter<VideoPlayerModel, ItemVideoPlayerPlaylistBinding>(
        ItemVideoPlayerPlaylistBinding::inflate,
        DIFF_CALLBACK
    ) {



    override fun ItemVideoPlayerPlaylistBinding.bindDataForPosition(
        data: VideoPlayerModel,
        position: Int
    ) {
        videoInfo=data
        // Both branches set a background, because a recycled row would otherwise keep the
        // highlight from an earlier bind.
        if(data.videoId==currentVideoId)
            clVideoItem.setBackgroundResource(R.color.light_theme)
        else
            clVideoItem.setBackgroundResource(R.color.white)
        clVideoItem?.throttleClick {
            // The position is the one captured at bind time.
            onItemClick(data,position)

        }
        Glide.with(root.context).load(data.thumbnailPathData)
            .placeholder(R.drawable.ic_video_thumbnail)
            .into(ivVideoThumbnail)
        // A null duration sets the text to null, which leaves the field empty.
        duration?.text = data.duration?.toLong()?.let { VideoUtils.getVideoPlayerTotalDuration(it) }

    }


    var currentVideoId : String = String.empty()
    set(value) {
        // This rebinds all rows, not just the old and new highlighted ones.
        notifyDataSetChanged()
        field=value
    }


    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<VideoPlayerModel>() {

            override fun areItemsTheSame(
                oldItem: VideoPlayerModel,
                newItem: VideoPlayerModel
            ) = oldItem.videoId == newItem.videoId

            // This uses ==, so the result depends on how VideoPlayerModel defines equals.
            override fun areContentsTheSame(
                oldItem: VideoPlayerModel,
                newItem: VideoPlayerModel
            ) = oldItem == newItem
        }
    }

}
