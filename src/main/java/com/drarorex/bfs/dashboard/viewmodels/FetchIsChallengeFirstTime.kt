/*
 * Streams the challenge first-time flag from the use case into the model's _isChallengeFirstTime.
 * The flow is shared in the caller's scope with a replay of one, and each value is posted.
 */
package com.drarorex.bfs.dashboard.viewmodels

import kotlinx.coroutines.flow.Flow
import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.shareIn
import timber.log.Timber

internal suspend fun CoroutineScope.fetchIsChallengeFirstTime(
    isChallengeFirstTimeCase: BaseUseCaseUnWrapped<Flow<Boolean>>,
    model: DashboardViewModel
) {

  val flow = isChallengeFirstTimeCase.process()
  // A null flow means there is nothing to collect, and the function returns at once.
  if (flow != null) {
    flow
        .catch { Timber.e(it) }
        .shareIn(this, SharingStarted.WhileSubscribed(), 1)
        .collect(object : FlowCollector<Boolean> {
          override suspend fun emit(value: Boolean) {
            model._isChallengeFirstTime.postValue(value)
          }
        })
  }
}
