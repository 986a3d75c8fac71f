/*
 * Sets _projectDetails to success or error, based on the response's isSuccess flag.
 */
package com.drarorex.bfs.classJourney.classStates.viewmodel

import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.core.base.models.base.setError
import com.drarorex.core.base.models.base.setSuccess
import com.drarorex.dataLib.models.classJourney.projects.ProjectDetailsResponse

class OnProjectDetailsLoaded(val viewModel: CourseDashboardViewModel) : (RemoteProResponse<ProjectDetailsResponse>) -> Unit {
    override fun invoke(response: RemoteProResponse<ProjectDetailsResponse>) {
        // A null isSuccess and a false isSuccess both take the error branch. That branch passes no
        // message, unlike OnProjectDetailsFailed.
        if (response.isSuccess == true) {
            viewModel._projectDetails.setSuccess(response.data)
        } else {
            viewModel._projectDetails.setError()
        }

    }
}
