/*
 * Shows a post-booking footer row with a certificate title, its image and a nested list of
 * instruction steps. All rows share one lazily created StepDisplayAdapter, so each bind replaces
 * the steps it shows with that row's list. A row with a null list leaves the previous steps in
 * place.
 */
package com.drarorex.bfs.demo.ui.adapters

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.drarorex.bfs.R
import com.drarorex.bfs.databinding.ItemClassBookingFooterBinding
import com.drarorex.core.base.adapters.BaseAdapter
import com.drarorex.core.extensions.empty
import com.drarorex.core.utils.helpers.glide.GlideDelegate
import com.drarorex.dataLib.models.demo.PostBookingFooter
import kotlin.LazyThreadSafetyMode

class PostBookingFooterAdapter :
    BaseAdapter<PostBookingFooter, ItemClassBookingFooterBinding>(ItemClassBookingFooterBinding::inflate, diffCallback) {
    private val stepAdapter: StepDisplayAdapter by lazy(LazyThreadSafetyMode.PUBLICATION) { StepDisplayAdapter() }

    companion object {
        private val diffCallback = object : DiffUtil.ItemCallback<PostBookingFooter>() {
            override fun areItemsTheSame(oldItem: PostBookingFooter, newItem: PostBookingFooter): Boolean {
                return oldItem.certificateModel == newItem.certificateModel && oldItem.instructionList == newItem.instructionList
            }

            override fun areContentsTheSame(oldItem: PostBookingFooter, newItem: PostBookingFooter): Boolean {
                return newItem == oldItem
            }
        }
    }

    override fun ItemClassBookingFooterBinding.bindData(data: PostBookingFooter) {
        tvCert.text = data.certificateModel?.title
        GlideDelegate.load(
            ivCert,
            data.certificateModel?.thumbnails?.imgXl ?: String.empty(),
            R.drawable.ic_certificate
        )
        rvSteps.apply {
            layoutManager = LinearLayoutManager(this.context)
            adapter = stepAdapter
            // Setting this to null turns off item animations in the nested list when its contents
            // are replaced.
            itemAnimator = null
        }
        data.instructionList?.forEach {
            // A step is flagged as last when its stepCount equals the list size, e.g. with three
            // steps it is the one whose stepCount is 3. The flag is set on the model and is never
            // cleared here.
            if (it.stepCount == (data.instructionList?.size ?: 1)) it.isLastStep = true
        }
        data.instructionList?.let { list ->
            stepAdapter.submit(*list.map { element -> element }.toTypedArray())
        }
    }
}
