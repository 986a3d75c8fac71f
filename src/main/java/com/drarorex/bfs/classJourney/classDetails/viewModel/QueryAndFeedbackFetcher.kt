package com.drarorex.bfs.classJourney.classDetails.viewModel

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput

class QueryAndFeedbackFetcher(
    private val useCase: BaseUseCaseUnWrappedWithInput<AppData,List<QueryDiscussion>>,
    private val appData: AppData,
    private val viewModel: ClassDetailsViewModel
) {
    suspend operator fun invoke() {
        // A null result runs neither handler; otherwise either hands it to exactly one of the two.
        useCase.process(appData)?.run {
            either(QueryDataHandler(viewModel),QueryDataErrorHandler(viewModel))
            }
    }
}
