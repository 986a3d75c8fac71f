/*
 * On a loaded streak it posts true to isStreakLoaded and publishes the whole response.
 */
package com.drarorex.bfs.challenge.viewmodel

import com.drarorex.core.extensions.empty
import com.drarorex.dataLib.models.dailychallenge.StreakResponse

class StreakLoadedCallback(private val viewModel: ChallengeViewModel) : Function1<StreakResponse, Unit> {
    override fun invoke(streakResponse: StreakResponse) {
        viewModel.isStreakLoaded.postValue(true)
        viewModel._getStreakResponseData.postValue(streakResponse)
        // A null reason is posted as an empty string, so observers never receive null here.
        viewModel.reason.postValue(streakResponse.reason ?: String.empty())
    }
}
