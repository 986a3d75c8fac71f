/*
 * Wraps ExoPlayer's offline download API in a single shared object that downloads DASH videos,
 * reports their progress and lists or removes stored downloads. The constructor builds one
 * DownloadManager backed by a database index and a download cache. It registers itself as that
 * manager's listener and keeps the manager, data source factory and notification helper in
 * companion fields. downloadDashVideo prepares a DownloadHelper, picks one video and one audio
 * stream key from its track groups, and sends the resulting request to VideoDownloaderService
 * while DRM licenses are fetched alongside. Manager callbacks turn each Download into a
 * DownloadProgress for the one registered listener, and a one-second main-thread poll repeats this
 * while a download runs.
 */
package com.lannevik.videoplayer.downloader

import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.util.Log
import android.widget.Toast
import com.lannevik.videoplayer.Video
import com.lannevik.videoplayer.encryption.DrmEncryption
import com.lannevik.videoplayer.exoplayerMod.TNLCacheDataSourceFactory
import com.lannevik.videoplayer.helpers.DrmLicenseHelper
import com.google.android.exoplayer2.DefaultRenderersFactory
import com.google.android.exoplayer2.RenderersFactory
import com.google.android.exoplayer2.database.ExoDatabaseProvider
import com.google.android.exoplayer2.offline.DefaultDownloadIndex
import com.google.android.exoplayer2.offline.DefaultDownloaderFactory
import com.google.android.exoplayer2.offline.Download
import com.google.android.exoplayer2.offline.DownloadHelper
import com.google.android.exoplayer2.offline.DownloadManager
import com.google.android.exoplayer2.offline.DownloadRequest
import com.google.android.exoplayer2.offline.DownloadService
import com.google.android.exoplayer2.offline.StreamKey
import com.google.android.exoplayer2.ui.DownloadNotificationHelper
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory
import com.google.android.exoplayer2.upstream.cache.CacheDataSource
import com.google.android.exoplayer2.util.MimeTypes
import com.google.android.exoplayer2.util.Util
import java.io.IOException

/**
 * The constructor is private, so getInstance is the only way to obtain this object, and the
 * context from the first call is the one kept for its whole life.
 */
class VideoDownloader private constructor(val context: Context) : DownloadManager.Listener {

    companion object {
        private val logTag = "VideoDownloader"

        @Volatile
        private var instance: VideoDownloader? = null

        /**
         * Read only once, in init; setParallelDownloads changes the manager directly and leaves
         * this field at 1.
         */
        private var maxParallelDownloads = 1

        /**
         * Synchronized so two threads cannot each build a manager; once an instance exists, later
         * calls return it no matter which context or message they pass.
         */
        @Synchronized
        fun getInstance(context: Context, notificationMessage: String? = null) =
                instance ?: VideoDownloader(context)
                        .also {
                            instance = it
                        }

        /**
         * Being lateinit, reading this before downloadDashVideo has assigned it throws, so
         * selectStreamKeys must only run after that assignment.
         */
        private lateinit var downloadHelper: DownloadHelper
        private lateinit var dataSourceFactory: DataSource.Factory
        private lateinit var downloadManager: DownloadManager
        private lateinit var downloadNotificationHelper: DownloadNotificationHelper
        private var mainHandler: Handler? = null
        /**
         * Held in the companion, so there is one listener per process and each call to
         * setVideoDownloaderListener replaces the previous one.
         */
        private var listener: VideoDownloaderListener? = null
    }

    /**
     * tag is decoded from the request's data bytes, which downloadDashVideo fills with the
     * download id.
     */
    data class DownloadProgress(
            val uri: Uri,
            val tag: String,
            val bytesDownloaded: Long
    )

    /**
     * tag becomes the download id; the video pair and the audio pair each select a track only on
     * an exact match of both of their values.
     */
    data class DownloadParams(
            val tag: String = "video",
            val videoResolution: Int? = null,
            val videoBandwidth: Int? = null,
            val audioSamplingRate: Int? = null,
            val audioBandwidth: Int? = null
    )

