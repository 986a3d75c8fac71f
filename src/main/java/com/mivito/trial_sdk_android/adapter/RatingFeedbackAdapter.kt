/*
 * Shows feedback categories as icon-and-label tiles, each painted with a selected or unselected
 * background according to its isSelected flag. A tap clears the flag on every category, passes the
 * tapped category to onItemClick, then redraws the whole list. Whatever the callback marks as
 * selected is what appears after the redraw. The list can be swapped with updateItems.
 */
package com.mivito.trial_sdk_android.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.mivito.trial_sdk_android.R
import com.mivito.trial_sdk_android.dataLib.models.postFeedback.ClassFeedbackCategory

class RatingFeedbackAdapter(val context: Context, allCategories: ArrayList<ClassFeedbackCategory>, val onItemClick: (ClassFeedbackCategory) -> Unit) :
    RecyclerView.Adapter<RatingFeedbackAdapter.ViewHolder>() {

    /**
     * Holds the caller's list itself rather than a copy, so flag changes made here are visible to
     * the caller and the reverse.
     */
    var categories: ArrayList<ClassFeedbackCategory> = allCategories

    override fun getItemCount(): Int = categories.size


    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var layoutParent: ConstraintLayout = view.findViewById(R.id.layout_parent)
        var ivFeedbackItem: ImageView = view.findViewById(R.id.iv_feedback_item)
        var tvFeedbackItem: TextView = view.findViewById(R.id.tv_feedback_item)
    }

    /**
     * Replaces the list without notifying, so rows change only after a later notify, such as the
     * one a tap triggers.
     */
    fun updateItems(categories : ArrayList<ClassFeedbackCategory>){
       this.categories = categories
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        with(categories[position]) {
            if (categories[position].isSelected) {
                holder.layoutParent.background =
                    AppCompatResources.getDrawable(context, R.drawable.bg_rating_selected)
            } else {
                holder.layoutParent.background =
                    AppCompatResources.getDrawable(context, R.drawable.bg_rating_unselected)
            }
            // The listener keeps the bind-time position, and every tap rebinds all rows through
            // notifyDataSetChanged, so the listeners are refreshed.
            holder.layoutParent.setOnClickListener {
                for (category in categories) {
                    category.isSelected = false
                }
                // All flags are already false when the callback runs, so the callback decides
                // which category ends up selected.
                onItemClick(categories[position])
                notifyDataSetChanged()
            }
            // categoryResId must be non-null; a null value throws here while binding.
            holder.ivFeedbackItem.setImageDrawable(
                AppCompatResources.getDrawable(
                    context,
                    categories[position].categoryResId!!
                )
            )
            holder.tvFeedbackItem.text = categories[position].categoryName

        }

    }


    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(viewGroup.context).inflate(R.layout.layout_rating_feedback_item, viewGroup, false)
        return ViewHolder(view)
    }

}
