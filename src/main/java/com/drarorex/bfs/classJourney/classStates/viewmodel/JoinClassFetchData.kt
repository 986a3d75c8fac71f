package com.drarorex.bfs.classJourney.classStates.viewmodel

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput

suspend fun BaseUseCaseUnWrappedWithInput.joinClassFetchData(
    appData: AppData,
    model: CourseDashboardViewModel
){
    // A null result from process skips both handlers, posting nothing.
    process(appData)?.apply {
        either(UiStateResponseHandler(model), FailureLogAndPostError(model))
    }
}
