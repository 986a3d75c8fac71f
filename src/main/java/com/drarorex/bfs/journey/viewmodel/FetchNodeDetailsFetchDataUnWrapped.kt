package com.drarorex.bfs.journey.viewmodel

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput

internal class FetchNodeDetailsFetchDataUnWrapped(
    private val input: BaseUseCaseUnWrappedWithInput,
    private val data: AppData,
    private val model: JourneyViewModel
) {
    suspend fun run() {
        // A null result from process skips both branches, so the model is left unchanged and
        // nothing is logged.
        input.process(data)?.either({
            model.apply {
                nodeData = it.nodeData
                setFile(it.nodeData.bundledURL, it.nodeData.id)
            }
        }, ResponseFailureLogger)
    }
}
