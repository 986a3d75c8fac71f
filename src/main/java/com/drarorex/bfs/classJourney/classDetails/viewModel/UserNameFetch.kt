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
    // A null flow from the use case means there is nothing to fetch, so nothing is collected.
    val restoreTripFlow = userNameDataUseCase.process() ?: return
    // The flow returned by catch is not used; sharing starts from the original flow
    restoreTripFlow.catch { }
    // Replay of 1 hands the latest value to a late subscriber; WhileSubscribed stops upstream once
    // no collectors remain.
    val shared =
        restoreTripFlow.shareIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(),
            1
        )
    // Collecting a shared flow never completes normally, so this suspends until viewModelScope is
    // cancelled.
    shared.collect(UserNameCollector(viewModel))
}
