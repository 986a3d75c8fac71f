package com.drarorex.bfs.journey.viewmodel

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput

private suspend fun fetchDataJourney(
  callback: (Any?) -> Unit,
  usecase: BaseUseCaseUnWrappedWithInput,
  obj: AppData,
) {
  // The response, which may be null, goes to callback as it is.
  val response = usecase.process(obj)
  callback.invoke(response)
}