    init {
        mainHandler = Handler(Looper.getMainLooper())
        val databaseProvider = ExoDatabaseProvider(context)
        val downloadIndex = DefaultDownloadIndex(databaseProvider)
        val userAgent = Util.getUserAgent(context, "tnl_video_player")
        val downloadDatasourceFactory = DefaultHttpDataSourceFactory(userAgent)
        /**
         * Factory for the downloaders: they read from HTTP and write into the download cache,
         * which is where completed downloads end up.
         */
        val downloaderConstructorHelper = CacheDataSource.Factory()
                .setCache(TNLCacheDataSourceFactory.getDownloadCache(context))
                .setUpstreamDataSourceFactory(downloadDatasourceFactory)
        /**
         * Used only by DownloadHelper to fetch and inspect the manifest before a request is built.
         */
        dataSourceFactory = TNLCacheDataSourceFactory(
                context,
                DefaultDataSourceFactory(
                        context,
                        downloadDatasourceFactory
                )
        )

        downloadManager = DownloadManager(
                context, downloadIndex,
                DefaultDownloaderFactory(downloaderConstructorHelper)
        )

        downloadManager.maxParallelDownloads = maxParallelDownloads

        /**
         * From here on, onDownloadChanged and onDownloadRemoved fire for every download this
         * manager handles.
         */
        downloadManager.addListener(this)

        downloadNotificationHelper =
                DownloadNotificationHelper(context, "tnl_download_channel")
    }

    private fun createDashHelper(uri: Uri, renderFactory: RenderersFactory): DownloadHelper {
        val dashDownloadHelper =
                DownloadHelper.forDash(
                        context,
                        uri,
                        dataSourceFactory,
                        renderFactory
                )
        return dashDownloadHelper
    }

    /**
     * Scans every track of every period, so when several tracks match, the last one wins. Example
     * with null params: video heights 360, 480 and 720 plus audio bitrates 64000 and 128000 give
     * the 480 track and the 128000 track. If videoResolution is set but videoBandwidth is not, no
     * video key is ever chosen.
     */
    private fun selectStreamKeys(params: DownloadParams?): List<StreamKey> {
        // Holds the highest audio bitrate seen so far; starting at -1 lets the first audio track
        // always qualify.
        var lowestBandwidth = -1

        var streamKeyVideo: StreamKey? = null
        var streamKeyAudio: StreamKey? = null

        for (period in 0 until downloadHelper.periodCount) {
            val mappedTrackInfo = downloadHelper.getTrackGroups(period)

            for (trackGroupIndex in 0 until mappedTrackInfo.length) {
                val trackGroup = mappedTrackInfo[trackGroupIndex]

                for (trackIndex in 0 until trackGroup.length) {
                    val format = trackGroup.getFormat(trackIndex)

                    if (params?.videoBandwidth != null && params.videoResolution != null
                            && format.bitrate == params.videoBandwidth && format.height == params.videoResolution) {
                        streamKeyVideo = StreamKey(period, trackGroupIndex, trackIndex)
                    } else if (params?.videoResolution == null && format.height == 480) {
                        streamKeyVideo = StreamKey(period, trackGroupIndex, trackIndex)
                    }

                    if (params?.audioBandwidth != null && params.audioSamplingRate != null
                            && format.bitrate == params.audioBandwidth && format.sampleRate == params.audioSamplingRate) {
                        streamKeyAudio = StreamKey(period, trackGroupIndex, trackIndex)
                    } else if (params?.audioBandwidth == null && lowestBandwidth < format.bitrate
                            && (MimeTypes.isAudio(format.sampleMimeType) || MimeTypes.isAudio(format.containerMimeType))) {
                        // Without a requested audio bandwidth, the track with the highest bitrate wins
                        streamKeyAudio = StreamKey(period, trackGroupIndex, trackIndex)
                        lowestBandwidth = format.bitrate
                    }
                }
            }
        }

        Log.i(logTag, "streamKeyVideo $streamKeyVideo streamKeyAudio $streamKeyAudio")

        // Both keys are needed. Otherwise the list is empty, and ExoPlayer treats a request with
        // no stream keys as downloading every stream.
        return if (streamKeyVideo != null && streamKeyAudio != null) {
            listOf(streamKeyVideo, streamKeyAudio)
        } else {
            listOf()
        }
    }

