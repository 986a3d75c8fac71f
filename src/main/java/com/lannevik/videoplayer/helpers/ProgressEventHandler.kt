/*
 * Fires progress markers as playback passes their positions, polling the subclass for the current
 * position on a timer of about 100 ms. Percentage markers get positions from videoDuration and are
 * sorted at construction. start copies those at or after the current position, each tick drains
 * that copy in order, and a later start rebuilds it from the full list.
 */
package com.lannevik.videoplayer.helpers

import android.os.Handler
import android.os.SystemClock
import com.lannevik.videoplayer.callbacks.ProgressMarker

abstract class ProgressEventHandler(progressMarkers: List<ProgressMarker>, private val videoDuration: Long? = null) {
    private val markers: MutableList<ProgressMarker>
    private var startTime = 0L
    private var tickCount = 0L
    private var stopped = false
    private val progressInterval = 100L
    private val handler = Handler()

    init {
        val progressMarkers = progressMarkers.toMutableList()
        // A marker without a position is dropped when the duration is unknown or its completion is
        // missing or not positive, so each survivor can be positioned below.
        progressMarkers.removeAll {
            it.position == null && (it.videoCompletion ?: -1).let {
                videoDuration == null || it <= 0
            }
        }
        progressMarkers.forEach { marker ->
            if (marker.position == null) {
                // Positions are written onto the caller's marker objects: 100% or more lands 500
                // ms before the end; otherwise, for a 60000 ms video, 25% gives 15000.
                marker.position = if (marker.videoCompletion!! >= 100) {
                    videoDuration!! - 500
                } else (videoDuration!! * marker.videoCompletion!! * 0.01f).toLong()
            }
        }
        markers = progressMarkers.toMutableList()
        if (markers.size > 1) {
            markers.sortBy { it.position }
        }
    }

    abstract fun onMarkerReached(progressMarker: ProgressMarker)
    abstract fun currentPlaybackPosition(): Long
    abstract fun onVideoCompleted()

    fun start() {
        startTime = SystemClock.elapsedRealtime()
        tickCount = 0
        stopped = false
        val markers = getMarkersFrom(currentPlaybackPosition())
        handler.post(object : Runnable {
            override fun run() {
                if (stopped) {
                    return
                }
                val currentTime = SystemClock.elapsedRealtime()
                val totalTime = currentTime - startTime
                // Drift correction: on tick 3 with 312 ms elapsed, nextIdealTime is 12 and the
                // next run is posted after 88 ms, keeping ticks on a 100 ms grid.
                val nextIdealTime = totalTime - tickCount * progressInterval
                val nextDelay = progressInterval - nextIdealTime
                handler.postDelayed(this, nextDelay)
                dispatchMarkers(markers)
                checkVideoCompletion()
                tickCount++
            }
        })
    }

    fun stop() {
        // The flag stops a tick already dequeued; removing all messages drops the pending one.
        stopped = true
        handler.removeCallbacksAndMessages(null)
    }

    private fun getMarkersFrom(position: Long): MutableList<ProgressMarker> {
        markers.forEachIndexed { index, marker ->
            if (marker.position!! >= position) {
                return markers.subList(index, markers.size).toMutableList()
            }
        }
        return mutableListOf()
    }

    private fun checkVideoCompletion() {
        videoDuration?.let {
            // Fires once playback is more than 500 ms past the duration, and again on every later
            // tick while that holds.
            if (currentPlaybackPosition() > it + 500) {
                onVideoCompleted()
            }
        }
    }

    private fun dispatchMarkers(markers: MutableList<ProgressMarker>) {
        val currentPlaybackPosition = currentPlaybackPosition()
        val iterator = markers.iterator()
        while (iterator.hasNext()) {
            val marker = iterator.next()
            // Markers are sorted by position, so the scan stops at the first one still ahead of
            // playback.
            if (currentPlaybackPosition >= marker.position!!) {
                // Only markers within 3000 ms behind playback fire. An older one is removed
                // without firing, and the scan goes on.
                if (currentPlaybackPosition <= marker.position!! + 3000) {
                    onMarkerReached(marker)
                    iterator.remove()
                } else {
                    iterator.remove()
                }
            } else {
                break
            }
        }
    }
}
