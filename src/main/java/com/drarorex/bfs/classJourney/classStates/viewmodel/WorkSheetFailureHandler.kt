/*
 * Failure counterpart to WorkSheetDetailsHandler that posts an ERROR state with the failure's
 * localizedMessage on the same workSheetDetailsEvent.
 */
package com.drarorex.bfs.classJourney.classStates.viewmodel

import com.drarorex.core.base.models.base.StateConstant
import com.drarorex.core.base.models.base.UIStateResponse
import com.drarorex.core.base.models.result.Failure

class WorkSheetFailureHandler(
    private val vm: CourseDashboardViewModel
) : (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        // No data is attached, only the state and the message.
        vm.workSheetDetailsEvent.postValue(
            UIStateResponse(
                StateConstant.ERROR,
                failure.localizedMessage
            )
        )
    }
}
