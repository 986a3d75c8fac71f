/*
 * Turns a project details failure into an error state on the view model's project details,
 * carrying the failure's message.
 */
package com.drarorex.bfs.classJourney.classDetails.viewModel

import com.drarorex.core.base.models.base.setError
import com.drarorex.core.base.models.result.Failure

class ProjectDetailsErrorHandler(private val viewModel: ClassDetailsViewModel) : (Failure) -> Unit{

    override fun invoke(projectDetailsErrorResp: Failure) {
        viewModel._projectDetails.setError(projectDetailsErrorResp.message)
    }
}
