/*
 * Wraps the avatar-update use case so that its Either result goes to handler objects built around
 * the view model. The failure handler also receives skuId, value and currency.
 */
package com.drarorex.bfs.profile.viewmodel

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.models.profile.UpdateAvatarResponseModel
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput

// Runs the use case and hands a non-null result to the view model's handlers.
private suspend fun BaseUseCaseUnWrappedWithInput<AppData, Either<UpdateAvatarResponseModel, Failure>>.updateSkuFetchDataUnWrapped(
    data: AppData,
    viewModel: ProfileViewModel,
    skuId: String,
    value: Int?,
    currency: String,
) {
    // A null result from process calls neither handler.
    process(data)?.apply {
        this.either(
            AvatarUpdateSuccessHandler(viewModel),
            AvatarUpdateFailureHandler(viewModel, skuId, value, currency)
        )
    }
}
