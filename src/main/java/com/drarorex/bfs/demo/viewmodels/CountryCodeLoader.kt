/*
 * Suspends while the view model's country code use case runs.
 */
package com.drarorex.bfs.demo.viewmodels

class CountryCodeLoader(
	private val viewModel: ClassBookingViewModel
) {

	suspend operator fun invoke() = viewModel.countryCodeUseCase.process()
}
