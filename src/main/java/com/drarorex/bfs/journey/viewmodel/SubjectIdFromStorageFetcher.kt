package com.drarorex.bfs.journey.viewmodel

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.shareIn
import timber.log.Timber

internal class SubjectIdFromStorageFetcher(
    private val wrapped: BaseUseCaseUnWrapped<Flow<Any?>>,
    private val model: JourneyViewModel
) {
    suspend fun run(scope: CoroutineScope) {
        (wrapped.process() as Flow<String?>?)?.run {
            // The store emits on every change of any of its values; the journey is fetched again
            // only when the subject changes.
            catch {
                Timber.e(it)
            }.distinctUntilChanged().shareIn(scope, SharingStarted.WhileSubscribed(), replay = 1).collect {
                // Null or empty ids are skipped, so fetchJourneyList runs only with a usable
                // subjectId, once per such emission.
                if (!it.isNullOrEmpty()) {

                    model.subjectId = it

                    model.fetchJourneyList()
                }
            }
        }
    }
}
