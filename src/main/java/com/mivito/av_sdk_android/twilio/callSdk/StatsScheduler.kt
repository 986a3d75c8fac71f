package com.mivito.av_sdk_android.twilio.callSdk

import android.os.Handler
import android.os.Looper
import app.call.stats.StatsListenerForwarder
import com.twilio.video.Room

/**
 * Asks the room for its stats once a second while started and hands each result to statsSender.
 */
class StatsScheduler(val statsSender: RoomManager, private val room: Room) {

    private val handler = Handler(Looper.getMainLooper())

    private val statsListener = StatsListenerForwarder(this)

    private val task = object : Runnable {
        override fun run() {
            room.getStats(statsListener)
            handler.postDelayed(this, INTERVAL_MS)
        }
    }

    fun start() {
        handler.removeCallbacks(task)
        handler.post(task)
    }

    fun stop() {
        handler.removeCallbacks(task)
    }

    companion object {
        const val INTERVAL_MS = 1000L
    }
}
