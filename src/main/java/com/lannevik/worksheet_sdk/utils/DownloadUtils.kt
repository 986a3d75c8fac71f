/*
 * Starts downloads of a URL through the system DownloadManager and saves each file under the given
 * name in the public Downloads directory. It also holds the MIME type constants that
 * IntentRequests uses for its picker intent.
 */
package com.lannevik.worksheet_sdk.utils

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment

object DownloadUtils {
    const val ALL_TYPE = "*/*"
    const val ALL_TYPE_IMAGE = "image/*"
    const val DOWNLOADED = "Downloaded"
    fun downLoadFileFromUrl(context: Context, url: String, fileName: String) {
            val uri = Uri.parse(url)
            val manager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            val request = DownloadManager.Request(uri)
            request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE).setTitle(
                DOWNLOADED
            ).setDescription(fileName).setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
                .setMimeType(ALL_TYPE)
            // The download runs asynchronously in the system service, and the id that enqueue
            // returns is not kept.
            manager.enqueue(request)
    }
}
