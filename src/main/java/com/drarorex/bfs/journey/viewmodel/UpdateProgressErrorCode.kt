package com.drarorex.bfs.journey.viewmodel

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.journeynodes.JourneyProgressModelResponse

private suspend fun updateProgressErrorCode(
  updateProgressUseCase: BaseUseCaseUnWrappedWithInput,
  updateProgressData: AppData,
  journeyViewModel: JourneyViewModel
) {
  // A null response stores a null progressErrorCode, and the job is still cancelled if it exists.
  val response =
    updateProgressUseCase
      .process(updateProgressData) as JourneyProgressModelResponse?
  journeyViewModel.progressErrorCode = response?.code
  // Only cancel the job once it has actually been created
  if (journeyViewModel.jobLazy.isInitialized()) {
    journeyViewModel.job.cancel()
  }
}
