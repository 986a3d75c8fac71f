/*
 * Forwards each avatar string that a flow emits to the view model's avatarIconSource through
 * postValue.
 */
package com.drarorex.bfs.challenge.viewmodel

import kotlinx.coroutines.flow.FlowCollector

class FetchProfileAvatarCollector(
    private val viewModel: ChallengeViewModel
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        viewModel.avatarIconSource.postValue(value)
    }
}
