/*
 * Logs an error from the username-stage flow through Timber without rethrowing it.
 */
package com.drarorex.bfs.classJourney.classStates.viewmodel

import timber.log.Timber

internal class CourseDashboardUsernameErrorHandler {
    fun invoke(error: Throwable) { Timber.e(error) }
}
