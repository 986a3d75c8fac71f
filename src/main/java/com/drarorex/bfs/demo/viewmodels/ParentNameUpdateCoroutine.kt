/*
 * Runs a profile-update use case with its stored request. The Either result goes to
 * ParentNameUpdateSuccessHandler or ParentNameUpdateErrorHandler, both built on the booking view
 * model.
 */
package com.drarorex.bfs.demo.viewmodels

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.models.profile.UpdateProfileRequestModel
import com.drarorex.dataLib.models.profile.UpdateProfileResponseModel
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput

class ParentNameUpdateCoroutine(private val input: BaseUseCaseUnWrappedWithInput<UpdateProfileRequestModel, Either<UpdateProfileResponseModel, Failure>>, private val data: UpdateProfileRequestModel, private val viewModel: ClassBookingViewModel) {
    internal suspend fun update() {
        // If process returns null, neither handler runs.
        input.process(data).apply {
            this?.either(ParentNameUpdateSuccessHandler(viewModel), ParentNameUpdateErrorHandler(viewModel))
        }
    }

}