    /**
     * Returns before the download is queued, because preparation finishes later in a callback. The
     * license download below starts right away and does not wait for preparation or depend on
     * whether it succeeds.
     */
    fun downloadDashVideo(
            video: Video,
            encryption: DrmEncryption,
            downloadParams: DownloadParams?
    ) {
        Log.i(logTag,
                "downloadDashVideo -  ${Thread.currentThread().name}")
        Log.i(logTag, "downloadParams - $downloadParams")

        val dashDownloadHelper: DownloadHelper =
                createDashHelper(Uri.parse(video.getUri()),
                        DefaultRenderersFactory(context))
        // selectStreamKeys reads this shared field, so onPrepared points it at its own helper
        // before reading it. A later call replaces it for every caller.
        downloadHelper = dashDownloadHelper

        downloadHelper.prepare(object : DownloadHelper.Callback {
            override fun onPrepared(helper: DownloadHelper) {
                Log.i(logTag, "download onPrepared ${downloadParams?.tag}")
                downloadHelper = helper
                val selectedStreamKeys = selectStreamKeys(
                        downloadParams
                )
                // Without a tag, every download gets the id "video", and DownloadManager merges a
                // new request into an existing download with the same id.
                val id = downloadParams?.tag ?: "video"
                val request =
                        DownloadRequest.Builder(id, Uri.parse(video.getUri()))
                                .setMimeType(MimeTypes.APPLICATION_MPD)
                                .setStreamKeys(selectedStreamKeys)
                                .setKeySetId(/* keySetId= */ null)
                                .setData(/* data= */ id.toByteArray())
                                .build()
                DownloadService.sendAddDownload(
                        context,
                        VideoDownloaderService::class.java, request,
                        true /* foreground */
                )
                // The helper is released only after the request is built and sent, since the
                // request was built from its track data.
                helper.release()
            }

            // The user sees the same toast for every failure; only the log tells live content
            // apart from other errors.
            override fun onPrepareError(helper: DownloadHelper, e: IOException) {
                helper.release()
                Toast.makeText(
                        context, "Track download error",
                        Toast.LENGTH_LONG
                ).show()
                Log.i(
                        logTag,
                        if (e is DownloadHelper.LiveContentUnsupportedException)
                            "Downloading live content unsupported"
                        else "Failed to start download", e
                )
            }
        })

        DrmLicenseHelper.downloadLicenseFromMPDList(
                context,
                encryption,
                listOf(video.getUri())
        )
    }

    fun getDownloadManager(): DownloadManager {
        return downloadManager
    }

    fun getDownloadNotificationHelper(): DownloadNotificationHelper {
        return downloadNotificationHelper
    }

    /**
     * Returns the completed downloads whose request URI appears in sessionUris, in index order; an
     * empty index or no matches gives an empty list.
     */
    @Throws(IOException::class)
    fun getDownloadedVideos(sessionUris: List<Uri?>): List<Uri> {
        val downloadIndex = downloadManager.downloadIndex
        val downloads =
                downloadIndex.getDownloads(Download.STATE_COMPLETED)
        Log.e(logTag, "getDownloadedVideos download count ${downloads.count} "
                + "session uris ${sessionUris}")
        val uriList = mutableListOf<Uri>()
        // The cursor has to be moved to its first row before reading; on an empty cursor
        // isAfterLast is already true, so the loop body never runs.
        downloads.moveToFirst()

        while (!downloads.isAfterLast) {
            val download = downloads.download

            Log.e(logTag, "download uri ${download.request.uri} "
                    + "${download.state}")

            if (sessionUris.contains(download.request.uri)) {
                uriList.add(download.request.uri)
            }

            downloads.moveToNext()
        }

        downloads.close()
        return uriList.toList()
    }


    /**
     * True while the manager holds any download in its current list, whether it is queued or
     * running.
     */
    fun isDownloadingInProgress(): Boolean = downloadManager.currentDownloads.size > 0

    override fun onDownloadChanged(downloadManager: DownloadManager, download: Download, finalException: Exception?) {
        broadcastDownloadStatus(download)
    }

