/*
 * The companion helpers start and stop the service from any Context. Each start carries the room
 * name as an extra, and onStartCommand moves the service to the foreground with a notification
 * built from that name.
 */
package com.mivito.trial_sdk_android.services

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import androidx.core.content.ContextCompat

/**
 * Keeps the live class running in the foreground while the room is connected, with the room's
 * ongoing notification.
 */
class VideoService : Service() {

    companion object {
        private const val ROOM_NAME = "room_name"

        fun startService(context: Context, roomName: String) {
            val intent = Intent(context, VideoService::class.java).putExtra(ROOM_NAME, roomName)
            ContextCompat.startForegroundService(context, intent)
        }

        fun stopService(context: Context) {
            context.stopService(Intent(context, VideoService::class.java))
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A missing intent or a missing extra falls back to an empty room name.
        val roomName = intent?.getStringExtra(ROOM_NAME) ?: ""
        startForeground(ONGOING_NOTIFICATION_ID, RoomNotification(this).buildNotification(roomName))
        // With NOT_STICKY, if the process is killed the system does not recreate the service until
        // startService is called again.
        return START_NOT_STICKY
    }

    override fun onBind(intent: Intent?): IBinder? = null
}
