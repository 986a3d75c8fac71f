/*
 * Builds ExoPlayer data sources that read through one disk cache shared by the whole process.
 * Cached data is read with FileDataSource, and misses come from the wrapped upstream factory while
 * a CacheDataSink writes them into the cache. The companion lazily creates and keeps the cache,
 * its database provider and its folder. The constructor creates the cache first so that
 * createDataSource can rely on it.
 */
package com.lannevik.videoplayer.exoplayerMod

import android.content.Context

import com.google.android.exoplayer2.database.DatabaseProvider
import com.google.android.exoplayer2.database.ExoDatabaseProvider
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.FileDataSource
import com.google.android.exoplayer2.upstream.cache.Cache
import com.google.android.exoplayer2.upstream.cache.CacheDataSink
import com.google.android.exoplayer2.upstream.cache.CacheDataSource
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor
import com.google.android.exoplayer2.upstream.cache.SimpleCache

import java.io.File

class TNLCacheDataSourceFactory(context: Context, private val dataSourceFactory: DataSource.Factory) : DataSource.Factory {

    /**
     * FLAG_BLOCK_ON_CACHE makes a read wait while another reader holds the same cached range.
     * FLAG_IGNORE_CACHE_ON_ERROR sends later reads to upstream after a cache error.
     */
    override fun createDataSource(): CacheDataSource {
        return CacheDataSource(
                downloadCache!!,
                dataSourceFactory.createDataSource(),
                FileDataSource(),
                CacheDataSink(downloadCache!!, MAX_CACHE_SIZE),
                CacheDataSource.FLAG_BLOCK_ON_CACHE or CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR, null)
    }

    companion object {
        /**
         * 1024 * 1024 * 300 = 314,572,800 bytes (300 MiB). It serves as both the eviction limit
         * and the fragment size of the sink.
         */
        const val MAX_CACHE_SIZE = (1024 * 1024 * 300).toLong()

        private var downloadDirectory: File? = null
        private var downloadCache: Cache? = null
        private var databaseProvider: DatabaseProvider? = null

        fun getDatabaseProvider(context: Context): DatabaseProvider? {
            if (databaseProvider == null) {
                databaseProvider = ExoDatabaseProvider(context)
            }
            return databaseProvider
        }

        /**
         * Synchronized so that concurrent first calls create only one SimpleCache, because a cache
         * folder may be used by only one instance. The context of the first call fixes the folder
         * for every later call.
         */
        @Synchronized
        fun getDownloadCache(context: Context): Cache {
            android.util.Log.e("TAG", "getDownloadCache")
            if (downloadCache == null) {
                val downloadContentDirectory = File(getDownloadDirectory(context), DOWNLOAD_CONTENT_DIRECTORY)

                downloadCache =  SimpleCache(downloadContentDirectory, LeastRecentlyUsedCacheEvictor(MAX_CACHE_SIZE), getDatabaseProvider(context)!!)
            }
            return downloadCache as Cache
        }

        val DOWNLOAD_CONTENT_DIRECTORY = "video_cache"

        /**
         * Prefers the app-specific external files folder and falls back to internal storage when
         * that folder is unavailable. The result is kept after the first call.
         */
        fun getDownloadDirectory(context: Context): File? {
            if (downloadDirectory == null) {
                downloadDirectory = context.getExternalFilesDir(null)
                if (downloadDirectory == null) {
                    downloadDirectory = context.filesDir
                }
            }
            return downloadDirectory
        }
    }
    /**
     * Makes sure downloadCache is set before createDataSource dereferences it with !!.
     */
    init {
        getDownloadCache(context)
    }

}
