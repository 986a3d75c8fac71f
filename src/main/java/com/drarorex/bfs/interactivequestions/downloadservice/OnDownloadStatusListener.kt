/*
 * Callbacks a caller implements to follow a download's start, progress, failure and completion.
 */
package com.drarorex.bfs.interactivequestions.downloadservice

interface OnDownloadStatusListener {
    fun onDownloadStarted()

    fun onDownloadFailed()

    fun onDownloadProgress(progress: Int)

    fun onDownloadCompleted()
}
