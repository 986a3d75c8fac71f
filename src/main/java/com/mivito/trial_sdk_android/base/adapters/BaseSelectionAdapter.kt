/*
 * Tracks selected item positions in one of two modes. In SINGLE mode only lastSelection records
 * the choice, and both the old and new rows are redrawn. In MULTIPLE mode positions are toggled in
 * a set. Selections are stored as plain indices, and resetSelections clears both records.
 */
package com.mivito.trial_sdk_android.base.adapters

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.mivito.trial_sdk_android.base.adapters.viewHolder.Inflater
import com.garnelio.datalib.base.AppData

/**
 * Description: The adapter that supports the data items selection
 */
abstract class BaseSelectionAdapter<M : AppData, VB : ViewDataBinding>(
    inflate: Inflater<VB>,
    diff: DiffUtil.ItemCallback<M>,
    selectionType: SelectionType
) : BaseAdapter<M, VB>(inflate, diff) {

    private val selectionSet: MutableSet<Int> by lazy { mutableSetOf() }

    val selectedPositions: Set<Int>
        get() = selectionSet

    private var selectionType: SelectionType = selectionType

    /**
     * -1 means there is no single selection; setLastSelectedItemPosition changes it without
     * redrawing any row.
     */
    var lastSelection: Int = -1
        private set

    fun resetSelections(hasDataSetChanged: Boolean = false) {
        selectionSet.clear()
        lastSelection = -1
        // Only a full refresh is possible here, because the cleared rows are no longer known.
        if (hasDataSetChanged) notifyDataSetChanged()
    }

    fun setLastSelectedItemPosition(position: Int) {
        lastSelection = position
    }

    fun setSelectionType(type: SelectionType) {
        selectionType = type
    }

    /**
     * For example, in SINGLE mode with lastSelection 2, selecting 5 redraws rows 2 and 5 and sets
     * lastSelection to 5. Selecting 5 again does nothing, so it does not deselect.
     */
    fun updateSelection(position: Int) {
        when (selectionType) {
            SelectionType.SINGLE -> {
                if (position != lastSelection) {
                    if (lastSelection != -1) notifyItemChanged(lastSelection)

                    lastSelection = position
                    notifyItemChanged(position)
                }
            }
            SelectionType.MULTIPLE -> {
                if (position in selectionSet) {
                    selectionSet.remove(position)
                    notifyItemChanged(position)
                } else {
                    selectionSet.add(position)
                    notifyItemChanged(position)
                }
            }
        }
    }
}
