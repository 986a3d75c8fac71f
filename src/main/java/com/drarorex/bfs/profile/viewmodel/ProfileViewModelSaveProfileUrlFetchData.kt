package com.drarorex.bfs.profile.viewmodel

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput

// Runs the use case; its result is not used.
private suspend fun <K : Any> BaseUseCaseUnWrappedWithInput<AppData, K>.saveProfileUrlFetchData(
    data: AppData,
) {
    // Suspends until the use case finishes; any failure it reports is dropped.
    process(data)
}
