/*
 * Collects the profile id flow from an input-less use case. Upstream errors are logged with
 * Timber, not rethrown, and each value is posted to _profileId as success.
 */
package com.drarorex.bfs.demo.viewmodels

import com.drarorex.analytics.Analytics
import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.core.base.models.base.setSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.shareIn
import timber.log.Timber

class ProfileIdFetchCoroutine(private val useCase: BaseUseCaseUnWrapped<Flow<*>>, private val viewModel: ClassBookingViewModel) {

    /**
     * Collecting a SharedFlow never completes normally, so this suspends until viewModelScope or
     * the caller is cancelled.
     */
    internal suspend fun fetch(viewModelScope: CoroutineScope) {

        useCase.process().apply {
            this?.catch { Timber.e(it) }?.shareIn(
                viewModelScope,
                SharingStarted.WhileSubscribed(),
                1
            )?.collect { profileId ->
                viewModel._profileId?.setSuccess(profileId as ProfileIdResponse?)
                // A null emission still posts success with null but skips
                // Analytics.setUserIdentification.
                if(profileId != null) {
                    Analytics.setUserIdentification()
                }
            }
        }
    }
}
