/*
 * Shows DateElement items as single-selection date buttons and reports the chosen date through the
 * dateSelect listener. Highlighting compares lastSelection with each element's own position field,
 * not the adapter position, so those fields must match list indexes. initialSelection preselects a
 * row so that its first bind notifies the listener, and resetInitSelControl rearms this for the
 * next preselection.
 */
package com.mivito.trial_sdk_android.adapter

import androidx.recyclerview.widget.DiffUtil
import com.mivito.trial_sdk_android.base.adapters.BaseSelectionAdapter
import com.mivito.trial_sdk_android.base.adapters.SelectionType
import com.mivito.trial_sdk_android.dataLib.models.booking.DateElement
import com.mivito.trial_sdk_android.databinding.ItemDateWhjrBinding

class DateSelectionAdapter(

    dateSelect: (DateElement) -> Unit

): BaseSelectionAdapter<DateElement, ItemDateWhjrBinding>(
    inflate =  DateBindingInflater,
    diff = diffCallback,
    selectionType = SelectionType.SINGLE
) {

    private val dateSelectListener: (DateElement) -> Unit = dateSelect

    // Lets the item picked by initialSelection notify the listener once when it is bound
    private var initialSelectionCount = 0

    companion object{

        val diffCallback = object : DiffUtil.ItemCallback<DateElement>(){

            override fun areContentsTheSame(oldItem: DateElement, newItem: DateElement): Boolean {

                return oldItem == newItem
            }

            // Items count as the same only when date, day, timeList and position all match, so a
            // changed time list makes the diff treat it as a new item.
            override fun areItemsTheSame(oldItem: DateElement, newItem: DateElement): Boolean {

                return oldItem.date == newItem.date &&
                        oldItem.day == newItem.day &&
                        oldItem.timeList == newItem.timeList &&
                        oldItem.position == newItem.position

            }

        }

    }

    /**
     * If this is called twice without resetInitSelControl, the count reaches 2 before any bind, so
     * the bind check for 1 fails and no notification is sent.
     */
    fun initialSelection(position: Int) {
        updateSelection(position)
        initialSelectionCount += 1
    }

    fun resetInitSelControl() {
        initialSelectionCount = 0
    }

    override fun ItemDateWhjrBinding.bindDataForPosition(data: DateElement, position: Int) {

        dateElement = data

        // A tap on the row that is already selected does nothing, so the listener fires only when
        // the selection moves.
        dateSelect = {
            if(lastSelection != position){
                updateSelection(position)
                dateSelectListener(data)
            }

        }

        // The -1 check stops an element whose position field is -1 from looking selected when
        // nothing is chosen.
        dateBtn.isSelected = lastSelection != -1 && data.position == lastSelection
        tvDate.isSelected = lastSelection != -1 && data.position == lastSelection
        tvDay.isSelected = lastSelection != -1 && data.position == lastSelection

        if(initialSelectionCount == 1 && data.position == lastSelection){
            initialSelectionCount += 1
            dateSelectListener(data)
        }

        isSelected = data.position == lastSelection

    }

}
