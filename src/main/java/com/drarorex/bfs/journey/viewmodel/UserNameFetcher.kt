/*
 * Feeds each non-null user name from the stored flow into the view model's userName, logging
 * upstream errors instead of throwing them.
 */
package com.drarorex.bfs.journey.viewmodel

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.shareIn
import timber.log.Timber

internal class UserNameFetcher(
    private val wrapped: BaseUseCaseUnWrapped<Flow<String?>>,
    private val model: JourneyViewModel
) {
    suspend fun run(scope: CoroutineScope) {
        // A null flow makes run return at once; otherwise collecting the shared flow never ends,
        // so run suspends until cancelled.
        wrapped.process()?.run {
            catch {
                Timber.e(it)
            }.shareIn(scope, SharingStarted.WhileSubscribed(), replay = 1).collect {
                if (it != null) {
                    model.userName = it
                }
            }
        }
    }
}
