package com.drarorex.bfs.challenge.viewmodel

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput

/**
 * When process returns null neither handler runs; nickName goes only to the success handler.
 */
suspend fun fetchNickNameProfile(
    useCase: BaseUseCaseUnWrappedWithInput,
    data: AppData,
    viewModel: ChallengeViewModel,
    nickName: String
) {
    (useCase.process(data))?.either(NicknameUpdateHandler(viewModel, nickName), NicknameUpdateFailureHandler(viewModel))
}
