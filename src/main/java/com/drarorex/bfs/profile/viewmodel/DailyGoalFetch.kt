package com.drarorex.bfs.profile.viewmodel

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput

suspend fun dailyGoalFetch(
    dailyGoalData: BaseUseCaseUnWrappedWithInput,
    appData: AppData,
    model: ProfileViewModel
) {
    val result = dailyGoalData.process(appData)
    // Cleared before the null check, so loading ends even if process returns null.
    model.mutableLoading.postValue(false)
    result?.either(DailyGoalResponseHandler(model), FailureHandler(model))
}
