/*
 * Runs the use case on the given input, suspending until it finishes, then hands its possibly null
 * result to the callback.
 */
package com.drarorex.bfs.journey.viewmodel

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput

internal suspend fun <I : AppData, O : Any> fetchDataJourneyRequest(
  callback: (O?) -> Unit,
  usecase: BaseUseCaseUnWrappedWithInput<in I, out O>,
  obj: I,
) {
  val response = usecase.process(obj)
  callback.invoke(response)
}
