/*
 * Receives Firebase Cloud Messaging callbacks and turns data messages into system notifications.
 * onMessageReceived hands messages whose source is webengage to Analytics and copies every other
 * data map into a Bundle for showNotification. showNotification builds the notification on a
 * channel named after the package and attaches a two-activity PendingIntent. It writes the
 * notificationKey and notificationId fields as it runs, and onNewToken forwards refreshed tokens
 * to Analytics.
 */
package com.drarorex.bfs.fcm

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.drarorex.analytics.Analytics
import com.drarorex.bfs.R
import com.drarorex.bfs.dashboard.DashboardActivity
import java.util.Locale
import timber.log.Timber

class FcmMessageReceiver : FirebaseMessagingService() {
    val notificationIcon: Int
        get() = R.drawable.ic_lannevik_watermark

    fun showNotification(data: Bundle, bitmapImage: Bitmap?) {
        data.getString(NotificationConstants.PUSH_NOTIFICATION_TYPE)
        val uri = data.getString(NotificationConstants.NOTIFICATION_KEY_URI)
        val notificationTypeKey = data.getString(NotificationConstants.NOTIFICATION_KEY_TYPE)
        val title = data.getString(NotificationConstants.PUSH_NOTIFICATION_KEY_TITLE)
        val desc = data.getString(NotificationConstants.PUSH_NOTIFICATION_KEY_DESC)
        notificationKey = data.getString(NotificationConstants.NOTIFICATION_KEY)
        var notificationFor: String? = null
        // The key is lowercased with the device's default locale and forwarded as
        // NOTIFICATION_FOR. A missing key leaves both values null.
        if (notificationKey != null) {
            notificationFor = notificationKey!!.lowercase(Locale.getDefault())
        }

        val mNotificationManager = this.getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        val packageName = this.application.packageName
        // Channels exist only from Android O. Creating a channel again with the same id keeps the
        // existing one, so doing this for every message still leaves a single channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val importance: Int = NotificationManager.IMPORTANCE_DEFAULT
            val notificationChannel = NotificationChannel(
                packageName, packageName, importance
            )
            notificationChannel.description = packageName
            mNotificationManager.createNotificationChannel(notificationChannel)
        }

        val mBuilder = NotificationCompat.Builder(
            this,
            packageName
        )

        mBuilder.setSmallIcon(notificationIcon).setColor(getResources().getColor(R.color.white))
                .setContentTitle(title)
                .setContentText(desc)
                .setAutoCancel(true).setDefaults(-1)
        mBuilder.setStyle(NotificationCompat.BigTextStyle().bigText(desc))

        val multipleIntents: Array<Intent>
        val intent = Intent()

        intent.action = Intent.ACTION_VIEW
        // An empty or missing uri opens DashboardActivity explicitly. Otherwise the parsed uri
        // alone decides which activity handles the VIEW action.
        if (TextUtils.isEmpty(uri)) {
            intent.setClass(this@FcmMessageReceiver, DashboardActivity::class.java)
        } else {
            intent.data = Uri.parse(uri)
        }
        // These extras let the opened screen tell that it came from a push, and which key,
        // lowercased key and type that push carried.
        val b = Bundle()
        b.putBoolean(NotificationConstants.FROM_GCM, true)
        b.putString(NotificationConstants.NOTIFICATION_KEY, notificationKey)
        b.putString(NotificationConstants.NOTIFICATION_FOR, notificationFor)
        b.putString(NotificationConstants.NOTIFI_TYPE, notificationTypeKey)

        intent.putExtras(b)


        val notificationIntent = Intent(applicationContext, DashboardActivity::class.java)
        notificationIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)

        // With getActivities the last intent is shown on top, so the dashboard, cleared to the
        // top, sits underneath as the back target.
        multipleIntents = arrayOf<Intent>(notificationIntent, intent)
        // Every notification uses the same id, 1013, so a new notification replaces the one still
        // showing instead of stacking next to it.
        notificationId = NotificationConstants.DEFAULT

        // FLAG_ONE_SHOT lets this PendingIntent fire only once. Request code 0 is shared by every
        // notification built here.
        val pendingIntent = PendingIntent.getActivities(applicationContext, 0, multipleIntents, PendingIntent.FLAG_ONE_SHOT)

        mBuilder.setContentIntent(pendingIntent)

        mNotificationManager.notify(notificationId, mBuilder.build())
    }

    var notificationId: Int = 0
    var notificationKey: String? = null


    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        // Any Throwable while reading the message or building the notification is caught and
        // logged at debug level, so that message is dropped instead of crashing the service.
        try {
            Timber.v(""+remoteMessage.data)

            // Only data payloads are handled, so a message with an empty data map produces
            // nothing.
            if (remoteMessage.data.isNotEmpty()) {
                val map = remoteMessage.data
                if (map.containsKey("source") && "webengage" == map["source"]) {
                    Analytics.showWebEngageNotification(map)
                } else {
                    // Every data entry is copied as a string, so showNotification finds the title,
                    // description, uri and keys under their NotificationConstants names.
                    val data: Bundle = Bundle()
                    for (key in map.keys) {
                        data.putString(key, map[key])
                    }
                    showNotification(data, null)
                }
            }
        } catch (e: Throwable) {
            Timber.d(e.localizedMessage)
        }
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        Timber.v("fcm token : $token")
        Analytics.registerFcmToken(token)
    }

    companion object {
        const val PURPOSE: String = "purpose"
    }
}
