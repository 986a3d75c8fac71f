/*
 * Builds a download request that fetches a zip into a per-endPoint folder under the app's files
 * directory, unzips it there and deletes the archive. The download is handed to FileDownloader
 * from inside the constructor, so calling getInstance is what starts the work.
 */
package com.drarorex.bfs.interactivequestions.downloadservice

import android.content.Context
import com.drarorex.dataLib.models.interactivequestions.DownloadRequestData
import java.io.File
import com.drarorex.bfs.interactivequestions.downloadservice.FileDownloader

class AssetsManager private constructor(
    context: Context?, serverFilePath: String?, endPoint: String,
    listener: OnDownloadStatusListener
) {

    init {
        val localFilePath = context?.filesDir?.absolutePath +
                "/${endPoint}/"
        // The folder is created first so the zip can be written to localFilePath + "iqlib.zip" and
        // extracted beside it.
        val file = File(localFilePath)
        if (!file.exists())
            file.mkdirs()
        val requestData = DownloadRequestData(
            serverFilePath = serverFilePath,
            localFilePath = localFilePath + "iqlib.zip",
            unzipAtFilePath = localFilePath,
            isRequiresUnzip = true,
            isDeleteZipAfterExtract = true,
            shouldExtractChildZip = false
        )
        FileDownloader.getInstance(requestData, listener).download(context)
    }

    companion object {
        fun getInstance(
            context: Context?, serverFilePath: String?, endPoint: String,
            listener: OnDownloadStatusListener
        ): AssetsManager {
            return AssetsManager(context, serverFilePath, endPoint, listener)
        }
    }
}
