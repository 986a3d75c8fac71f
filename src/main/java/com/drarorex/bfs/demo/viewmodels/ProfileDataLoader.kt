/*
 * Suspends while the view model's profile data use case runs.
 */
package com.drarorex.bfs.demo.viewmodels

class ProfileDataLoader(
	private val viewModel: ClassBookingViewModel
) {

	suspend operator fun invoke() = viewModel.getProfileDataUseCase.process()
}
