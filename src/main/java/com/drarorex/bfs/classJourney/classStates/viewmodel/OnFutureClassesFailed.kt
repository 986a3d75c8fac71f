/*
 * Clears loadingData and posts an ErrorState that carries the failure message and a
 * FetchPaidStudentIdAction bound to the view model.
 */
package com.drarorex.bfs.classJourney.classStates.viewmodel

import course.dashboard.actions.FetchPaidStudentIdAction
import com.drarorex.core.base.models.base.ErrorState
import com.drarorex.core.base.models.result.Failure

class OnFutureClassesFailed(val viewModel: CourseDashboardViewModel) : (Failure?) -> Unit {
    /**
     * A null failure still posts an ErrorState, with a null message.
     */
    override fun invoke(failure: Failure?) {
        viewModel.loadingData.postValue(false)
        viewModel.errorData.postValue(ErrorState(failure?.message, false, FetchPaidStudentIdAction(viewModel)))
    }
}
