/*
 * Shows one row per BookDemoPromotionModel for a demo class that was not completed, with a
 * reschedule action. Tapping reschedule runs the onRescheduleClick callback, then logs an
 * analytics event built from the slot values currently held in EventParameter.
 */
package com.drarorex.bfs.demo.ui.adapters

import androidx.recyclerview.widget.DiffUtil
import com.drarorex.analytics.Analytics
import com.drarorex.analytics.EventParameter
import com.drarorex.bfs.databinding.ItemBookDemoClassNotCompletedAdapterBinding
import com.drarorex.core.base.adapters.BaseAdapter
import com.drarorex.dataLib.models.classJourney.classes.BookDemoPromotionModel

class BookDemoClassMissedAdapter(val onRescheduleClick: () -> Unit) :
    BaseAdapter<BookDemoPromotionModel, ItemBookDemoClassNotCompletedAdapterBinding>(ItemBookDemoClassNotCompletedAdapterBinding::inflate, diffCallback) {

    companion object {
        /**
         * Rows match by id, and contents compare with ==, so any unequal field makes DiffUtil
         * rebind the row.
         */
        val diffCallback: DiffUtil.ItemCallback<BookDemoPromotionModel> = object : DiffUtil.ItemCallback<BookDemoPromotionModel>() {
            override fun areItemsTheSame(oldItem: BookDemoPromotionModel, newItem: BookDemoPromotionModel): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: BookDemoPromotionModel, newItem: BookDemoPromotionModel): Boolean {
                return oldItem == newItem
            }
        }
    }

    override fun ItemBookDemoClassNotCompletedAdapterBinding.bindData(data: BookDemoPromotionModel) {

        // The handler ignores the row data. The callback runs first and the event is logged after
        // it, with the shared EventParameter values copied as they are, even when blank.
        rescheduleClass = {
            val hashMap = hashMapOf<String, Any>().also {
                it["slot_date"] = EventParameter.slot_date
                it["slot_time"] = EventParameter.slot_time
                it["timezone"] = EventParameter.timezone
            }
            onRescheduleClick.invoke()
            Analytics.setEvents("Reschedule_Class_Clicked", null, hashMap)
        }

    }

}
