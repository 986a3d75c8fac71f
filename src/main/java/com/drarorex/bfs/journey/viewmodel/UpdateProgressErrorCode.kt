/*
 * Sends a journey progress update and stores the response's code on the view model as the progress
 * error code, then cancels the view model's job.
 */
package com.drarorex.bfs.journey.viewmodel

import com.drarorex.dataLib.models.journeynodes.JourneyProgressModel
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.journeynodes.JourneyProgressModelResponse

internal suspend fun journeyProgressRequest(
  updateProgressUseCase: BaseUseCaseUnWrappedWithInput<JourneyProgressModel, JourneyProgressModelResponse>,
  updateProgressData: JourneyProgressModel,
  journeyViewModel: JourneyViewModel
) {
  val response =
    updateProgressUseCase
      .process(updateProgressData)
  // A null response stores a null code, and the code is set before the job is cancelled.
  journeyViewModel.setProgressErrorCode(response?.code)
  // Only cancel the job once it has actually been created
  if (journeyViewModel.jobDelegate.isInitialized()) {
    journeyViewModel.job.cancel()
  }
}
