/*
 * Creates a ResultReceiver that maps the service's result code and bundle flags to listener calls,
 * then enqueues FileDownloadService with one Intent carrying the request and that receiver.
 * Instances come only from getInstance, and each download call enqueues a new request with its own
 * receiver.
 */
package com.drarorex.bfs.interactivequestions.downloadservice

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.ResultReceiver
import com.drarorex.dataLib.models.interactivequestions.DownloadRequestData

/**
 * Hands one download request to FileDownloadService and passes the service's started, progress,
 * completed and failed results to the listener on the main thread.
 */
class FileDownloader private constructor(
    private val requestData: DownloadRequestData,
    private val listener: OnDownloadStatusListener
) {

    fun download(context: Context?) {
        // Without a context nothing is started and the listener hears nothing.
        context ?: return
        val receiver = object : ResultReceiver(Handler(Looper.getMainLooper())) {
            override fun onReceiveResult(resultCode: Int, resultData: Bundle?) {
                // Order decides the call: a failure code wins before the bundle is read, and a
                // bundle with both started and completed set counts only as started.
                when {
                    resultCode == FileDownloadService.STATUS_FAILED -> listener.onDownloadFailed()
                    resultData == null -> Unit
                    resultData.getBoolean(FileDownloadService.DOWNLOAD_STARTED) -> listener.onDownloadStarted()
                    resultData.getBoolean(FileDownloadService.DOWNLOAD_COMPLETED) -> listener.onDownloadCompleted()
                    // Progress is checked by key, because getInt returns 0 for a missing key and
                    // would report a false 0%.
                    resultData.containsKey(FileDownloadService.DOWNLOAD_PROGRESS) ->
                        listener.onDownloadProgress(resultData.getInt(FileDownloadService.DOWNLOAD_PROGRESS))
                }
            }
        }
        // The request and receiver reach the service only as these two extras.
        FileDownloadService.enqueueWork(context, Intent().apply {
            putExtra(FileDownloadService.DOWNLOAD_DETAILS, requestData)
            putExtra(FileDownloadService.DOWNLOADER_RECEIVER, receiver)
        })
    }

    companion object {
        fun getInstance(requestData: DownloadRequestData, listener: OnDownloadStatusListener): FileDownloader =
            FileDownloader(requestData, listener)
    }
}
