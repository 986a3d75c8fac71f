package com.drarorex.bfs.classJourney.classStates.viewmodel

import kotlinx.coroutines.flow.FlowCollector

internal class PaidUserTokenCollector(
    private val model: CourseDashboardViewModel,
) : FlowCollector<Boolean> {

    /**
     * Each Boolean from the token flow is posted unchanged to userTypeData.
     */
    override suspend fun emit(value: Boolean) {
        model.userTypeData.postValue(value)
    }
}
