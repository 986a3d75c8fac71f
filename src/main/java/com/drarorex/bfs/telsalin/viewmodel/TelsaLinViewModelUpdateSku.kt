/*
 * Runs the avatar update use case on the request and hands its Either result to a success handler,
 * given the avatar name and SKU, or to an error handler, which also gets the coin count; a null
 * result runs neither.
 */
package com.drarorex.bfs.telsalin.viewmodel

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.profile.UpdateAvatarRequestModel
import com.drarorex.dataLib.models.profile.UpdateAvatarResponseModel

private suspend fun fetchUpdateSku(
    useCase: BaseUseCaseUnWrappedWithInput<UpdateAvatarRequestModel, Either<UpdateAvatarResponseModel, Failure>>, appData: UpdateAvatarRequestModel,
    viewModel: TelsaLinViewModel, avatarName: String, skuId: String, newCoins: Int?
) {
    (useCase.process(appData))?.either(
        AvatarUpdateSuccessHandler(viewModel, avatarName, skuId),
        AvatarUpdateErrorHandler(viewModel, skuId, newCoins, avatarName)
    )
}
