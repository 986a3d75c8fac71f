/*
 * Runs the zone use case once and routes its outcome into the view model through the zone success
 * or zone failure handler.
 */
package com.drarorex.bfs.demo.viewmodels

import com.drarorex.bfs.demo.viewmodels.ClassBookingViewModel.ZoneListSuccessHandler
import com.drarorex.bfs.demo.viewmodels.ClassBookingViewModel.ZoneSetFailureHandler
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.models.demo.ZoneList
import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped

internal suspend fun initZoneFetch(wrapped: BaseUseCaseUnWrapped<Either<ZoneList?, Failure>?>,
                                   viewModel: ClassBookingViewModel) {
    val zoneFetch = wrapped.process()
    // A null result from process means neither handler runs, so nothing in the view model is
    // updated.
    zoneFetch?.either(ZoneListSuccessHandler(viewModel), ZoneSetFailureHandler(viewModel))
}
