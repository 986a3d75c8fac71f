/*
 * Lists instruction steps by handing each InstructionElement whole to the item layout's binding
 * variable. Its diff callback identifies a step by step count and description together.
 */
package com.drarorex.bfs.demo.ui.adapters

import androidx.recyclerview.widget.DiffUtil
import com.drarorex.bfs.databinding.ItemStepsBinding
import com.drarorex.core.base.adapters.BaseAdapter
import com.drarorex.dataLib.models.demo.InstructionElement

class StepDisplayAdapter :
    BaseAdapter<InstructionElement, ItemStepsBinding>(ItemStepsBinding::inflate, DIFF_CALLBACK) {

    override fun ItemStepsBinding.bindData(data: InstructionElement) {
        // The this qualifier is needed because the parameter is also named data, and a parameter
        // cannot be reassigned.
        this.data = data
    }

    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<InstructionElement>() {
            override fun areItemsTheSame(
                oldItem: InstructionElement,
                newItem: InstructionElement
            ): Boolean {
                // Example: editing step 2's description makes the old and new rows different
                // items, so DiffUtil reports a removal and an insertion instead of a content
                // change.
                return oldItem.stepCount == newItem.stepCount && oldItem.stepDescription == newItem.stepDescription
            }

            override fun areContentsTheSame(
                oldItem: InstructionElement,
                newItem: InstructionElement
            ): Boolean {
                return oldItem == newItem
            }

        }
    }

}
