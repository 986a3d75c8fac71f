/*
 * Clears loadingData and publishes the future and scheduled classes to journeyClassesData.
 */
package com.drarorex.bfs.classJourney.classStates.viewmodel

import com.drarorex.dataLib.models.classJourney.classes.FutureAndScheduledClasses

class OnFutureClassesLoaded(private val viewModel: CourseDashboardViewModel) : (FutureAndScheduledClasses?) -> Unit {
    override fun invoke(futureResponse: FutureAndScheduledClasses?) {
        viewModel.loadingData.postValue(false)
        // A null response only clears loadingData and leaves journeyClassesData at its previous
        // value.
        futureResponse?.let {
            viewModel.journeyClassesData.postValue(it)
        }

    }
}
