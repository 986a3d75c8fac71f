/*
 * Binds each ScanImageModel to a thumbnail row in the scan strip, with a diff callback that
 * matches rows by page number and compares contents by model equality. A row without a url shows a
 * placeholder icon and no check mark. A row with a url loads the scanned page through Glide and
 * shows the check mark and the label background.
 */
package com.lannevik.worksheet_sdk.cameraScan.ui.adapter

import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import com.bumptech.glide.Glide
import com.lannevik.worksheet_sdk.R
import com.lannevik.worksheet_sdk.activityDetails.model.scanImages.ScanImageModel
import com.lannevik.worksheet_sdk.databinding.ItemScanImageBinding
import com.drarorex.core.base.adapters.BaseAdapter
import com.drarorex.core.base.models.AppData

class ScannedImageAdapter() :
    BaseAdapter<ScanImageModel, ItemScanImageBinding>(
        ItemScanImageBinding::inflate, object : DiffUtil.ItemCallback<ScanImageModel>() {
            /**
             * Rows are matched by page number, so two items with the same page count as one row.
             */
            override fun areItemsTheSame(oldItem: ScanImageModel, newItem: ScanImageModel): Boolean {
                return oldItem.pageNumber == newItem.pageNumber
            }

            override fun areContentsTheSame(oldItem: ScanImageModel, newItem: ScanImageModel): Boolean {
                return oldItem == newItem
            }

        }
    ) {

    override fun ItemScanImageBinding.bindDataForPosition(
        data: ScanImageModel,
        position: Int
    ) {
        scanImageModel = data
        if (data.url == null) {
            // Rows are recycled, so clearing any pending Glide load stops an image requested for
            // an earlier item from landing over the placeholder set below.
            Glide.with(ivImageIcon.context).clear(ivImageIcon)
            ivChecked.visibility = View.INVISIBLE
            // For example, the page being scanned gets ic_image_scan and every other unscanned
            // page gets the silver variant; both drop the label background.
            if (data.isCurrent) {
                ivImageIcon.setImageResource(R.drawable.ic_image_scan)
                tvPage.background = null
            } else {
                ivImageIcon.setImageResource(R.drawable.ic_image_scan_silver)
                tvPage.background = null
            }
        } else {
            Glide.with(ivImageIcon.context).load(data.url).into(ivImageIcon)
            tvPage.background = ContextCompat.getDrawable(
                ivImageIcon.context, R.drawable.ic_scan_image_text
            )
            // A recycled row may come from the no-url branch with the check mark hidden, so it is
            // made visible again here.
            if (ivChecked.visibility != View.VISIBLE)
                ivChecked.visibility = View.VISIBLE
        }
        // The number is white on the scanned page's dark label and dark on the strip without it.
        tvPage.setTextColor(ContextCompat.getColor(tvPage.context, if (data.url == null) R.color.charcoal else R.color.white))
    }
}
