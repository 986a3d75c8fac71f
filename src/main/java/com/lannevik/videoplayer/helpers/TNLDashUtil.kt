package com.lannevik.videoplayer.helpers

import android.net.Uri
import com.lannevik.videoplayer.encryption.utils.EncryptionUtils
import com.lannevik.videoplayer.exoplayerMod.TNLDashManifestParser
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.drm.DrmInitData
import com.google.android.exoplayer2.source.dash.manifest.DashManifest
import com.google.android.exoplayer2.source.dash.manifest.Period
import com.google.android.exoplayer2.source.dash.manifest.Representation
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.ParsingLoadable
import java.io.IOException
import kotlin.jvm.Throws
import kotlin.jvm.JvmStatic

object TNLDashUtil {
    /**
     * Takes the first representation of that track type, or null if the period has no such
     * adaptation set.
     */
    private fun selectRepresentation(period: Period, trackType: Int): Representation? {
        val adaptationSetIndex = period.getAdaptationSetIndex(trackType)
        return if (adaptationSetIndex == C.INDEX_UNSET) {
            null
        } else period.adaptationSets[adaptationSetIndex].representations.firstOrNull()
    }

    @JvmStatic
    fun parseEnigmaKeyId(initData: DrmInitData): String? {
        // Only the first scheme matching ENIGMA_UUID is used. If it has no data the result is
        // null, and later entries are not checked.
        for (i in 0 until initData.schemeDataCount) {
            val primaryDRMData = initData[i]
            if (primaryDRMData.matches(Constants.ENIGMA_UUID)) {
                val bytes = primaryDRMData.data
                return bytes?.let { EncryptionUtils.urlSafeBase64Encode(it) }
            }
        }
        return null
    }

    /**
     * Loads the [DrmInitData] for a given period.
     *
     * @param period The period.
     * @return The loaded [DrmInitData], or null if none are defined.
     */
    fun loadDrmInitData(period: Period): DrmInitData? {
        // Video is preferred and audio is the fallback. A period with neither yields null.
        var representation = selectRepresentation(period, C.TRACK_TYPE_VIDEO)
        if (representation == null) {
            representation = selectRepresentation(period, C.TRACK_TYPE_AUDIO)
            if (representation == null) {
                return null
            }
        }
        return representation.format.drmInitData
    }

    /**
     * Loads the [DashManifest] of the title to be downloaded.
     *
     * @param dataSource A [DataSource] suitable for loading the manifest.
     * @param uri The manifest's uri.
     * @return The loaded [DashManifest].
     * @throws IOException If an error occurs reading data from the stream.
     */
    @Throws(IOException::class)
    fun loadManifest(dataSource: DataSource, uri: Uri): DashManifest {
        // This is a synchronous load that reads from the data source, so it blocks the calling
        // thread until the manifest is parsed.
        return ParsingLoadable.load(dataSource,
            TNLDashManifestParser(),
            uri,
            C.DATA_TYPE_MANIFEST)
    }
}
