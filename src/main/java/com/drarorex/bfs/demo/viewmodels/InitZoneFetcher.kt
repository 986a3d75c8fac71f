/*
 * Fetches time zones without input, passing success to ZoneListHandler and failure to
 * ZoneErrorHandler.
 */
package com.drarorex.bfs.demo.viewmodels

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.dataLib.models.demo.ZoneList
import com.drarorex.dataLib.useCases.demo.GetTimeZonesUseCase

/**
 * The success value may be null; ZoneListHandler then marks zones empty.
 */
internal suspend fun fetchInitZone(
    input: GetTimeZonesUseCase,
    viewModel: DemoViewModelNew,
) {
  (input.process() as Either<ZoneList?, Failure>?)
          ?.either(ZoneListHandler(viewModel), ZoneErrorHandler(viewModel))
}
