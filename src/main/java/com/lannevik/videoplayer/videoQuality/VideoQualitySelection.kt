/*
 * Lists the video qualities that a DefaultTrackSelector's current mapping offers, and applies a
 * choice back to it either as a fixed selection override or as automatic selection capped by
 * bitrate. init must run after a track selector with mapped track info is attached: it scans the
 * video renderers once, keeping the highest-bitrate track per height, and then reapplies the
 * remembered selection. videoQualities filters that scan by the maximum resolution on every read.
 * Subclasses present the list through show and hide, and chosen selections are reported through
 * Callback.
 */
package com.lannevik.videoplayer.videoQuality

import android.util.Log
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.util.Assertions
import com.google.android.exoplayer2.video.VideoListener
import kotlin.math.abs

private const val TAG = "VideoPlayer"

class VideoQualitySelection {

    interface Callback {
        fun onDefaultVideoQualitySelected()
        fun onVideoQualitySelected(videoQuality: VideoQuality)
        fun onNothingSelected()
    }

    abstract class Component : VideoListener {

        companion object {

            /**
             * A value for [selectedVideoQuality] that forces auto selection of resolution.
             */
            const val INDEX_UNSET = -1

        }

        /**
         * Holds the scan result sorted by ascending resolution; computeQualities relies on that
         * order to stop early.
         */
        private var allQualities = listOf<VideoQuality>()

        /**
         * Int.MAX_VALUE means no cap: auto mode then allows any bitrate and every scanned quality
         * is listed.
         */
        private var maxResolution = Int.MAX_VALUE

        internal var trackSelector: DefaultTrackSelector? = null

        private var initialized: Boolean = false

        /**
         * The scan sets these to the last video renderer and group seen. Overrides target that
         * renderer and the group the chosen quality came from.
         */
        private var selectedRendererIndex = -1
        private var selectedGroupIndex = -1
        /**
         * Maps each kept resolution to the group index of the track that won it, so an override
         * points at that track's group.
         */
        private val qualityGroupIndices = mutableMapOf<Int, Int>()

        private var selectionOverride: DefaultTrackSelector.SelectionOverride? = null
        /**
         * Holds a resolution (track height), not a list index, or INDEX_UNSET for auto.
         */
        open var selectedVideoQuality: Int = INDEX_UNSET

        open var callback: Callback? = null

        fun isInitialized() = initialized

        fun init() {
            // Throws if trackSelector is null or has no mapped track info yet.
            allQualities = getVideoQualitiesFromTrackSelector()
            // A remembered resolution that is no longer offered leaves the selector untouched;
            // there is no fallback to auto.
            if (selectedVideoQuality != INDEX_UNSET) {
                videoQualities.firstOrNull { it.resolution == selectedVideoQuality }?.let {
                    selectVideoQuality(it)
                }
            } else {
                selectAutoResolution()
            }
            initialized = true
        }

        internal var maxVideoResolution: Int
            get() = maxResolution
            set(value) {
                // Setting a cap always switches back to auto mode and drops any fixed quality;
                // zero or negative values throw.
                if (value > 0) {
                    maxResolution = value
                    selectAutoResolution()
                } else {
                    throw IllegalArgumentException("Invalid Max Video Resolution Set")
                }
            }

        fun onNothingSelected() {
            callback?.onNothingSelected()
        }

        private fun findClosestQuality(maxResolution: Int): VideoQuality? {
            // Because videoQualities is already limited to the cap, the result is the highest
            // listed quality; with 360, 720 and 1080 scanned and a cap of 900, the list is 360 and
            // 720, and 720 wins. Ties keep the earlier entry, since only a strictly smaller delta
            // replaces it.
            var index: VideoQuality? = if (videoQualities.isNotEmpty()) videoQualities[0] else null
            var difference = Int.MAX_VALUE
            videoQualities.forEach { videoQuality ->
                val delta = abs(videoQuality.resolution - maxResolution)
                if (delta < difference) {
                    index = videoQuality
                    difference = delta
                }
            }
            return index
        }

        fun selectAutoResolution(triggerCallback: Boolean = true) {
            // Does nothing, not even the callback, until a track selector is attached.
            trackSelector ?: return

            selectedVideoQuality = INDEX_UNSET
            selectionOverride = null

            // With no argument this clears any override on the scanned renderer, so the selector
            // picks tracks itself.
            applySelectionOverride()

            if (maxResolution != Int.MAX_VALUE) {
                val quality = findClosestQuality(maxResolution)
                // When no quality is listed under the cap, the bitrate limit from any earlier call
                // stays in place.
                quality?.let {
                    Log.d(TAG, "setMaxQuality: ${it.resolution}-${it.bitrate}")
                    // Caps the maximum video bitrate just above the chosen track's bitrate, so
                    // that track stays eligible and higher-bitrate tracks do not; a 720 track at
                    // 2500000 gives a limit of 2500001.
                    val parametersBuilder = trackSelector?.buildUponParameters()?.setMaxVideoBitrate(it.bitrate + 1)
                    trackSelector?.setParameters(parametersBuilder!!)
                }
            } else {
                Log.d(TAG, "setMaxQuality: ${Int.MAX_VALUE}")
                // Without a cap, this lifts any bitrate limit set by an earlier capped call.
                val parametersBuilder = trackSelector?.buildUponParameters()?.setMaxVideoBitrate(Int.MAX_VALUE)
                trackSelector?.setParameters(parametersBuilder!!)
            }
            if (triggerCallback) {
                callback?.onDefaultVideoQualitySelected()
            }
        }

