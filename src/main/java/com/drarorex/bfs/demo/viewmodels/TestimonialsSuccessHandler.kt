/*
 * Marks the view model's testimonials state as succeeded with the delivered testimonials; unlike
 * TestimonialsHandler, it stores nothing else.
 */
package com.drarorex.bfs.demo.viewmodels

import com.drarorex.core.base.models.base.setSuccess
import com.drarorex.dataLib.models.classJourney.classes.Testimonials

class TestimonialsSuccessHandler(
	private val viewModel: ClassBookingViewModel
) : (Testimonials) -> Unit {

	override fun invoke(testimonials: Testimonials) {
		viewModel.testimonialsState.setSuccess(testimonials)
	}
}
