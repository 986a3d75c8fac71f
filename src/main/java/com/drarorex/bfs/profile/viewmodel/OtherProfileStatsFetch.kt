/*
 * Runs the profile-stats use case with the app data and routes the Either result to
 * ProfileStatsStoredSuccessHandler on success or FailureRetryHandler on failure.
 */
package com.drarorex.bfs.profile.viewmodel

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.models.profile.ProfileStatsData

suspend fun otherProfileStatsFetch(
    otherProfileStats: BaseUseCaseUnWrappedWithInput<AppData, Either<ProfileStatsData, Failure>>,
    appData: AppData,
    model: ProfileViewModel,
) {
    val result = otherProfileStats.process(appData)
    // Unlike the other-profile fetch, the failure handler gets only the model, no profile id.
    result?.either(ProfileStatsStoredSuccessHandler(model), FailureRetryHandler(model))
}
