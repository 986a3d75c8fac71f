/*
 * Posts the response's totalPoints to totalPointsData when isSuccess is true, and "0" otherwise.
 */
package com.drarorex.bfs.classJourney.classStates.viewmodel

import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.dataLib.models.points.PointsHistory

class OnTotalPointsLoaded(val viewModel: CourseDashboardViewModel) : (RemoteProResponse<PointsHistory>) -> Unit {
    override fun invoke(response: RemoteProResponse<PointsHistory>) {

        if (response.isSuccess == true) {

            // A successful response with null data posts null, not "0".
            viewModel.totalPointsData.postValue(response.data?.totalPoints)

        } else {
            viewModel.totalPointsData.postValue("0")
        }
    }
}
