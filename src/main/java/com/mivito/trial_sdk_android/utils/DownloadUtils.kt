/*
 * Queues file downloads with the system DownloadManager and checks uploads, giving progress as a
 * whole percent and applying a size cap taken from Constants.
 */
package com.mivito.trial_sdk_android.utils

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment

object DownloadUtils {

    const val ALL_TYPE = "*/*"
    const val ALL_TYPE_IMAGE = "image/*"
    const val DOWNLOADED = "Downloaded"

    /**
     * The id returned by enqueue is dropped, so this call can't track or cancel the download
     * later. The file is saved in the public Downloads folder under fileName.
     */
    fun downLoadFileFromUrl(context: Context, url: String, fileName: String) {
        val downloadUri = Uri.parse(url)
        val manager =
            context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val request = DownloadManager.Request(downloadUri)
        request.apply {
            setAllowedNetworkTypes(
                DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE
            )
            setTitle(DOWNLOADED)
            setDescription(fileName)
            setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)

            setDestinationInExternalPublicDir(
                Environment.DIRECTORY_DOWNLOADS,
                fileName
            )
            setMimeType(ALL_TYPE)
        }
        manager.enqueue(request)
    }

    /**
     * Returns a truncated integer percent: 512 of 2048 bytes gives 25. A fileSize of zero throws
     * ArithmeticException.
     */
    fun calculateUploadProgress(uploadedBytes: Long, fileSize: Long): Int {
        return (uploadedBytes * 100 / fileSize).toInt()
    }

    // True when the file is no larger than MAX_UPLOAD_SIZE_IN_MB
    fun isFileSizeAllowed(absolutePath: String): Boolean {
        val fileSize = FileManager.fileSizeInMb(absolutePath)
        // Exactly 150 MB is still allowed.
        return fileSize <= Constants.MAX_UPLOAD_SIZE_IN_MB
    }
}
