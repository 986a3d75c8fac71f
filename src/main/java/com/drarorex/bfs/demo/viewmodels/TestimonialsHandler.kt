/*
 * Stores delivered testimonials in the shared reference cell, then hands them to the view model's
 * saveTestimonials.
 */
package com.drarorex.bfs.demo.viewmodels

import com.drarorex.dataLib.models.classJourney.classes.Testimonials
import kotlin.jvm.internal.Ref

class TestimonialsHandler(
	private val ref: Ref.ObjectRef<Testimonials>,
	private val viewModel: ClassBookingViewModel
) : (Testimonials) -> Unit {

	override fun invoke(testimonials: Testimonials) {
		ref.element = testimonials
		viewModel.saveTestimonials(testimonials)
	}
}
