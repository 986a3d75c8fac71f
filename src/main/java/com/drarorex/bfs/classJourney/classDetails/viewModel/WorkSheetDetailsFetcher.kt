package com.drarorex.bfs.classJourney.classDetails.viewModel

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import kotlinx.coroutines.CoroutineScope

internal class WorkSheetDetailsFetcher(
    private val input: BaseUseCaseUnWrappedWithInput,
    private val data: AppData,
    private val viewModel: ClassDetailsViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // A null result from process calls neither handler; each call builds fresh handlers bound
        // to viewModel.
        input.process(data)?.either(
            WorkSheetDetailsHandler(viewModel),
            WorkSheetDetailsErrorHandler(viewModel)
        )
    }
}
