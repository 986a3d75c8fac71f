package com.drarorex.bfs.demo.viewmodels

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped

/**
 * Runs the zone use case once and sends its result to the zone list handler on success or to the
 * zone failure handler on failure.
 */
internal suspend fun initZoneFetch(wrapped: BaseUseCaseUnWrapped<String, String>,
                                   viewModel: ClassBookingViewModel) {
    val zoneFetch = wrapped.process()
    // A null result from process() means neither handler runs.
    zoneFetch?.either(ZoneListSuccessHandler(viewModel), ZoneSetFailureHandler(viewModel))
}
