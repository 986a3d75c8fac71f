/*
 * Logs the current wall-clock time in milliseconds at debug level when invoked.
 */
package app.main.listeners

import android.util.Log

val LogTimeLambda: () -> Unit = { Log.d("Time", "Time: ${System.currentTimeMillis()}") }
