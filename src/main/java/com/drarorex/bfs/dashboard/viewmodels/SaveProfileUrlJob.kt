/*
 * Invoking it processes the stored AppData with the use case; the Boolean cast throws
 * ClassCastException otherwise.
 */
package com.drarorex.bfs.dashboard.viewmodels

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput

class SaveProfileUrlJob(
    val input: BaseUseCaseUnWrappedWithInput<AppData, *>,
    val data: AppData
) {
    suspend operator fun invoke() {
        input.process(data) as Boolean
    }
}
