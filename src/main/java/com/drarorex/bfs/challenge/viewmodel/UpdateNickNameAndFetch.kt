package com.drarorex.bfs.challenge.viewmodel

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput

/**
 * The nickname is fetched again whatever the update returned, including null.
 */
suspend fun updateNickNameAndFetch(useCase: BaseUseCaseUnWrappedWithInput, data: AppData, viewModel: ChallengeViewModel) {
    val isNickNameUpdated = useCase.process(data) as Boolean?
    viewModel.fetchUserNickName()
}
