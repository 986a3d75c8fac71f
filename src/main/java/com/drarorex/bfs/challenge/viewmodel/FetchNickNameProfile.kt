/*
 * Runs the profile update use case and hands its Either result to either().
 */
package com.drarorex.bfs.challenge.viewmodel

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.models.profile.UpdateProfileRequestModel
import com.drarorex.dataLib.models.profile.UpdateProfileResponseModel

suspend fun fetchNickNameProfile(
    useCase: BaseUseCaseUnWrappedWithInput<UpdateProfileRequestModel, Either<UpdateProfileResponseModel, Failure>>,
    data: UpdateProfileRequestModel,
    viewModel: ChallengeViewModel,
    nickName: String
) {
    (useCase.process(data))?.either(NicknameUpdateHandler(viewModel, nickName), NicknameUpdateFailureHandler(viewModel))
}
