/*
 * Binds a promotion section row: it passes the model and the demo-done flag to the binding, sets
 * the top margin of tvWhyCreate, and fills a nested testimonial list. The section adapter and the
 * testimonial adapter are each created once per adapter instance and reused on every bind.
 * demoDone is read only inside bindData, so a change to it reaches only the rows bound afterwards.
 */
package com.drarorex.bfs.demo.ui.adapters

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.drarorex.bfs.databinding.ItemBookDemoPromoSectionBinding
import com.drarorex.core.base.adapters.BaseAdapter
import com.drarorex.core.base.adapters.SectionAdapter
import com.drarorex.core.extensions.dpToPx
import com.drarorex.dataLib.models.classJourney.classes.BookDemoPromotionModel

class BookDemoPromoSectionAdapter : BaseAdapter<BookDemoPromotionModel, ItemBookDemoPromoSectionBinding>(
    ItemBookDemoPromoSectionBinding::inflate,
    DIFF_CALLBACK
) {

    companion object {
        /**
         * This is the top margin in dp for tvWhyCreate when the demo is not done. It is converted
         * to pixels with dpToPx before use.
         */
        const val MARGIN_TOP = 48
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<BookDemoPromotionModel>() {
            override fun areItemsTheSame(oldItem: BookDemoPromotionModel, newItem: BookDemoPromotionModel): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: BookDemoPromotionModel,
                newItem: BookDemoPromotionModel
            ): Boolean {
                return oldItem == newItem
            }
        }
    }

    /**
     * PUBLICATION mode lets concurrent first accesses run the builder more than once, but only one
     * built instance is kept.
     */
    private val sectionAdapter by lazy(LazyThreadSafetyMode.PUBLICATION) {
        SectionAdapter.Builder()
            .build()
    }

    var demoDone = false

    private val testimonialAdapter by lazy {
        TestimonialAdapter()
    }

    override fun ItemBookDemoPromoSectionBinding.bindData(data: BookDemoPromotionModel) {
        promotionModel = data
        isDemoDone = demoDone

        val params = tvWhyCreate.layoutParams as ViewGroup.MarginLayoutParams

        // When the demo is done, the current margins are reapplied unchanged, so the top margin
        // keeps its present value.
        if (demoDone) {
            params.setMargins(
                params.leftMargin,
                params.topMargin,
                params.rightMargin,
                params.bottomMargin
            )
        } else {
            params.setMargins(
                params.leftMargin,
                dpToPx(tvWhyCreate.context, MARGIN_TOP),
                params.rightMargin,
                params.bottomMargin
            )
        }

        // Assigning the params back makes the view lay itself out again with the new margin.
        tvWhyCreate.layoutParams = params
        // The testimonials are submitted first, then the testimonial adapter is added to the
        // section adapter, and the section adapter's get() result is set on rvTestimonial.
        sectionAdapter.apply {
            testimonialAdapter.submitList(data.testimonialList?.testimonials)
            addAdapter(testimonialAdapter)
            rvTestimonial.adapter = get()
        }
    }


}
