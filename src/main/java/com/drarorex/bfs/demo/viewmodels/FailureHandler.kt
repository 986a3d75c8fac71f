package com.drarorex.bfs.demo.viewmodels

import com.drarorex.core.base.models.base.setError
import com.drarorex.core.base.models.result.Failure

class FailureHandler(
	private val index: Int,
	private val viewModel: ClassBookingViewModel
) : (Failure) -> Unit {

	override fun invoke(it: Failure) {
		(
			when (index) {
				0 -> viewModel.demoStatusState
				1 -> viewModel.profileDataState
				2 -> viewModel.countryCodeState
				3 -> viewModel.promoContentState
				4 -> viewModel.testimonialsState
				else -> throw NullPointerException()
			}
		).setError(it.reason?.message)
	}
}
