/*
 * Runs the daily-goal use case with the app data, clears the loading flag, then posts either the
 * goal stats or an error state whose retry action calls fetchDailyGoal again.
 */
package com.drarorex.bfs.profile.viewmodel

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.models.base.ErrorState
import com.drarorex.dataLib.models.practice.DailyGoalResponse

suspend fun dailyGoalFetch(
    dailyGoalData: BaseUseCaseUnWrappedWithInput<AppData, Either<DailyGoalResponse, Failure>>,
    appData: AppData,
    model: ProfileViewModel
) {
    val result = dailyGoalData.process(appData)
    // Loading is cleared before the result is checked, so it turns off even when process returns
    // null.
    model.mutableLoading.postValue(false)
    result?.either({ model.mutableDailyGoalStats.postValue(it) }, { model.mutableErrorState.postValue(ErrorState(it.msg, false) { model.fetchDailyGoal() }) })
}
