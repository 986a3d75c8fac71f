/*
 * Collects the user name flow from the use case into the view model through a UserNameCollector,
 * returning at once if the use case yields no flow.
 */
package com.drarorex.bfs.classJourney.classDetails.viewModel

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.shareIn

suspend fun fetchUserName(
    userNameDataUseCase: BaseUseCaseUnWrapped<Flow<String?>>,
    viewModel: ClassDetailsViewModel,
    viewModelScope: CoroutineScope
) {
    val restoreTripFlow = userNameDataUseCase.process() ?: return
    // Errors from the use case flow are dropped; sharing starts from the caught flow
    val caughtFlow = restoreTripFlow.catch { }
    // Shared in viewModelScope with a replay of one, so the latest name reaches new collectors.
    val shared =
        caughtFlow.shareIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(),
            1
        )
    shared.collect(UserNameCollector(viewModel))
}
