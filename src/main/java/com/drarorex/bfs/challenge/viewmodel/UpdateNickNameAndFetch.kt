/*
 * Processes the nickname through the use case, then asks the view model to fetch the nickname
 * again, whatever Boolean the use case returns.
 */
package com.drarorex.bfs.challenge.viewmodel

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.cache.NickName

suspend fun updateNickNameAndFetch(useCase: BaseUseCaseUnWrappedWithInput<NickName, Boolean>, data: NickName, viewModel: ChallengeViewModel) {
    val isNickNameUpdated = useCase.process(data)
    viewModel.fetchUserNickName()
}
