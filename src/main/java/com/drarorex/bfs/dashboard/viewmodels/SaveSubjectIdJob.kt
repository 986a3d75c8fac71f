/*
 * On invoke, passes the AppData to the use case and casts its return to Boolean, which fails with
 * ClassCastException for other types.
 */
package com.drarorex.bfs.dashboard.viewmodels

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput

class SaveSubjectIdJob(
    private val useCase: BaseUseCaseUnWrappedWithInput<AppData, *>,
    private val appData: AppData
) {
    suspend operator fun invoke() {
        useCase.process(appData) as Boolean
    }
}
