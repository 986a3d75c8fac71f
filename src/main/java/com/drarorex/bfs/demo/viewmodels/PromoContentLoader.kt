/*
 * Suspends while the view model's promo content use case runs.
 */
package com.drarorex.bfs.demo.viewmodels

class PromoContentLoader(
	private val viewModel: ClassBookingViewModel
) {

	suspend operator fun invoke() = viewModel.promoContentUseCase.process()
}
