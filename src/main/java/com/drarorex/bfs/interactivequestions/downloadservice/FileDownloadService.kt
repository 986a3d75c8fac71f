/*
 * Runs queued download jobs in the background. onHandleWork reads a ResultReceiver and a
 * DownloadRequestData from the intent extras, streams the file over HTTP to local storage, then
 * optionally unzips it, deletes the archive and extracts nested zips, in that order. Each stage
 * reports to the receiver through a Bundle. Started, progress and completed are all sent under
 * STATUS_OK, so callers tell them apart by the bundle key. Any exception thrown in these stages
 * ends the job with a single failure report under STATUS_FAILED.
 */
package com.drarorex.bfs.interactivequestions.downloadservice

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.ResultReceiver
import androidx.core.app.JobIntentService
import com.drarorex.dataLib.models.interactivequestions.DownloadRequestData
import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import timber.log.Timber

class FileDownloadService : JobIntentService() {

    /**
     * Returns quietly when the directory already exists. Otherwise a failed mkdirs throws, which
     * aborts the current extraction.
     */
    fun ensureDirectory(dir: File) {
        if (dir.exists()) {
            return
        }
        Timber.v("ZIP E --Creating dir %s", dir.name)
        if (!dir.mkdirs()) {
            throw RuntimeException("Can not create dir $dir")
        }
    }

    fun downloadCompleted(
        resultReceiver: ResultReceiver?
    ) {
        val bundle = Bundle().apply {
            putBoolean(DOWNLOAD_COMPLETED, true)
        }
        resultReceiver?.send(STATUS_OK, bundle)
    }

    fun downloadFailed(
        resultReceiver: ResultReceiver?
    ) {
        // Failure uses a literal key rather than a companion constant.
        val bundle = Bundle().apply {
            putBoolean("download_failed", true)
        }
        resultReceiver?.send(STATUS_FAILED, bundle)
    }

    fun downloadStarted(
        resultReceiver: ResultReceiver?
    ) {
        val bundle = Bundle().apply {
            putBoolean(DOWNLOAD_STARTED, true)
        }
        resultReceiver?.send(STATUS_OK, bundle)
    }

