package com.lannevik.videoplayer.exoplayerMod

import com.google.android.exoplayer2.Format
import com.google.android.exoplayer2.source.dash.DashChunkSource
import com.google.android.exoplayer2.source.dash.DefaultDashChunkSource
import com.google.android.exoplayer2.source.dash.PlayerEmsgHandler
import com.google.android.exoplayer2.source.dash.manifest.DashManifest
import com.google.android.exoplayer2.trackselection.ExoTrackSelection
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.LoaderErrorThrower
import com.google.android.exoplayer2.upstream.TransferListener
import com.lannevik.videoplayer.encryption.Encryption

/**
 * DASH chunk loading for the player: segments are loaded through the decrypting factory when the
 * encryption has an encrypted header to undo, and through the plain factory otherwise.
 */
object TNLDashChunkSource {

    class Factory(
        private val dataSourceFactory: DataSource.Factory,
        private val encryptedDataSourceFactory: DataSource.Factory,
        private val encryption: Encryption
    ) : DashChunkSource.Factory {

        override fun createDashChunkSource(
            manifestLoaderErrorThrower: LoaderErrorThrower,
            manifest: DashManifest,
            periodIndex: Int,
            adaptationSetIndices: IntArray,
            trackSelection: ExoTrackSelection,
            type: Int,
            elapsedRealtimeOffsetMs: Long,
            enableEventMessageTrack: Boolean,
            closedCaptionFormats: MutableList<Format>,
            playerEmsgHandler: PlayerEmsgHandler.PlayerTrackEmsgHandler?,
            transferListener: TransferListener?
        ): DashChunkSource {
            // The encryption is read at each creation, so a key loaded later is used for the
            // chunk sources made after it.
            val factory = if (encryption.requiresHeaderDecryption()) {
                encryptedDataSourceFactory
            } else {
                dataSourceFactory
            }
            return DefaultDashChunkSource.Factory(factory).createDashChunkSource(
                manifestLoaderErrorThrower, manifest, periodIndex, adaptationSetIndices,
                trackSelection, type, elapsedRealtimeOffsetMs, enableEventMessageTrack,
                closedCaptionFormats, playerEmsgHandler, transferListener
            )
        }
    }
}
