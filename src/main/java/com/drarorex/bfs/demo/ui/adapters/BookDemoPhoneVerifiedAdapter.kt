/*
 * Shows a promotion row with a video thumbnail, a play button and a schedule button, and plays the
 * promo video in place inside the row. A play click hides the thumbnail, creates the YouTube
 * player once from the item's video URL at the stored seek time, then plays it. When the row's
 * view is attached, the player view is re-registered with the lifecycle and an existing player
 * resumes from its seek time. On detach the thumbnail is shown again, the player is paused and the
 * observer is removed.
 */
package com.drarorex.bfs.demo.ui.adapters

import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil
import com.drarorex.bfs.R
import com.drarorex.bfs.databinding.ItemBookDemoExplorePlanBinding
import com.drarorex.core.base.adapters.BaseAdapter
import com.drarorex.core.extensions.empty
import com.drarorex.core.utils.InPlaceYTVideoUtils
import com.drarorex.core.utils.helpers.glide.GlideDelegate
import com.drarorex.dataLib.models.classJourney.classes.BookDemoPromotionModel

class BookDemoPhoneVerifiedAdapter(
    private val onScheduleClicked: () -> Unit
) : BaseAdapter<BookDemoPromotionModel, ItemBookDemoExplorePlanBinding>(
    ItemBookDemoExplorePlanBinding::inflate, DIFF_CALLBACK
) {

    companion object {
        const val ZERO = 0

        /**
         * Rows are matched by id, and contents are compared with the model's equals, so a changed
         * field on the same id causes a rebind.
         */
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<BookDemoPromotionModel>() {
            override fun areItemsTheSame(oldItem: BookDemoPromotionModel, newItem: BookDemoPromotionModel): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: BookDemoPromotionModel,
                newItem: BookDemoPromotionModel
            ): Boolean {
                return oldItem == newItem
            }
        }
    }

    /**
     * There is one helper per adapter, created on first access, so every row bound by this adapter
     * reads the same player and seek time.
     */
    private val inPlaceYTLiveData by lazy {
        MutableLiveData(InPlaceYTVideoUtils())
    }

    val inPlaceYTClass: InPlaceYTVideoUtils?
        get() = inPlaceYTLiveData.value


    override fun ItemBookDemoExplorePlanBinding.bindData(data: BookDemoPromotionModel) {

        tvSchedule.text = tvSchedule.context.getString(R.string.bt_schedule_free_class)
        setPlayBtnClick {
            if (ivPromoVideo.visibility != View.GONE) {
                ivPromoVideo.visibility = View.GONE
            }

            // The player is created only when none exists, so later clicks reuse it. A missing
            // seek time starts playback at 0.
            inPlaceYTClass?.also { yTClass ->

                if (yTClass.yTPlayer == null) {
                    yTClass.createYTVideo(ytPlayer, data.video?.url, yTClass.seekTime ?: 0f)
                }
                yTClass.yTPlayer?.play()
            }
        }

        GlideDelegate.load(
            ivPromoVideo,
            data.video?.thumbnails?.imgLarge ?: String.empty(),
            R.drawable.ic_thumbnail_placeholder
        )
        setScheduleClass {
            onScheduleClicked.invoke()
        }
        // The icon is set in code on every bind, together with the text above.
        tvSchedule.icon = AppCompatResources.getDrawable(
            tvSchedule.context,
            R.drawable.ic_calendar_white
        )
        demoModel = data

    }

    override fun ItemBookDemoExplorePlanBinding.viewLifecycleAttach() {
        // This points the shared helper at this row's player view before observing, so an existing
        // player continues in the view now attached.
        inPlaceYTClass?.setYTPlayerView(ytPlayer)
        lifecycleOwner?.lifecycle?.addObserver(ytPlayer)

        inPlaceYTClass?.yTPlayer?.also {

            if (ivPromoVideo.visibility != View.GONE) {
                ivPromoVideo.visibility = View.GONE
            }

            // Playback resumes from the stored seek time, or from 0 when none is set.
            it.seekTo(inPlaceYTClass?.seekTime ?: 0f)
            it.play()
        }

    }

    override fun ItemBookDemoExplorePlanBinding.viewLifecycleDetach() {
        // This brings back the thumbnail so the detached row shows the preview image in place of
        // the paused player.
        if (ivPromoVideo.visibility != View.VISIBLE) {
            ivPromoVideo.visibility = View.VISIBLE
        }

        inPlaceYTClass?.yTPlayer?.pause()
        // This undoes the observer registration made in viewLifecycleAttach.
        lifecycleOwner?.lifecycle?.removeObserver(ytPlayer)
    }


}
