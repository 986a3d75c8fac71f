/*
 * Binds each SubjectModel to an item layout by setting it as the layout's subject variable, and
 * gives the base adapter a DiffUtil callback so list updates can be matched item by item.
 */
package com.drarorex.bfs.classJourney.dashboard.adapter

import androidx.recyclerview.widget.DiffUtil
import com.drarorex.bfs.databinding.ItemAllUnlockedBinding
import com.drarorex.core.base.adapters.BaseAdapter
import com.drarorex.dataLib.models.classJourney.dashboard.SubjectModel

class AllUnlockedAdapter : BaseAdapter<SubjectModel, ItemAllUnlockedBinding>(
    ItemAllUnlockedBinding::inflate,
    diffUtilItemCallback
) {

    override fun ItemAllUnlockedBinding.bindData(data: SubjectModel) {
        subject = data
    }


    companion object {
        private val diffUtilItemCallback = object : DiffUtil.ItemCallback<SubjectModel>() {
            override fun areItemsTheSame(oldItem: SubjectModel, newItem: SubjectModel): Boolean {
                // Identity is the subject name alone, so a renamed subject shows up as a removal
                // plus an insertion rather than a change.
                return oldItem.subjectName == newItem.subjectName
            }

            override fun areContentsTheSame(
                oldItem: SubjectModel,
                newItem: SubjectModel
            ): Boolean {
                return oldItem == newItem
            }
        }
    }
}
