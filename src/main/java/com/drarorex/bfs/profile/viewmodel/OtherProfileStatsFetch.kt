package com.drarorex.bfs.profile.viewmodel

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput

suspend fun otherProfileStatsFetch(
    otherProfileStats: BaseUseCaseUnWrappedWithInput,
    appData: AppData,
    model: ProfileViewModel,
) {
    val result = otherProfileStats.process(appData)
    // This function never touches loading; a null result invokes neither handler.
    result?.either(ProfileStatsStoredSuccessHandler(model), FailureRetryHandler(model))
}
