/*
 * Shows demo promotion rows with a video thumbnail, an explore-plans action and an inline YouTube
 * player. All rows share one InPlaceYTVideoUtils per adapter. bindData wires the clicks and
 * creates the player on the first play. viewLifecycleAttach hands the attached row's player view
 * to the shared instance and resumes from seekTime. viewLifecycleDetach shows the thumbnail again
 * and pauses playback.
 */
package com.drarorex.bfs.demo.ui.adapters

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil
import com.drarorex.analytics.Analytics
import com.drarorex.analytics.EventParameter
import com.drarorex.bfs.R
import com.drarorex.bfs.databinding.ItemBookDemoExplorePlanBinding
import com.drarorex.core.base.adapters.BaseAdapter
import com.drarorex.core.extensions.empty
import com.drarorex.core.utils.InPlaceYTVideoUtils
import com.drarorex.core.utils.helpers.glide.GlideDelegate
import com.drarorex.dataLib.models.classJourney.classes.BookDemoPromotionModel

class BookDemoExplorePlanAdapter(val onScheduleClicked: () -> Unit) :
    BaseAdapter<BookDemoPromotionModel, ItemBookDemoExplorePlanBinding>(ItemBookDemoExplorePlanBinding::inflate, diffCallback) {

    companion object {
        val diffCallback: DiffUtil.ItemCallback<BookDemoPromotionModel> = object : DiffUtil.ItemCallback<BookDemoPromotionModel>() {
            override fun areItemsTheSame(oldItem: BookDemoPromotionModel, newItem: BookDemoPromotionModel): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: BookDemoPromotionModel, newItem: BookDemoPromotionModel): Boolean {
                return oldItem == newItem
            }
        }
    }

    /**
     * The LiveData holding the single instance is created on first access to inPlaceYTClass. The
     * getter is nullable only because LiveData.value is.
     */
    private val inPlaceYTLazy = lazy { MutableLiveData<InPlaceYTVideoUtils>(InPlaceYTVideoUtils()) }
    val inPlaceYTClass: InPlaceYTVideoUtils? get() = inPlaceYTLazy.value.value

    override fun ItemBookDemoExplorePlanBinding.bindData(data: BookDemoPromotionModel) {
        demoModel = data

        scheduleClass = {
            val hashMap = hashMapOf<String, Any>()
            if (!EventParameter.slot_date.isBlank() && !EventParameter.timezone.isBlank()) {
                hashMap["slot_date"] = EventParameter.slot_date
                hashMap["slot_time"] = EventParameter.slot_time
                hashMap["timezone"] = EventParameter.timezone
            }
            Analytics.setEvents("Explore_Payment_Plans_Clicked", null, hashMap)
            onScheduleClicked.invoke()
        }

        playBtnClick = {
            if (ivPromoVideo.visibility != View.GONE) ivPromoVideo.visibility = View.GONE
            inPlaceYTClass?.apply {
                // Inside apply, ytPlayer resolves to the shared instance's player. The player is
                // built only once, from the binding's view, a possibly null URL and seekTime
                // defaulting to 0f.
                if (ytPlayer == null) createYTVideo(this@bindData.ytPlayer, data.video?.url, seekTime ?: 0f)
                ytPlayer?.play()
            }
        }

        // When the video or its thumbnail is missing, an empty string is passed along with the
        // placeholder drawable.
        GlideDelegate.load(ivPromoVideo, data.video?.thumbnails?.imgLarge ?: String.empty(), R.drawable.ic_thumbnail_placeholder)

    }

    override fun ItemBookDemoExplorePlanBinding.viewLifecycleAttach() {
        inPlaceYTClass?.apply {
            this.ytPlayerView = this@viewLifecycleAttach.ytPlayer
        }
        // The registration is skipped when the adapter has no lifecycleOwner.
        lifecycleOwner?.lifecycle?.addObserver(ytPlayer)
        // This block runs only after a play tap has created the player, so a row scrolled back
        // into view resumes at the saved seekTime.
        inPlaceYTClass?.ytPlayer?.apply {
            if (ivPromoVideo.visibility != View.GONE) ivPromoVideo.visibility = View.GONE
            seekTo(inPlaceYTClass?.seekTime ?: 0f)
            play()
        }
    }

    /**
     * This undoes attach: the thumbnail is restored, playback paused and the observer removed.
     * seekTime is not updated here.
     */
    override fun ItemBookDemoExplorePlanBinding.viewLifecycleDetach() {
        if (ivPromoVideo.visibility != View.VISIBLE) ivPromoVideo.visibility = View.VISIBLE
        inPlaceYTClass?.ytPlayer?.pause()
        lifecycleOwner?.lifecycle?.removeObserver(ytPlayer)
    }

}
