/*
 * On streak-load failure it posts false to isStreakLoaded. StreakLoadedCallback posts true on
 * success.
 */
package com.drarorex.bfs.challenge.viewmodel

import com.drarorex.core.base.models.result.Failure

class StreakFailedCallback(private val viewModel: ChallengeViewModel) : Function1<Failure, Unit> {
    override fun invoke(failure: Failure) {
        viewModel.isStreakLoaded.postValue(false)
    }
}
