/*
 * Hands screen orientation back to the system after the user physically turns the device. The
 * player's orientationMode works as a two-step state: a first reading in the matching range arms
 * it. A later reading in the opposite range sets the orientation to unspecified, clears the mode
 * and disables the player's orientation sensor. Each sensor callback advances at most one step.
 */
package com.drarorex.bfs.videoplayer

import android.content.pm.ActivityInfo
import android.hardware.SensorManager
import android.provider.Settings
import android.view.OrientationEventListener

import androidx.appcompat.app.AppCompatActivity

import com.drarorex.bfs.videoplayer.BFSVideoPlayer.OrientationMode.LISTEN_FOR_LANDSCAPE_CHANGES
import com.drarorex.bfs.videoplayer.BFSVideoPlayer.OrientationMode.LISTEN_FOR_POTRAIT_CHANGES
import com.drarorex.bfs.videoplayer.BFSVideoPlayer.OrientationMode.ORIENTATION_FROM_LANDSCAPE_TO_DEFAULT
import com.drarorex.bfs.videoplayer.BFSVideoPlayer.OrientationMode.ORIENTATION_FROM_POTRAIT_TO_DEFAULT

class OrientationSensorListener(
    private val player: BFSVideoPlayer,
    activity: AppCompatActivity,
) : OrientationEventListener(activity, SensorManager.SENSOR_DELAY_NORMAL) {
    override fun onOrientationChanged(orientation: Int): Unit = with(player) {
        val activity = activity ?: return@with

        if (activity.isFinishing) return@with

        // When system auto-rotate is off, or the setting is missing and defaults to 0, nothing
        // happens. Any armed mode stays as it is until rotation is turned on.
        if (Settings.System.getInt(
                activity.contentResolver,
                Settings.System.ACCELEROMETER_ROTATION,
                0
            ) == 0
        ) return@with

        when {
            // A reading of 90 or 270 (device on its side) arms landscape mode.
            orientationMode == LISTEN_FOR_LANDSCAPE_CHANGES && ((orientation in 60..120) || (orientation in 240..300)) -> {
                orientationMode = ORIENTATION_FROM_LANDSCAPE_TO_DEFAULT
            }
            // The device must come back near upright: 350 or 10 releases, but 45 does nothing. A
            // flat device reports -1, which also passes the `<= 40` test.
            orientationMode == ORIENTATION_FROM_LANDSCAPE_TO_DEFAULT && (orientation <= 40 || orientation >= 320) -> {
                activity.requestedOrientation =
                    ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
                orientationMode = null
                orientationSensor?.disable()
            }
            // Portrait mode arms on upright readings, for example 330 or 20. A reading of -1
            // matches none of these ranges.
            orientationMode == LISTEN_FOR_POTRAIT_CHANGES && ((orientation in 300..359) || (orientation in 0..45)) -> {
                orientationMode = ORIENTATION_FROM_POTRAIT_TO_DEFAULT
            }
            // Releasing needs a sideways reading. The 60 to 130 band is wider than the landscape
            // arming band.
            orientationMode == ORIENTATION_FROM_POTRAIT_TO_DEFAULT && ((orientation in 240..300) || (orientation in 60..130)) -> {
                activity.requestedOrientation =
                    ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
                orientationMode = null
                orientationSensor?.disable()
            }
        }
    }
}
