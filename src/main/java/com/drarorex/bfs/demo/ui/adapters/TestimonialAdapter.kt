/*
 * Shows testimonials in a list, binding each model to the item layout and loading its picture into
 * a circular image view. The diff callback keys rows by id, so an edited testimonial with the same
 * id is rebound in place rather than replaced.
 */
package com.drarorex.bfs.demo.ui.adapters

import androidx.recyclerview.widget.DiffUtil
import com.drarorex.bfs.R
import com.drarorex.bfs.databinding.ItemTestimonialBinding
import com.drarorex.core.base.adapters.BaseAdapter
import com.drarorex.core.extensions.empty
import com.drarorex.core.utils.helpers.glide.GlideDelegate
import com.drarorex.dataLib.models.classJourney.classes.Testimonial

class TestimonialAdapter :
    BaseAdapter<Testimonial, ItemTestimonialBinding>(
        ItemTestimonialBinding::inflate,
        DIFF_CALLBACK
    ) {

    override fun ItemTestimonialBinding.bindData(data: Testimonial) {
        testimonial = data
        // A null img becomes the empty-string extension value, so the loader always receives a
        // non-null String, together with the person drawable resource.
        GlideDelegate.loadCircleImageInto(
            ivTestimonial,
            data.img ?: String.empty(),
            R.drawable.ic_person_pic
        )
    }

    companion object {

        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Testimonial>() {
            override fun areItemsTheSame(
                oldItem: Testimonial,
                newItem: Testimonial
            ): Boolean {
                // Only id decides identity; changes to any other field are left to
                // areContentsTheSame.
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: Testimonial,
                newItem: Testimonial
            ): Boolean {
                // Compares the whole model; when this is false for a matching id, the row is bound
                // again, which also repeats the image load.
                return oldItem == newItem
            }
        }
    }
}
