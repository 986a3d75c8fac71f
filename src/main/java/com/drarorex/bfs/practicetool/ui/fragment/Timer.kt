/*
 * Repeats a Runnable on the main thread, with each run one interval after the last. stopTimer only
 * sets a flag: the pending tick still fires but neither runs nor reschedules. startTimer removes
 * any pending tick first, so repeated starts never double the ticks.
 */
package com.drarorex.bfs.practicetool.ui.fragment

import android.os.Handler
import android.os.Looper

class Timer(
    private val runnable: Runnable,
    var interval: Long,
    started: Boolean
) {
    private var stopped = false
    private val handler: Handler = Handler(Looper.getMainLooper())

    private val tickRunnable: Runnable = object : Runnable {
        override fun run() {
            if (!stopped) {
                runnable.run()
                // interval is read at each reschedule, so a new value takes effect from the next
                // tick.
                handler.postDelayed(this, interval)
            }
        }
    }

    init {
        if (started) {
            startTimer()
        }
    }

    fun startTimer() {
        stopped = false
        handler.removeCallbacks(tickRunnable)
        handler.postDelayed(tickRunnable, interval)
    }

    fun stopTimer() {
        stopped = true
    }
}
