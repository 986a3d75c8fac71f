/*
 * Runs the other-profile use case with the app data, sending a success to
 * OtherProfileSuccessHandler and a failure to FetchFailureRetryHandler, which also receives
 * otherProfileId.
 */
package com.drarorex.bfs.profile.viewmodel

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.models.profile.OtherProfileData

suspend fun otherProfileDataFetch(
    otherProfileData: BaseUseCaseUnWrappedWithInput<AppData, Either<OtherProfileData, Failure>>,
    appData: AppData,
    model: ProfileViewModel,
    otherProfileId: String
) {
    val result = otherProfileData.process(appData)
    // otherProfileId is passed only to the failure handler; the request itself uses just the app
    // data, and a null result runs neither handler.
    result?.either(OtherProfileSuccessHandler(model), FetchFailureRetryHandler(model, otherProfileId))
}
