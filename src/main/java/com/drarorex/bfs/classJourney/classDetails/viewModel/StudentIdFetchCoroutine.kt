/*
 * Streams student ids from the fetcher into the view model via setStudentId, logging flow errors
 * rather than throwing them.
 */
package com.drarorex.bfs.classJourney.classDetails.viewModel

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.shareIn

import timber.log.Timber

internal suspend fun CoroutineScope.loadStudentId(
  studentIdFetcher: BaseUseCaseUnWrapped<Flow<String?>>,
  viewModel: ClassDetailsViewModel,
) {
  studentIdFetcher.process()?.run {
    val sharedFlow =
      this.catch {
        Timber.e(it)
      }.shareIn(this@loadStudentId, SharingStarted.WhileSubscribed(), 1)

    // Collection never completes, so the caller stays suspended until the scope is cancelled.
    sharedFlow
      .collect {
        // Null ids are skipped, but empty strings still pass.
        if (it != null) {
          viewModel.setStudentId(it)
        }
      }
  }
}
