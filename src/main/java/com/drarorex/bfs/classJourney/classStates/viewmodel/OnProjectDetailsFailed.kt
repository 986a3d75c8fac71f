/*
 * Marks _projectDetails as an error carrying the failure's message when project details fail.
 */
package com.drarorex.bfs.classJourney.classStates.viewmodel

import com.drarorex.core.base.models.base.setError
import com.drarorex.core.base.models.result.Failure

class OnProjectDetailsFailed(val viewModel: CourseDashboardViewModel) : (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        viewModel._projectDetails.setError(failure.message)
    }
}
