/*
 * Passes the app data to the profile use case as its input and suspends until process returns.
 */
package com.drarorex.bfs.dashboard.viewmodels

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput

private suspend inline fun fetchProfileDataWithInput(
    useCase: BaseUseCaseUnWrappedWithInput<AppData, Any>,
    appData: AppData
) {
    val result = useCase.process(input = appData)
}
