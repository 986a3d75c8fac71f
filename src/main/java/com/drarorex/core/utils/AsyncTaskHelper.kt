package com.drarorex.core.utils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * executeAsyncTask is a member extension, so callers need an AsyncTaskHelper receiver in scope.
 */
class AsyncTaskHelper {

    /**
     * Extension function to execute the logic in the background. It runs on the IO thread.
     *
     * [onPreExecute] inner function is used to do early setup. It gets executed
     * before [doInBackground] function gets executed.
     *
     * [doInBackground] process the entire logic over background and returns the result.
     * [onPostExecute] do operations on the result of [doInBackground] and updates the UI if required.
     */
    @Suppress("UNUSED_EXPRESSION")
    fun <R> CoroutineScope.executeAsyncTask(
        onPreExecute: () -> Unit,
        doInBackground: () -> R,
        onPostExecute: (R) -> Unit
    ): Job = launch {
        // The pre and post steps run on the scope's dispatcher; only doInBackground moves to IO.
        onPreExecute()
        val result = withContext(Dispatchers.IO) {
            doInBackground()
        }
        // Skipped if the job is cancelled or doInBackground throws; the exception propagates to
        // the scope.
        onPostExecute(result)
    }
}
