/*
 * Builds the ongoing notification shown while a room is live. Constructing the class registers a
 * low-importance, lock-screen-public channel on Android O and later, and buildNotification then
 * builds a notification in that channel with the room name in its title. Tapping the notification
 * opens LiveActivity.
 */
package com.mivito.trial_sdk_android.services

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import com.mivito.av_sdk_android.R
import com.mivito.trial_sdk_android.activity.LiveActivity

/**
 * VideoService passes this ID to startForeground for the room notification.
 */
const val ONGOING_NOTIFICATION_ID = 1
private const val VIDEO_SERVICE_CHANNEL = "VIDEO_SERVICE_CHANNEL"

class RoomNotification(
    val context: Context
) {

    init {
        val name = context.getString(R.string.room_notification_channel_title)
        // Notification channels exist only from API 26; on older versions NotificationCompat
        // ignores the channel ID given to the builder.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val mChannel = NotificationChannel(VIDEO_SERVICE_CHANNEL, name, NotificationManager.IMPORTANCE_LOW)
            mChannel.lockscreenVisibility = Notification.VISIBILITY_PUBLIC
            val mNotificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            mNotificationManager.createNotificationChannel(mChannel)
        }
    }
    fun buildNotification(roomName: String): Notification = NotificationCompat.Builder(context, VIDEO_SERVICE_CHANNEL)
        .setContentTitle(context.getString(R.string.room_notification_title, roomName))
        .setContentText(context.getString(R.string.room_notification_message))
        .setContentIntent(
            PendingIntent.getActivity(
                context,
                0,
                Intent(context, LiveActivity::class.java).apply {
                    // SINGLE_TOP reuses LiveActivity when it is already on top of the task instead
                    // of stacking another copy.
                    flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
                },
                0
            )
        )
        .setUsesChronometer(true)
        .setSmallIcon(R.drawable.ic_videocam_notification)
        .setTicker(context.getString(R.string.room_notification_message))
        .build()
}
