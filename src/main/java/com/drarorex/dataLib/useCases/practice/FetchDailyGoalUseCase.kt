/*
 * Passes a DailyGoalRequestModel unchanged to PracticeRepo.fetchDailyGoal and returns its
 * DailyGoalResponse or Failure; the class holds no state besides the injected repository, so calls
 * through it do not affect one another.
 */
package com.drarorex.dataLib.useCases.practice

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.practice.DailyGoalRequestModel
import com.drarorex.dataLib.models.practice.DailyGoalResponse
import com.drarorex.dataLib.repositories.practice.PracticeRepo

import dagger.hilt.android.scopes.ViewModelScoped

import javax.inject.Inject

@ViewModelScoped
class FetchDailyGoalUseCase
@Inject
constructor(private val practiceRepo: PracticeRepo) :
    BaseUseCaseUnWrappedWithInput<DailyGoalRequestModel, Either<DailyGoalResponse, Failure>>() {

    // Nothing is cached here, so each call invokes fetchDailyGoal again.
    override suspend fun process(input: DailyGoalRequestModel): Either<DailyGoalResponse, Failure> {
        return practiceRepo.fetchDailyGoal(input)
    }
}