    /**
     * Unzips each .zip file lying directly in currentDir into a folder named by the text before
     * the first dot. For example, "maps.v2.zip" goes to "maps", and the archive is then deleted.
     * The folder path is built by plain string concatenation, so currentDir is expected to end
     * with a separator. An archive whose folder already exists is skipped, because mkdirs returns
     * false. A failure in one archive is logged without stopping the others.
     */
    fun extractNestedZips(currentDir: String) {
        File(currentDir).listFiles()?.forEach { file ->
            if (file.isFile && file.path.endsWith(".zip")) {
                val childFolderName = file.name.substring(0, file.name.indexOf('.'))
                val childZipFolder = File(currentDir + childFolderName)
                val success = childZipFolder.mkdirs()
                if (success) {
                    try {
                        unzipFile(file.absolutePath, childZipFolder.absolutePath)
                        val fileDeleted = file.delete()
                        if (!fileDeleted) {
                            Timber.e("Failed to delete file: %s", file.absolutePath)
                        }
                    } catch (e: Exception) {
                        Timber.e("extractSubDirectoryZip: %s", e.message)
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    /**
     * Creates the target directory if needed, then extracts every entry in order. use closes the
     * ZipFile even when an entry throws.
     */
    fun unzipFile(zipFilePath: String, unzipAtLocation: String) {
        val archive = File(zipFilePath)
        try {
            ZipFile(archive).use { zipfile ->
                val extractionDir = File(unzipAtLocation)
                if (!extractionDir.exists()) {
                    extractionDir.mkdirs()
                }
                zipfile.entries().iterator().forEach {
                    extractEntry(zipfile, it, extractionDir)
                }
            }
        } catch (e: Exception) {
            // Errors are logged and passed on, so a bad archive makes onHandleWork report failure
            // and keeps the zip.
            Timber.e(e, "Unzip exception")
            throw e
        }
    }

    @Throws(IOException::class)
    fun extractEntry(zipfile: ZipFile, entry: ZipEntry, outputDir: File) {
        val file = File(outputDir, entry.name)
        // Skip entries that would resolve outside the output directory
        if (file.canonicalPath.startsWith(
                outputDir.canonicalPath
            ).not()
        ) {
            Timber.e("unzipping unsafe entry - ${file.canonicalPath}, entry name - ${entry.name}")
            return
        }
        // Directory entries only create their folder. File entries first create their parent,
        // since an archive may list a file before any entry for its folder.
        if (entry.isDirectory) {
            ensureDirectory(file)
            return
        } else {
            file.parentFile?.let { ensureDirectory(it) }
        }

        Timber.v("ZIP E Extracting: $entry")
        zipfile.getInputStream(entry).buffered().use { inputStream ->
            file.outputStream().buffered().use { fout ->
                var b = inputStream.read()
                // Copies one byte at a time through buffered streams, and both streams are closed
                // on exit.
                while (b != -1) {
                    fout.write(b)
                    b = inputStream.read()
                }
            }
        }
    }

    override fun onHandleWork(intent: Intent) {
        val extras = intent.extras
        var serverFilePath: String?
        var localFilePath: String?

        val resultReceiver: ResultReceiver? =
            extras?.getParcelable(DOWNLOADER_RECEIVER)
        val downloadDetails: DownloadRequestData? =
            extras?.getParcelable(DOWNLOAD_DETAILS)
        // A missing receiver or request ends the job silently with no report, because the elvis
        // returns before requireNotNull is reached.
        requireNotNull(resultReceiver ?: return)
        requireNotNull(downloadDetails ?: return)

        try {
            serverFilePath = downloadDetails.serverFilePath
            localFilePath = downloadDetails.localFilePath
            downloadStarted(resultReceiver)
            if (serverFilePath != null) {
                val url = URL(serverFilePath)
                val connection = url.openConnection() as HttpURLConnection
                connection.requestMethod = "GET"
                val token: String? = downloadDetails.token
                val userId: String? = downloadDetails.userId
                // The headers carry the device OS, user id and token from the request, and both
                // timeouts are 10 seconds.
                connection.setRequestProperty("X-TNL-DEVICEOS", "android")
                connection.setRequestProperty("X-TNL-USER-ID", userId)
                connection.setRequestProperty("X-TNL-TOKEN", token)
                connection.connectTimeout = 10000
                connection.readTimeout = 10000
                connection.connect()
                val length = connection.contentLength
                Timber.d("Length of file: $length")
                // A negative content length, which HttpURLConnection reports when the length is
                // unknown, fails the job before anything is written.
                if (length < 0) {
                    throw RuntimeException("length of file : $length")
                }

                try {
                    val input = BufferedInputStream(
                        connection.inputStream
                    )
                    input.use {
                        val output: OutputStream = FileOutputStream(localFilePath)
                        output.use {
                            val data = ByteArray(1024)
                            var total: Long = 0
                            var count: Int
                            while (input.read(data).also { count = it } != -1) {
                                total += count.toLong()
                                // Progress is the whole percentage of bytes read so far; for
                                // example, 512 of 2048 bytes gives 25. An update is sent for every
                                // buffer read, before that chunk is written.
                                val progress: Int = (total * 100 / length).toInt()
                                sendProgress(progress, resultReceiver)
                                output.write(data, 0, count)
                            }
                            output.flush()
                        }
                    }
                } finally {
                    // disconnect runs in finally, so the connection is closed even when reading or
                    // writing fails.
                    connection.disconnect()
                }
            }
            if (localFilePath != null) {
                if (downloadDetails.isRequiresUnzip == true) {
                    // Without an explicit unzip location, the archive is extracted into the zip's
                    // own parent directory.
                    var filePath: String? = downloadDetails.unzipAtFilePath
                    if (filePath == null)
                        filePath = File(localFilePath).parentFile?.absolutePath
                    if (filePath != null)
                        unzipFile(unzipAtLocation = filePath, zipFilePath = localFilePath)
                }

                // Deletion does not depend on unzipping having been requested; a failed unzip has
                // already thrown.
                if (downloadDetails.isDeleteZipAfterExtract == true) {
                    val zipFile = File(localFilePath)
                    val deleted = zipFile.delete()
                    if (!deleted) {
                        Timber.w("Failed to delete file: %s", localFilePath)
                    }
                }
            }
            // Nested extraction runs only when an unzip location was given explicitly; the
            // parent-directory fallback above is not used here.
            if (downloadDetails.shouldExtractChildZip == true) {
                val unzipLocation = downloadDetails.unzipAtFilePath
                unzipLocation?.let { extractNestedZips(it) }
            }
            downloadCompleted(resultReceiver)
        } catch (e: Exception) {
            Timber.w("Error downloading File%s", e.message)
            downloadFailed(resultReceiver)
        }
    }

    fun sendProgress(progress: Int, resultReceiver: ResultReceiver?) {
        val bundle = Bundle().apply {
            putInt(DOWNLOAD_PROGRESS, progress)
        }
        resultReceiver?.send(STATUS_OK, bundle)
    }

    companion object {
        const val STATUS_FAILED = 200
        const val STATUS_OK = 100

        const val DOWNLOADER_RECEIVER = "downloader_receiver"
        const val DOWNLOAD_DETAILS = "download_details"
        const val DOWNLOAD_PROGRESS = "download_progress"
        const val DOWNLOAD_COMPLETED = "download_completed"
        const val DOWNLOAD_STARTED = "download_started"

        /**
         * Copies the extras of the given intent into a new intent aimed at this service, then
         * queues it under the same fixed job id on every call.
         */
        fun enqueueWork(context: Context, bundle: Intent) {
            JobIntentService.enqueueWork(
                context,
                FileDownloadService::class.java,
                1000,
                Intent(
                    context,
                    FileDownloadService::class.java
                ).apply {
                    putExtras(bundle)
                })
        }
    }
}
