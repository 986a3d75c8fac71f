/*
 * Posts "0" to totalPointsData on any failure, the same value OnTotalPointsLoaded uses for
 * unsuccessful responses.
 */
package com.drarorex.bfs.classJourney.classStates.viewmodel

import com.drarorex.core.base.models.result.Failure

class OnTotalPointsFailed(val viewModel: CourseDashboardViewModel) : (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        viewModel.totalPointsData.postValue("0")
    }
}
