/*
 * Puts a project details response into the view model's project details state: success with its
 * data when isSuccess is true, otherwise an error with no message.
 */
package com.drarorex.bfs.classJourney.classDetails.viewModel

import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.dataLib.models.classJourney.projects.ProjectDetailsResponse
import com.drarorex.core.base.models.base.setError
import com.drarorex.core.base.models.base.setSuccess

class ProjectDetailsHandler(private val viewModel: ClassDetailsViewModel) : (RemoteProResponse<ProjectDetailsResponse>) -> Unit{

    override fun invoke(initProjectDetailsResp: RemoteProResponse<ProjectDetailsResponse>) {
        // A null isSuccess takes the error branch, like false.
        if (initProjectDetailsResp.isSuccess == true){
            viewModel._projectDetails.setSuccess(initProjectDetailsResp.data)

        }else{
            viewModel._projectDetails.setError()
        }
    }

}
