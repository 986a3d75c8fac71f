package com.drarorex.bfs.classJourney.classStates.viewmodel

import com.drarorex.core.extensions.empty
import kotlinx.coroutines.flow.FlowCollector

internal class PaidUserTokenCollector(
    private val model: CourseDashboardViewModel,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        model.userTokenSource.postValue(value as String?)
        // The emitted token is saved (userToken gets it only later, from the post); null is passed
        // on as an empty string.
        model.saveEarlyCredentialsIfExists(value ?: String.empty())
    }
}
