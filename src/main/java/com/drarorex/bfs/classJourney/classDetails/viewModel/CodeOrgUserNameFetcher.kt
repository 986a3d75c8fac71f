/*
 * Gets a nullable string flow from the use case, sends upstream errors to
 * CodeOrgUserNameErrorHandler, shares the flow in the given scope with the latest value replayed,
 * and collects it with CodeOrgUserNameCollector.
 */
package com.drarorex.bfs.classJourney.classDetails.viewModel

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.shareIn

class CodeOrgUserNameFetcher(
    private val useCase: BaseUseCaseUnWrapped<Flow<String?>>,
    private val viewModel: ClassDetailsViewModel
) {
    suspend operator fun invoke(viewModelScope:CoroutineScope) {
        // When process returns null, nothing is shared or collected.
        useCase.process()?.let {
            val SHARE_STARTED = SharingStarted.WhileSubscribed()


            val FLOW = it.catch {
                CodeOrgUserNameErrorHandler().invoke(this, it)
            }
                .shareIn(viewModelScope, SHARE_STARTED, replay = 1)

            // A shared flow never completes, so this call suspends until the caller's coroutine is
            // cancelled.
            FLOW.collect(CodeOrgUserNameCollector(viewModel))
        }
    }
}
