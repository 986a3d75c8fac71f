/*
 * Adds selection tracking on top of BaseAdapter. SINGLE mode keeps one index in
 * lastSelectedPosition, and MULTIPLE mode toggles indices in a set. Each change calls
 * notifyItemChanged on the affected rows, so the bind hooks can redraw from selectedPositions or
 * lastSelection. Selections are stored as adapter positions, not as items.
 */
package com.drarorex.core.base.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.drarorex.core.base.models.AppData

abstract class BaseSelectionAdapter<M : AppData, VB : ViewDataBinding>(
    inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB,
    diff: DiffUtil.ItemCallback<M>,
    private var selectionType: SelectionType
) :
    BaseAdapter<M, VB>(inflate, diff) {

    /**
     * The set is created only on first access.
     */
    private val selectionSet: MutableSet<Int> by lazy { mutableSetOf() }
    private var lastSelectedPosition: Int = RecyclerView.NO_POSITION

    val selectedPositions: Set<Int> get() = selectionSet

    val lastSelection: Int get() = lastSelectedPosition

    fun setLastSelectedItemPosition(position: Int) {
        lastSelectedPosition = position
    }

    fun setSelectionType(type: SelectionType) {
        selectionType = type
    }

    /**
     * Clears the state of both modes, and rebinds every row only when hasDataSetChanged is true.
     */
    fun resetSelections(hasDataSetChanged: Boolean = false) {
        selectionSet.clear()
        lastSelectedPosition = RecyclerView.NO_POSITION
        takeIf { hasDataSetChanged }?.let {
            notifyDataSetChanged()
        }
    }

    /**
     * In SINGLE mode with last=2, updateSelection(5) refreshes rows 2 and 5 and sets last=5;
     * calling it again with 5 changes nothing. In MULTIPLE mode, position 3 is added on the first
     * call and removed on the second, and each call refreshes row 3.
     */
    fun updateSelection(position: Int) {
        when (selectionType) {
            SelectionType.SINGLE -> {
                if (position != lastSelectedPosition) {
                    // On the first selection nothing is marked yet, so only the new row is
                    // refreshed.
                    lastSelectedPosition.takeIf { it != RecyclerView.NO_POSITION }?.let {
                        this.notifyItemChanged(it)
                    }
                    lastSelectedPosition = position
                    this.notifyItemChanged(position)
                }
            }
            SelectionType.MULTIPLE -> {
                if (selectionSet.contains(position)) {
                    selectionSet.remove(position)
                    this.notifyItemChanged(position)
                } else {
                    selectionSet.add(position)
                    this.notifyItemChanged(position)
                }
            }
        }
    }
}
