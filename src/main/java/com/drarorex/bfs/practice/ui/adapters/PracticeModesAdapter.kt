/*
 * Binds practice-mode rows through BaseAdapter, and DiffUtil matches rows by id and compares their
 * contents by equality. The caller sets isFirstTime before the rows bind, and while it is true
 * every bound row gets isSet true. The first row then clears the flag after a delay, and each row
 * forwards clicks to onItemClick through throttleClick.
 */
package com.drarorex.bfs.practice.ui.adapters

import android.os.Handler
import android.os.Looper
import androidx.recyclerview.widget.DiffUtil
import com.drarorex.bfs.databinding.ItemPracticeModeBinding
import com.drarorex.core.base.adapters.BaseAdapter
import com.drarorex.core.base.models.AppData
import com.drarorex.core.helpers.throttleClick
import com.drarorex.dataLib.models.practice.PracticeMode

class PracticeModesAdapter (
    private val onItemClick: (PracticeMode) -> Unit
): BaseAdapter<PracticeMode, ItemPracticeModeBinding>(
    ItemPracticeModeBinding::inflate,
    object : DiffUtil.ItemCallback<PracticeMode>() {
        /**
         * Rows match by mode id.
         */
        override fun areItemsTheSame(oldItem: PracticeMode, newItem: PracticeMode): Boolean =
            oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: PracticeMode, newItem: PracticeMode): Boolean =
            oldItem == newItem
    }) {

    // Every bind reads this flag, and only the delayed callback from row 0 clears it, so rows
    // bound after that callback runs get isSet false.
    var isFirstTime: Boolean = false

    override fun ItemPracticeModeBinding.bindDataForPosition(
        data: PracticeMode,
        position: Int
    ) {
        index = position
        mode = data
        isSet = isFirstTime
        if(position == 0 && isFirstTime)
            // Only row 0 schedules the reset, on the main looper, so binding row 0 again while the
            // flag is still true posts another callback.
            Handler(Looper.getMainLooper()).postDelayed({
                // Clear the first-time highlight once it has been shown
                isFirstTime = false
                isSet = false
            }, 500)
        clPracticeMode.throttleClick {
            onItemClick(data)
        }
    }
}
