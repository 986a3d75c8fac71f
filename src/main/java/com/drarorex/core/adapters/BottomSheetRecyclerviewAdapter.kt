/*
 * Adapter for bottom-sheet option rows. bindData fills each recycled row from a
 * BottomsheetListData item and sends clicks to the caller's lambda. DIFF_CALLBACK lets the base
 * adapter match rows by id and detect changed content by equality.
 */
package com.drarorex.core.adapters

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import com.drarorex.core.R
import com.drarorex.core.base.adapters.BaseAdapter
import com.drarorex.core.databinding.ItemCommonRecyclerviewBinding
import com.drarorex.core.extensions.getColorCompat
import com.drarorex.core.extensions.getDrawableCompat
import com.drarorex.core.helpers.throttleClick
import com.drarorex.core.models.BottomsheetListData

class BottomSheetRecyclerviewAdapter(
	private val onItemClick: (BottomsheetListData) -> Unit,
) : BaseAdapter<BottomsheetListData, ItemCommonRecyclerviewBinding>(
		ItemCommonRecyclerviewBinding::inflate,
		DIFF_CALLBACK,
	) {
	override fun ItemCommonRecyclerviewBinding.bindData(
		data: BottomsheetListData,
	) {
		title = data.title
		// The listener is set again on every bind, so a recycled row reports its current item
		// rather than the one it showed before.
		clOptions.throttleClick {
			onItemClick(data)
		}
		// Rows are reused, so both branches must set the icon; without the else branch, a reused
		// row would keep an earlier item's icon.
		data.drawable?.let {
			ivOption.visibility = View.VISIBLE
			ivOption.setImageDrawable(
				root.context.getDrawableCompat(it),
			)
		} ?: run {
			val optionView: View = ivOption
			if (optionView.visibility != View.GONE) {
				optionView.visibility = View.GONE
			}
		}
		// isSelected is nullable; null counts as not selected and gets the faded colour.
		if (data.isSelected == true) {
			tvOptions.setTextColor(root.context.getColorCompat(R.color.text_color_charcoal_2))
		} else {
			tvOptions.setTextColor(root.context.getColorCompat(R.color.text_color_charcoal_op40))
		}
		// The end drawable is cleared when it is absent, so a recycled row never shows a stale
		// selection mark.
		data.seletedStateDrawable?.let {
			tvOptions.setCompoundDrawablesWithIntrinsicBounds(
				null,
				null,
				root.context.getDrawableCompat(it),
				null,
			)
		} ?: tvOptions.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
	}

	companion object {
		private fun sameItems(
			oldItem: BottomsheetListData,
			newItem: BottomsheetListData,
		): Boolean = oldItem.id == newItem.id

		val DIFF_CALLBACK =
			object : DiffUtil.ItemCallback<BottomsheetListData>() {
				override fun areItemsTheSame(
					oldItem: BottomsheetListData,
					newItem: BottomsheetListData,
				) = sameItems(oldItem, newItem)

				override fun areContentsTheSame(
					oldItem: BottomsheetListData,
					newItem: BottomsheetListData,
				): Boolean {
					// Any inequality reported here makes the adapter rebind that row.
					return oldItem == newItem
				}
			}
	}
}
