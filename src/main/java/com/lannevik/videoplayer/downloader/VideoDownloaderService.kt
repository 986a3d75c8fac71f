/*
 * Runs downloads as an ExoPlayer foreground DownloadService and posts notifications about them.
 * The framework calls getDownloadManager, getForegroundNotification and getScheduler. The first
 * two take the download manager and the notification helper from the object returned by
 * VideoDownloader.getInstance. Progress is shown in one foreground notification. onDownloadChanged
 * posts a separate notification for each download that completes or fails, and numbers them from a
 * counter kept in the service.
 */
package com.lannevik.videoplayer.downloader

import android.app.Notification
import android.os.Build
import com.lannevik.videoplayer.R
import com.google.android.exoplayer2.offline.Download
import com.google.android.exoplayer2.offline.DownloadManager
import com.google.android.exoplayer2.offline.DownloadService
import com.google.android.exoplayer2.scheduler.PlatformScheduler
import com.google.android.exoplayer2.scheduler.Scheduler
import com.google.android.exoplayer2.util.NotificationUtil
import com.google.android.exoplayer2.util.Util

class VideoDownloaderService : DownloadService(
    FOREGROUND_NOTIFICATION_ID,
    DownloadService.DEFAULT_FOREGROUND_NOTIFICATION_UPDATE_INTERVAL,
    CHANNEL_ID, R.string.exo_download_notification_channel_name, 0
) {
    private val TAG = "VideoDownloaderService"
    /**
     * Starts one above the foreground id, so completion and failure notifications never replace
     * the progress notification; each post increments it, so every completed or failed download
     * gets its own entry.
     */
    private var nextNotificationId = FOREGROUND_NOTIFICATION_ID + 1

    override fun getDownloadManager(): DownloadManager {
        return VideoDownloader.getInstance(applicationContext).getDownloadManager()
    }

    override fun getForegroundNotification(downloads: List<Download>): Notification {
        return VideoDownloader.getInstance(applicationContext).getDownloadNotificationHelper().buildProgressNotification(
            this, R.drawable.ic_download, null, null, downloads
        )
    }

    override fun getScheduler(): Scheduler? {
        // On API 21 and above a PlatformScheduler with JOB_ID is returned; below that no scheduler
        // is supplied.
        return if (Util.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) PlatformScheduler(this, JOB_ID) else null
    }

    override fun onDownloadChanged(download: Download) {
        val notification: Notification
        // Only the completed and failed states post a notification; the request's data bytes, read
        // as UTF-8, become the notification text.
        when (download.state) {
            Download.STATE_COMPLETED -> {
                notification =
                    VideoDownloader.getInstance(applicationContext).getDownloadNotificationHelper().buildDownloadCompletedNotification(
                        this, R.drawable.ic_download_done, null, Util.fromUtf8Bytes(
                            download.request.data
                        )
                    )
            }
            Download.STATE_FAILED -> {
                notification =
                    VideoDownloader.getInstance(applicationContext).getDownloadNotificationHelper().buildDownloadFailedNotification(
                        this, R.drawable.ic_download_done, null, Util.fromUtf8Bytes(
                            download.request.data
                        )
                    )
            }
            else -> {
                return
            }
        }

        NotificationUtil.setNotification(this, nextNotificationId++, notification)
    }

    companion object {
        private const val FOREGROUND_NOTIFICATION_ID = 1
        private const val CHANNEL_ID = "tnl_download_channel"
        private const val JOB_ID = 1
    }

}
