/*
 * Shows upcoming classes as list rows. Each row's binding gets one class, and its four-character
 * start OTP is split across four single-character boxes.
 */
package com.drarorex.bfs.demo.ui.adapters

import androidx.recyclerview.widget.DiffUtil
import com.drarorex.bfs.databinding.ItemUpcomingClassBinding
import com.drarorex.core.base.adapters.BaseAdapter
import com.drarorex.dataLib.models.home.HomeSectionData

class UpcomingClassAdapter : BaseAdapter<HomeSectionData.UpcomingClass, ItemUpcomingClassBinding>(
    ItemUpcomingClassBinding::inflate,
    DIFF_CALLBACK
) {

    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<HomeSectionData.UpcomingClass>() {
            override fun areItemsTheSame(
                oldItem: HomeSectionData.UpcomingClass,
                newItem: HomeSectionData.UpcomingClass
            ): Boolean {
                // Two entries are the same class when both start date and start time match; other
                // field changes only trigger the content check.
                return oldItem.startDate == newItem.startDate && oldItem.startTime == newItem.startTime
            }

            override fun areContentsTheSame(
                oldItem: HomeSectionData.UpcomingClass,
                newItem: HomeSectionData.UpcomingClass
            ): Boolean {
                return oldItem == newItem
            }
        }
    }


    override fun ItemUpcomingClassBinding.bindData(data: HomeSectionData.UpcomingClass) {
        this.bookedSlot = data
        // Clearing first means a reused row never keeps old digits, and the boxes stay blank when
        // the OTP is null.
        tvCode1.text = ""
        tvCode2.text = ""
        tvCode3.text = ""
        tvCode4.text = ""
        data.otpToStart?.let {
            // Only an exactly four-character code is shown: "4821" fills 4, 8, 2, 1, while "123"
            // leaves all boxes empty.
            if (it.length == 4) {
                tvCode1.text = it[0].toString()
                tvCode2.text = it[1].toString()
                tvCode3.text = it[2].toString()
                tvCode4.text = it[3].toString()
            }
        }
    }

}
