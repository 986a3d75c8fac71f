/*
 * Hands file downloads to the system DownloadManager and checks upload files against the size cap
 * in Constants. It also turns byte counts into a whole percentage.
 */
package com.lannevik.elrizo_sdk.utils

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment

object DownloadUtils {
    /**
     * enqueue returns at once, and the system service does the download in the background over
     * mobile or Wi-Fi. It saves the file to the public Downloads folder under fileName and shows a
     * notification titled DOWNLOADED both while it runs and when it completes.
     */
    fun downLoadFileFromUrl(context: Context, url: String, fileName: String) {
        val uri = Uri.parse(url)
        val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val request: DownloadManager.Request = DownloadManager.Request(uri)
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE or DownloadManager.Request.NETWORK_WIFI)
        request.setTitle(DOWNLOADED)
        request.setDescription(fileName)
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
        request.setMimeType(ALL_TYPE)
        downloadManager.enqueue(request)
    }

    fun isFileSizeAllowed(absolutePath: String): Boolean {
        val fileSize = FileManager.fileSizeInMb(absolutePath)
        return fileSize <= Constants.MAX_UPLOAD_SIZE_IN_MB
    }

    /**
     * Multiplying before dividing keeps precision, so 512 of 2048 bytes gives 51200 / 2048 = 25. A
     * fileSize of 0 throws ArithmeticException.
     */
    fun calculateUploadProgress(uploadedBytes: Long, fileSize: Long): Int {
        return (uploadedBytes * 100 / fileSize).toInt()
    }

    const val DOWNLOADED = "Downloaded"
    const val ALL_TYPE = "*/*"
    const val ALL_TYPE_IMAGE = "image/*"
}
