/*
 * Runs the wrapped use case and posts its result, cast to a nullable Boolean, to logoutData.
 */
package com.drarorex.bfs.classJourney.classStates.viewmodel

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped

class LogoutFetchCoroutine(private val wrapped: BaseUseCaseUnWrapped<*>, private val model: CourseDashboardViewModel) {
    suspend fun fetch() {
        val b: Boolean? = wrapped.process() as Boolean?
        model.logoutData.postValue(b)
    }
}
