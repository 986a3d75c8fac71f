/*
 * Builds and posts a notification whose tap opens the first web link found in the message text. On
 * Android O and later it first registers a default-importance channel, which a channel-bound
 * notification needs. The message is split on spaces, and the first token matching the WEB_URL
 * pattern becomes the data of an ACTION_VIEW intent wrapped in a PendingIntent. Every call posts
 * under notification id 7, so a new notification replaces the one before it.
 */
package com.drarorex.bfs.internalrefferal

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.util.Patterns
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.drarorex.bfs.R
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class RefferalNotification @Inject constructor(
    @ApplicationContext val context: Context,
) {
    private val channelId = "Refferals"
    fun createNotification(title: String, msg: String) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                channelId, channelId,
                NotificationManager.IMPORTANCE_DEFAULT
            )
            val notificationManager = ContextCompat.getSystemService(
                context, NotificationManager::class.java
            ) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }
        // first word of the message that looks like a link
        val url = msg.split(" ").firstOrNull {
            // find() rather than matches() is used, so a token with punctuation around a link
            // still counts, and that punctuation stays in the parsed URI.
            Patterns.WEB_URL.matcher(it).find()
        }
        val intent = Intent(Intent.ACTION_VIEW).apply {
            // When no token looks like a link, the intent carries no data URI.
            url?.let { data = Uri.parse(it) }
        }
        // The fixed request code 100 with FLAG_CANCEL_CURRENT cancels the earlier pending intent,
        // so only the latest message's link stays live.
        val pendingIntent = PendingIntent.getActivity(
            context, 100, intent, PendingIntent.FLAG_CANCEL_CURRENT
        )
        val icon = R.drawable.ic_lannevik_watermark
        val notification =
            NotificationCompat.Builder(context, channelId).setSmallIcon(icon).setContentTitle(title)
                .setContentText(msg).setContentIntent(pendingIntent).setAutoCancel(true)
                .setStyle(NotificationCompat.BigTextStyle().bigText(msg))

        NotificationManagerCompat.from(context).notify(7, notification.build())
    }
}
