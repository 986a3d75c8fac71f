/*
 * Collects a Boolean flow from the use case and posts each non-null value to the view model's
 * isPaidUser.
 */
package com.mivito.trial_sdk_android.viewModel

import com.garnelio.datalib.base.BaseUseCaseUnWrapped
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.shareIn

class UserTypeFetchLambda(
    private val wrapped: BaseUseCaseUnWrapped<*>,
    private val viewModel: TwilioViewModel
) {

    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // A null from process ends the call at once, and upstream errors go to
        // fetchUserTypeErrorHandler instead of reaching collect.
        @Suppress("UNCHECKED_CAST")
        val result = wrapped.process() as Flow<Boolean?>?
        result?.let { flow ->
            val sharedFlow = flow.catch { fetchUserTypeErrorHandler(it) }
                .shareIn(coroutineScope, SharingStarted.WhileSubscribed(), replay = 1)
            // Collecting a shared flow never completes, so this call suspends until its coroutine
            // is cancelled.
            sharedFlow.collect { isPaid ->
                if (isPaid != null) {
                    viewModel.isPaidUser.postValue(isPaid)
                }
            }
        }
    }
}
