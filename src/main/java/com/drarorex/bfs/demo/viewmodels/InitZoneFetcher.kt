package com.drarorex.bfs.demo.viewmodels

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.dataLib.models.demo.ZoneList

/**
 * Both outcomes write _zoneSet. A null result from process skips both handlers and leaves it
 * unchanged.
 */
internal suspend fun fetchInitZone(
    input: BaseUseCaseUnWrapped,
    viewModel: DemoViewModelNew,
) {
  (input.process() as Either<Failure, ZoneList?>?)
          ?.either(ZoneListHandler(viewModel), ZoneErrorHandler(viewModel))
}
