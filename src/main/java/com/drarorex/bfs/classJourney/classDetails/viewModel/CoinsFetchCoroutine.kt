/*
 * Streams coin values from the fetcher into the view model's coin LiveData, logging upstream
 * errors rather than throwing them.
 */
package com.drarorex.bfs.classJourney.classDetails.viewModel

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.shareIn

import timber.log.Timber

internal suspend fun CoroutineScope.loadCoins(
  coinsFetcher: BaseUseCaseUnWrapped<Flow<Any?>>,
  viewModel: ClassDetailsViewModel,
) {
  coinsFetcher.process()?.run {
    val sharedFlow =
      this.catch {
        Timber.e(it)
      }.shareIn(this@loadCoins, SharingStarted.WhileSubscribed(), 1)

    // A shared flow never completes, so this suspends until the caller's scope is cancelled.
    sharedFlow
      .collect {
        // Null or blank text is skipped, keeping the last posted coin.
        val coin = it?.toString()
        if (!coin.isNullOrBlank()) {
          viewModel.coin.postValue(coin)
        }
      }
  }
}
