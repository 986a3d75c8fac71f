package com.drarorex.bfs.classJourney.classStates.viewmodel

import com.drarorex.core.extensions.empty
import kotlinx.coroutines.flow.FlowCollector

internal class PaidUserTokenCollector(
    private val model: CourseDashboardViewModel,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        model.userTokenSource.postValue(value as String?)
        // A null userToken is passed on as an empty string.
        model.saveEarlyCredentialsIfExists(model.userToken.value ?: String.empty())
    }
}