        fun selectVideoQuality(videoQuality: VideoQuality, triggerCallback: Boolean = true) {
            trackSelector?.let {
                // A quality above the cap, or any request while the list is empty, is ignored
                // silently, including the callback and selectedVideoQuality.
                if (videoQualities.isNotEmpty() && videoQuality.resolution <= maxResolution) {
                    // Falls back to the last scanned group when the resolution has no recorded
                    // group.
                    val groupIndex = qualityGroupIndices[videoQuality.resolution] ?: selectedGroupIndex
                    applySelectionOverride(DefaultTrackSelector.SelectionOverride(groupIndex, videoQuality.position))
                    if (triggerCallback)
                        callback?.onVideoQualitySelected(videoQuality)
                    // selectedVideoQuality is updated after the callback, so the callback still
                    // sees the previous value.
                    selectedVideoQuality = videoQuality.resolution
                }
            }
        }

        private fun getVideoQualitiesFromTrackSelector(): List<VideoQuality> {
            val videoQualities = mutableListOf<VideoQuality>()
            // Clearing here stops group indices from an earlier scan from outliving it.
            qualityGroupIndices.clear()
            trackSelector!!.parameters
            val mappedTrackInfo = Assertions.checkNotNull(trackSelector!!.currentMappedTrackInfo)
            for (rendererIndex in 0 until mappedTrackInfo.rendererCount) {
                if (mappedTrackInfo.getRendererType(rendererIndex) != C.TRACK_TYPE_VIDEO) {
                    continue
                }
                mappedTrackInfo.getRendererType(rendererIndex)
                val groups = mappedTrackInfo.getTrackGroups(rendererIndex)
                for (groupIndex in 0 until groups.length) {
                    val group = groups[groupIndex]
                    for (trackIndex in 0 until group.length) {
                        selectedRendererIndex = rendererIndex
                        selectedGroupIndex = groupIndex
                        Log.d(TAG, "res ${group.getFormat(trackIndex).height} bitrate ${group.getFormat(trackIndex).bitrate} trackIndex $trackIndex")

                        // Keep only the highest bitrate track for each resolution
                        val oldQuality = videoQualities.indexOfFirst { it.resolution == group.getFormat(trackIndex).height }
                        // Equal bitrates replace the earlier entry, so the later track in scan
                        // order wins a tie; for example, 720 at 1500000 followed by 720 at 3000000
                        // keeps only the 3000000 track, and its group is recorded.
                        if (oldQuality >= 0) {
                            if (videoQualities[oldQuality].bitrate <= group.getFormat(trackIndex).bitrate) {
                                videoQualities.removeAt(oldQuality)
                            } else {
                                continue
                            }
                        }

                        // position is the index within its own group, which is why the group index
                        // is stored alongside it in qualityGroupIndices.
                        videoQualities.add(VideoQuality(trackIndex, group.getFormat(trackIndex).height, group.getFormat(trackIndex).bitrate))
                        qualityGroupIndices[group.getFormat(trackIndex).height] = groupIndex
                    }
                }
            }
            Log.d(TAG, "qualities $videoQualities")
            // Heights are compared as they are, so tracks with an unset height share one entry
            // that sorts ahead of the rest.
            return videoQualities.sortedBy { it.resolution }

        }

        private fun applySelectionOverride(override: DefaultTrackSelector.SelectionOverride? = null) {
            val parametersBuilder = trackSelector?.buildUponParameters()

            // Does nothing before track info is mapped or before a scan has found a video
            // renderer.
            val map = trackSelector?.currentMappedTrackInfo ?: return
            if (selectedRendererIndex < 0) {
                return
            }
            val groterOfrides = map.getTrackGroups(selectedRendererIndex)
            if (groterOfrides == null) {
                return
            }

            // Every selection change re-enables the renderer, so a video renderer disabled
            // elsewhere is turned back on.
            parametersBuilder?.setRendererDisabled(selectedRendererIndex, false)
            if (override != null) {
                // The override is keyed to the renderer's full group array, so it applies only
                // while that mapping stays the same.
                parametersBuilder?.setSelectionOverride(selectedRendererIndex, groterOfrides, override)
            } else {
                parametersBuilder?.clearSelectionOverrides(selectedRendererIndex)
            }
            trackSelector?.setParameters(parametersBuilder!!)
        }

        /**
         * Recomputed on each read from the latest scan and the current cap, so it is empty until
         * init has run.
         */
        val videoQualities: List<VideoQuality>
            get() = computeQualities()

        private fun computeQualities(): List<VideoQuality> {
            val availableQualities = mutableListOf<VideoQuality>()
            allQualities.forEach {
                // qualities are sorted by resolution; keep those up to the max video resolution
                if ((it.resolution) <= maxResolution) {
                    availableQualities.add(it)
                } else {
                    // Example: with 360, 720 and 1080 and a cap of 720, the loop returns at 1080
                    // with 360 and 720.
                    return availableQualities
                }
            }
            return availableQualities
        }

        /**
         * Create the dialog.
         */
        abstract fun show()

        /**
         * Hide the dialog
         */
        abstract fun hide()


        override fun onRenderedFirstFrame() {
            super.onRenderedFirstFrame()
        }

        /**
         * Only logs the new size; it does not trigger a rescan or a selection change.
         */
        override fun onVideoSizeChanged(width: Int, height: Int, unappliedRotationDegrees: Int, pixelWidthHeightRatio: Float) {
            Log.i(TAG, "video_size_changed ${width to height}")
        }

        override fun onSurfaceSizeChanged(width: Int, height: Int) {
            super.onSurfaceSizeChanged(width, height)
        }
    }

}
