/*
 * Lists class activity names as tappable chips, styled according to isClassCompleted. When the
 * flag is true, each name forwards its CourseActivity to onActivityClicked and uses the neptune
 * colours. Otherwise only the grey colours are applied. DiffUtil matches rows by id and refreshes
 * a row when its CourseActivity is no longer equal to the old one. The flag is read during
 * binding, so it should be set before the list is submitted or rebound.
 */
package com.drarorex.bfs.classJourney.classDetails.ui.adapters

import android.content.res.ColorStateList
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import com.drarorex.bfs.R
import com.drarorex.bfs.databinding.ItemClassDetailsInClassActivityBinding
import com.drarorex.core.base.adapters.BaseAdapter
import com.drarorex.core.base.models.AppData
import com.drarorex.dataLib.models.classJourney.classes.CourseActivity
import com.mivito.english.base.helpers.throttleClick

class ClassDetailsInClassActivityAdapter(val onActivityClicked: (CourseActivity) -> Unit) :
    BaseAdapter<CourseActivity, ItemClassDetailsInClassActivityBinding>(
        ItemClassDetailsInClassActivityBinding::inflate,
        object : DiffUtil.ItemCallback<CourseActivity>() {
            override fun areItemsTheSame(oldItem: CourseActivity, newItem: CourseActivity): Boolean =
                oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: CourseActivity, newItem: CourseActivity) =
                oldItem == newItem
        }
    ) {

    // Defaults to true, so rows are clickable unless the caller turns this off before the rows
    // bind.
    var isClassCompleted = true

    override fun ItemClassDetailsInClassActivityBinding.bindDataForPosition(
        data: CourseActivity,
        position: Int
    ) {
        tvActivityName.text = data.name
        if (isClassCompleted) {
            // The lambda captures this row's data, so the callback receives the activity currently
            // bound to this view.
            tvActivityName.throttleClick { onActivityClicked(data) }
            tvActivityName.setTextColor(
                ContextCompat.getColor(
                    tvActivityName.context,
                    R.color.neptune
                )
            )
            // Setting a tint recolours the view's existing background drawable, so its shape stays
            // the same.
            tvActivityName.backgroundTintList = ColorStateList.valueOf(
                ContextCompat.getColor(
                    tvActivityName.context,
                    R.color.neptune_04
                )
            )
        } else {
            // This branch changes only the colours and sets no click handler.
            tvActivityName.setTextColor(
                ContextCompat.getColor(
                    tvActivityName.context,
                    R.color.text_color_menu_natural
                )
            )
            tvActivityName.backgroundTintList = ColorStateList.valueOf(
                ContextCompat.getColor(
                    tvActivityName.context,
                    R.color.grey_bg
                )
            )
        }
    }
}
