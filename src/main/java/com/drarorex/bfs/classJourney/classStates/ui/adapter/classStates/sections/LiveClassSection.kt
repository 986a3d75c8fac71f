/*
 * Binds live class bookings as list rows. Each bind hides the activities block, shows the live
 * background and sets the booking and timezone on the layout's binding variables. It also shows or
 * hides the PTM block according to isPtmClass. The join button returns the booking through the
 * constructor callback.
 */
package com.drarorex.bfs.classJourney.classStates.ui.adapter.classStates.sections

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import com.drarorex.bfs.base.BfsApp
import com.drarorex.bfs.databinding.ItemLayoutLiveClassBinding
import com.drarorex.bfs.utils.AppThemeUtils
import com.drarorex.core.base.adapters.BaseAdapter
import com.drarorex.core.base.models.AppData
import com.drarorex.core.helpers.throttleClick
import com.drarorex.dataLib.models.classJourney.classes.Booking

class LiveClassSection constructor(
    private val onItemClick: ((Booking) -> Unit),
    private val timezone: String?,
    private val context: BfsApp,
    var courseType: String?
) : BaseAdapter<Booking, ItemLayoutLiveClassBinding>(
    ItemLayoutLiveClassBinding::inflate,
    diff = object : DiffUtil.ItemCallback<Booking>() {
        override fun areItemsTheSame(oldItem: Booking, newItem: Booking): Boolean =
            oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: Booking, newItem: Booking): Boolean =
            oldItem == newItem
    }
) {
    // Visibility is reset on every bind because a recycled row may still hold the previous
    // booking's state.
    override fun ItemLayoutLiveClassBinding.bindData(data: Booking) {
        with(layoutActivities.root) {
            if (visibility != View.GONE) visibility = View.GONE
        }
        with(ivLiveClassBg) {
            if (visibility != View.VISIBLE) visibility = View.VISIBLE
        }
        booking = data
        timeZone = timezone

        // Both branches write the PTM block, so a reused row never keeps it visible for a booking
        // without isPtmClass.
        if(data.isPtmClass)
            with(includePtm.root) { if(visibility != View.VISIBLE) visibility = View.VISIBLE }
        else
            with(includePtm.root) { if(visibility != View.GONE) visibility = View.GONE }

        // The tap hands back only the booking, unlike the completed section, which also passes a
        // class state.
        btnJoinNow.throttleClick { onItemClick.invoke(data) }
        tvSerialNumber.background = AppThemeUtils.getFrameNumberBg(courseType, context)
    }

}
