package com.drarorex.bfs.profile.viewmodel

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput

suspend fun otherProfileDataFetch(
    otherProfileData: BaseUseCaseUnWrappedWithInput,
    appData: AppData,
    model: ProfileViewModel,
    otherProfileId: String
) {
    val result = otherProfileData.process(appData)
    // Only the failure handler receives otherProfileId; a null result runs neither handler.
    result?.either(OtherProfileSuccessHandler(model), FetchFailureRetryHandler(model, otherProfileId))
}
