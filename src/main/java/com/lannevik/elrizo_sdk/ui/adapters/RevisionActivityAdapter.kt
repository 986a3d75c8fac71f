/*
 * Displays a list of ElriZo items in a RecyclerView, inflating one layout for every row and using
 * the item's subtype to decide what it shows. When a list is submitted, ListAdapter diffs it with
 * DiffCallback. onBindViewHolder then passes each item to VideoActivityHolder.bind. That method
 * fills a video, header or applet section, and in player mode it also sizes the thumbnail and
 * highlights the selected row. A row click stores its position in the shared selectedPosition,
 * rebinds every row so only that row is highlighted, and then hands the item to the constructor's
 * listener.
 */
package com.lannevik.elrizo_sdk.ui.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.lannevik.elrizo_sdk.R
import com.lannevik.elrizo_sdk.databinding.LayoutElriZoVideosActivityBinding
import com.lannevik.elrizo_sdk.ui.model.ElriZo
import com.lannevik.elrizo_sdk.ui.model.ElriZoApplet
import com.lannevik.elrizo_sdk.ui.model.ElriZoHeader
import com.lannevik.elrizo_sdk.ui.model.ElriZoVideo
import com.drarorex.core.extensions.getColorCompat
import com.drarorex.core.extensions.getDimension
import com.drarorex.core.extensions.setViewHeight
import com.drarorex.core.utils.CourseConstants
import timber.log.Timber

class RevisionActivityAdapter(val listener: (item: ElriZo) -> Unit) :
    ListAdapter<ElriZo, RevisionActivityAdapter.VideoActivityHolder>(DiffCallback()) {

    /**
     * Position of the last clicked row, or -1 when no row has been clicked yet. It is read only
     * while inPlayer is true.
     */
    var selectedPosition = -1
    /**
     * When true, titles use the player text style, the thumbnail is resized and the selected row
     * is highlighted. The shown code never sets it, so the value assigned by the owner is used at
     * the next bind.
     */
    var inPlayer = false

    /**
     * Assigned in onCreateViewHolder, so it is ready before any bind call reads it.
     */
    lateinit var mContext: Context
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Returning the position makes each position its own view type, so RecyclerView only reuses a
     * holder for the same position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun onBindViewHolder(holder: VideoActivityHolder, position: Int) {
        // Any exception from getItem or bind is logged at info level, and the row keeps whatever
        // it showed before.
        try {
            val item = getItem(position)
            holder.bind(item, position)
        } catch (e: java.lang.Exception) {
            Timber.i(e.message)
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VideoActivityHolder {
        mContext = parent.context
        val bind = LayoutElriZoVideosActivityBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return VideoActivityHolder(bind)
    }

    inner class VideoActivityHolder(
        val binding: LayoutElriZoVideosActivityBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(mItem: ElriZo, position: Int) {

            // The video branch does not change section visibility, so it relies on the layout's
            // initial state. Header and applet rows each show one section and hide the other two.
            when (mItem) {
                is ElriZoVideo -> {
                    binding.tvVideoLength.text = mItem.duration
                    binding.tvVideoTitle.text = mItem.name
                    val options: RequestOptions =
                        RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE)

                    Glide.with(binding.ivVideo.context)
                        .load(mItem.thumbnailLink)
                        .apply(options)
                        .into(binding.ivVideo)

                    if (inPlayer) {
                        binding.tvVideoTitle.setTextAppearance(
                            mContext, R.style
                                .T3_16_Proxima_Nova_Semibold_Eclipse_Light
                        )
                    }
                }

                is ElriZoHeader -> {
                    if (binding.layoutVideos.visibility != View.GONE)
                        binding.layoutVideos.visibility = View.GONE
                    if (binding.tvRevisionActivityHeader.visibility != View.VISIBLE)
                        binding.tvRevisionActivityHeader.visibility = View.VISIBLE
                    if (binding.layoutActivity.visibility != View.GONE)
                        binding.layoutActivity.visibility = View.GONE
                }

                is ElriZoApplet -> {

                    if (binding.layoutVideos.visibility != View.GONE)
                        binding.layoutVideos.visibility = View.GONE
                    if (binding.tvRevisionActivityHeader.visibility != View.GONE)
                        binding.tvRevisionActivityHeader.visibility = View.GONE
                    if (binding.layoutActivity.visibility != View.VISIBLE)
                        binding.layoutActivity.visibility = View.VISIBLE

                    // The check mark is set only for viewed applets and is never cleared here.
                    mItem.takeIf { it.isViewed }?.let {
                        binding.ivCheckMark.setImageResource(R.drawable.ic_check_green)
                    }
                   // Topic text comes from three cases. In player mode it is the bare class name
                   // in the player style. When the selected course is "CODING" it is also the bare
                   // name. Otherwise the name is inserted into the your_journey format string.
                   if (inPlayer) {
                       binding.tvRevisionTopic.text = mItem.className
                       binding.tvRevisionTopic.setTextAppearance(
                           mContext, R.style
                               .T3_16_Proxima_Nova_Semibold_Eclipse_Light
                       )
                   } else if (CourseConstants.SELECTED_COURSE == "CODING") {
                       binding.tvRevisionTopic.text = mItem.className
                   }
                   else {
                       binding.tvRevisionTopic.text = String.format(
                           mContext.getString(R.string.your_journey),
                           mItem.className
                       )
                   }
                }
            }

            if (inPlayer) {
                // toInt truncates the fractional pixel value, so 120.7 becomes 120.
                val videoWidth = (mContext
                    .getDimension(R.dimen.class_revision_in_player_video_width)).toInt()
                // The dimension is already in pixels, so it is used as is.

                val videoHeight = (mContext.getDimension(
                    R.dimen.class_revision_in_player_video_height))
                    .toInt()
                binding.ivVideo.layoutParams.width = videoWidth
                binding.ivVideo.layoutParams.height = videoHeight

                // The selector bar takes the measured height of the section shown for this item:
                // layoutActivity for applets and layoutVideos for every other type.
                if (selectedPosition == position) {
                    val view = when (mItem) {
                        is ElriZoApplet -> binding.layoutActivity
                        else -> binding.layoutVideos
                    }
                    binding.selectorView.setViewHeight(view.measuredHeight)
                    binding.parentLayout.setBackgroundColor(mContext.getColorCompat
                    (R.color.magnolia))
                    binding.selectorView.let {
                        if (binding.selectorView.visibility != View.VISIBLE)
                            it.visibility = View.VISIBLE
                    }
                } else {
                    binding.selectorView.let {
                        if (binding.selectorView.visibility != View.INVISIBLE)
                            it.visibility = View.INVISIBLE

                    }
                    binding.parentLayout.setBackgroundColor((mContext.getColorCompat
                    (R.color.white)))
                }
            }

            // The position is captured at bind time. notifyDataSetChanged rebinds all rows, which
            // clears the old highlight before the listener runs.
            binding.root.setOnClickListener {
                selectedPosition = position
                notifyDataSetChanged()
                listener(mItem)
            }
        }
    }

    /**
     * Two items count as the same entry when their hash codes match. Their contents count as
     * unchanged when equals returns true, so both checks depend on how ElriZo subtypes implement
     * hashCode and equals.
     */
    class DiffCallback : DiffUtil.ItemCallback<ElriZo>() {
        override fun areItemsTheSame(oldItem: ElriZo, newItem: ElriZo): Boolean {
            return oldItem.hashCode() == newItem.hashCode()
        }

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: ElriZo, newItem: ElriZo): Boolean {
            return oldItem == newItem
        }

    }
}
