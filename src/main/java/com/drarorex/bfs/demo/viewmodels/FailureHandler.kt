/*
 * Turns a request failure into view model error state. The country-list variant posts an
 * ErrorState with the failure message, a true flag and a DemoCountriesFetch for the same
 * DemoViewModelNew. The indexed variant sets the failure reason's message on one
 * ClassBookingViewModel request state.
 */
package com.drarorex.bfs.demo.viewmodels

import com.drarorex.core.base.models.base.ErrorState
import com.drarorex.core.base.models.base.setError
import com.drarorex.core.base.models.result.Failure
import app.demo.callbacks.DemoCountriesFetch

/**
 * Built either for one of ClassBookingViewModel's request states (by index) or for
 * DemoViewModelNew's country list request.
 */
class FailureHandler private constructor(
	private val index: Int,
	private val viewModel: ClassBookingViewModel?,
	private val dvmn: DemoViewModelNew?
) : (Failure) -> Unit {

	constructor(index: Int, viewModel: ClassBookingViewModel) : this(index, viewModel, null)

	constructor(dvmn: DemoViewModelNew) : this(-1, null, dvmn)

	override fun invoke(failure: Failure) {
		if (dvmn != null) {
			dvmn._errorState.postValue(ErrorState(failure.msg, true, DemoCountriesFetch(dvmn)))
			return
		}
		val viewModel = viewModel!!
		val message = failure.reason?.message
		// Indexes 0 through 4 select demo status, profile, country code, promo content and
		// testimonials state; any other index throws.
		when (index) {
			0 -> viewModel.demoStatusState.setError(message)
			1 -> viewModel.profileDataState.setError(message)
			2 -> viewModel.countryCodeData.setError(message)
			3 -> viewModel.promoContentState.setError(message)
			4 -> viewModel.testimonialsState.setError(message)
			else -> throw NullPointerException()
		}
	}
}