    /**
     * Called by the manager on every state change and by the poll below, which looks up fresh
     * bytesDownloaded each second.
     */
    private fun broadcastDownloadStatus(download: Download) {
        val downloadProgress = DownloadProgress(
                download.request.uri, String(download.request.data), download.bytesDownloaded)
        when (download.state) {
            Download.STATE_DOWNLOADING -> {
                // Keep reporting progress every second while the download runs
                mainHandler?.removeCallbacksAndMessages(download.request.id)
                mainHandler?.postAtTime({
                    downloadManager.currentDownloads.firstOrNull { it.request.id == download.request.id }
                            ?.let { broadcastDownloadStatus(it) }
                }, download.request.id, SystemClock.uptimeMillis() + 1000)
                listener?.onDownloadProgress(downloadProgress)
            }
            Download.STATE_COMPLETED -> {
                // A null token clears every pending callback on the handler, including polls for
                // other downloads that are still running.
                mainHandler?.removeCallbacksAndMessages(null)
                listener?.onDownloadCompleted(downloadProgress)
            }
            // Queued, stopped and restarting states fall through with no action.
            Download.STATE_FAILED, Download.STATE_REMOVING -> {
                mainHandler?.removeCallbacksAndMessages(null)
            }
        }
    }

    /**
     * The listener is told that a removal happened, but not which download was removed.
     */
    override fun onDownloadRemoved(downloadManager: DownloadManager, download: Download) {
        listener?.onDownloadRemoved()
    }

    /**
     * Matches ids that contain data, ignoring case. For example, "ep1" matches both "EP1" and
     * "ep10". Removal goes through the service and finishes asynchronously, so the index may still
     * list these downloads right after the call.
     */
    @Throws(IOException::class)
    fun removeAllDownload(data: String) {
        val downloadIndex = downloadManager.downloadIndex
        val downloads = downloadIndex.getDownloads()
        Log.e(logTag,
                "removeAllDownload download count ${downloads.count}"
        )
        downloads.moveToFirst()
        while (!downloads.isAfterLast) {
            val download = downloads.download
            Log.e(logTag, "download.request.id:${download.request.id}"
                    + ", data:$data" + " , state:${download.state} value")
            if (download.request.id.contains(data, true)) {
                DownloadService.sendRemoveDownload(context,
                        VideoDownloaderService::class.java,
                        download.request.id,
                        false)
            } else {
                Log.e(logTag, "${download.request.id} doesn't contain $data")
            }
            downloads.moveToNext()
        }
        downloads.close()
    }

    /**
     * Same matching as removeAllDownload, but only for downloading, queued and failed downloads,
     * so completed files are kept.
     */
    @Throws(IOException::class)
    fun removeInProgressDownload(data: String) {
        val downloadIndex = downloadManager.downloadIndex
        val downloads =
                downloadIndex.getDownloads(Download.STATE_DOWNLOADING,
                        Download.STATE_QUEUED, Download.STATE_FAILED)
        Log.e(logTag,
                "removeInProgressDownload download count ${downloads.count}"
        )
        downloads.moveToFirst()
        while (!downloads.isAfterLast) {
            val download = downloads.download
            Log.e(logTag, "download.request.id:${download.request.id}"
                    + ", data:$data" + " , state:${download.state} value")
            if (download.request.id.contains(data, true)) {
                DownloadService.sendRemoveDownload(context,
                        VideoDownloaderService::class.java,
                        download.request.id,
                        false)
            } else {
                Log.e(logTag, "${download.request.id} doesn't contain $data")
            }
            downloads.moveToNext()
        }
        downloads.close()
    }

    /**
     * Applies at once to the shared manager; the default of 1 brings back one-at-a-time
     * downloading.
     */
    fun setParallelDownloads(count: Int = 1) {
        downloadManager.maxParallelDownloads = count
    }

    fun setVideoDownloaderListener(listener: VideoDownloaderListener) {
        Companion.listener = listener
    }


    /**
     * onDownloadProgress can come both from manager callbacks and from the one-second poll, so the
     * same byte count may be reported more than once.
     */
    interface VideoDownloaderListener {
        fun onDownloadProgress(downloadProgress: DownloadProgress)
        fun onDownloadCompleted(downloadProgress: DownloadProgress)
        fun onDownloadRemoved()
    }
}
