/*
 * Downloads the DASH manifest at position index of manifestUrls and returns the DRM init data of
 * its first period, read from the first video representation or, without video, the first audio
 * one; null when the period has neither.
 */
package com.lannevik.videoplayer.helpers

import android.content.Context
import android.net.Uri
import com.google.android.exoplayer2.drm.DrmInitData
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory

internal class DrmInitDataLoader(private val index: Int,
                                 private val context: Context,
                                 private val manifestUrls: List<String>) {

    suspend fun load(): DrmInitData? {
        val dataSourceFactory = DefaultDataSourceFactory(context, "tnl_video_player")
        val dataSource = dataSourceFactory.createDataSource()
        val manifestUrl = Uri.parse(manifestUrls[index])
        val dashManifest = TNLDashUtil.loadManifest(dataSource, manifestUrl)
        val period = dashManifest.getPeriod(0)
        return TNLDashUtil.loadDrmInitData(period)
    }
}
