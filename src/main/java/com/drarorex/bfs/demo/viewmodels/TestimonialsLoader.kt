/*
 * Suspends while the view model's testimonials use case runs.
 */
package com.drarorex.bfs.demo.viewmodels

class TestimonialsLoader(
	private val viewModel: ClassBookingViewModel
) {

	suspend operator fun invoke() = viewModel.testimonialsUseCase.process()
}
