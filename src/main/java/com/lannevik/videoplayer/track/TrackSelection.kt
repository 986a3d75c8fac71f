/*
 * Maps a choice among a list of tracks onto one renderer's parameters in a DefaultTrackSelector. A
 * Component needs trackSelector set, and init() must be called once mapped track info exists.
 * init() finds the renderer of its type and reapplies the current choice without callbacks. After
 * that, selectTrack and selectDefaultTrack change the choice through resetSelectionOverride, which
 * rebuilds the selector parameters, and they report the change to the Callback.
 */
package com.lannevik.videoplayer.track

import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector.SelectionOverride
import com.google.android.exoplayer2.trackselection.MappingTrackSelector.MappedTrackInfo

class TrackSelection {
    abstract class Component() {
        /**
         * Stays -1 until init() finds the first renderer whose type matches componentType.
         */
        private var rendererIndex = -1
        /**
         * Last override applied; selectTrack compares against it to skip re-applying the same
         * group.
         */
        private var selectionOverride: SelectionOverride? = null
        abstract val componentType: ComponentType
        abstract val hasDefaultTrack: Boolean
        abstract val tracks: List<Track>
        open var selectedTrack: Track? = null
        open val callback: Callback? = null
        internal var trackSelector: DefaultTrackSelector? = null

        abstract fun show()
        abstract fun hide()

        fun init() {
            if (trackSelector == null || tracks.isEmpty()) return
            val mappedTrackInfo: MappedTrackInfo =
                trackSelector?.currentMappedTrackInfo ?: return
            for (index in 0 until mappedTrackInfo.rendererCount) {
                if (mappedTrackInfo.getRendererType(index) == componentType.value) {
                    this.rendererIndex = index
                    break
                }
            }
            if (selectedTrack != null) {
                selectTrack(selectedTrack!!, triggerCallback = false)
            } else {
                selectDefaultTrack(triggerCallback = false)
            }
        }

        private fun resetSelectionOverride(selectionOverride: SelectionOverride? = null) {
            val parametersBuilder = trackSelector?.buildUponParameters()
            val mappedTrackInfo = trackSelector?.currentMappedTrackInfo
            val group = mappedTrackInfo?.getTrackGroups(rendererIndex)
            if (group != null) {
                // The renderer is disabled only for a default choice when its group count equals
                // the track count, e.g. 2 subtitle groups and 2 tracks with no override; in every
                // other case it is enabled.
                val forceDisabled = group.length == tracks.size && selectionOverride == null
                parametersBuilder?.setRendererDisabled(rendererIndex, forceDisabled)

                if (selectionOverride != null) {
                    parametersBuilder?.setSelectionOverride(
                        rendererIndex,
                        group,
                        selectionOverride
                    )
                } else {
                    parametersBuilder?.setPreferredAudioLanguage("und") // undetermined language
                    // Removes any earlier override for this renderer, so the selector chooses on
                    // its own.
                    parametersBuilder?.clearSelectionOverrides(rendererIndex)
                }
                trackSelector?.setParameters(parametersBuilder!!)
            }
        }

        fun selectDefaultTrack(triggerCallback: Boolean = true) {
            // Without a trackSelector, nothing changes and no callback fires.
            trackSelector ?: return
            selectedTrack = null
            selectionOverride = null
            resetSelectionOverride()
            if (triggerCallback) callback?.onDefaultTrackSelected()
        }

        fun onNothingSelected() {
            callback?.onNothingSelected()
        }

        fun selectTrack(track: Track, triggerCallback: Boolean = true) {
            if (trackSelector == null || tracks.isEmpty()) return
            val mappedTrackInfo = trackSelector?.currentMappedTrackInfo ?: return
            // The group index is the track's list position, shifted by one for audio with a
            // default entry: for example, list index 1 maps to group 2, so group 0 is never picked
            // through a list track.
            var trackGroupIndex = tracks.indexOf(track)
            if (hasDefaultTrack && componentType == ComponentType.TYPE_AUDIO) {
                trackGroupIndex += 1
            }
            // Only format 0 of the group is checked; an unhandled format leaves the override and
            // selectedTrack unchanged and fires no callback.
            if (mappedTrackInfo.getTrackSupport(rendererIndex, trackGroupIndex, 0)
                != C.FORMAT_HANDLED
            ) return
            // Reselecting the group that is already overridden does nothing, not even the
            // callback.
            if (selectionOverride?.groupIndex == trackGroupIndex) return
            selectionOverride = SelectionOverride(trackGroupIndex, 0)
            resetSelectionOverride(selectionOverride)
            selectedTrack = track
            if (triggerCallback) this.callback?.onTrackSelected(track)
        }
    }

    enum class ComponentType(val value: Int) {
        /**
         * value is the ExoPlayer track type that init() matches against renderer types.
         */
        TYPE_AUDIO(C.TRACK_TYPE_AUDIO), TYPE_SUBTITLE(C.TRACK_TYPE_TEXT)
    }

    /**
     * init() passes triggerCallback false, so only later selections reach these methods.
     */
    interface Callback {
        fun onDefaultTrackSelected()
        fun onTrackSelected(track: Track)
        fun onNothingSelected()
    }
}
