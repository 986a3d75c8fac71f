package com.drarorex.bfs

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.drarorex.analytics.Analytics
import com.drarorex.bfs.dashboard.DashboardActivity
import com.drarorex.bfs.fcm.FcmMessageReceiver
import com.drarorex.bfs.fcm.NotificationConstants
import com.google.firebase.messaging.RemoteMessage
import com.webengage.sdk.android.WebEngage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Job 39: push messages become notifications that open the dashboard; a new FCM token is handed to analytics. */
@RunWith(RobolectricTestRunner::class)
class PushJobsTest {

    private fun message(vararg data: Pair<String, String>) =
        RemoteMessage.Builder("bfs@fcm.googleapis.com").setData(mapOf(*data)).build()

    // Job 39: a data push posts a notification with its title and text whose tap opens the
    // dashboard (with the push's key, lower-cased "for" and type), a push with a uri opens the uri
    // over the dashboard, a WebEngage push goes to WebEngage instead, and a new token reaches it.
    @Test
    fun aPushPostsANotificationThatOpensTheDashboardAndANewTokenIsHandedToAnalytics() {
        val app = RuntimeEnvironment.getApplication()
        // BfsApp starts no analytics SDK; the host's start of Analytics with WebEngage is made here.
        Analytics.invoke(app, setOf(Analytics.AnalyticsPlatform.WEB_ENGAGE), "", "", "", "", "we-key")
        try {
            val receiver = Robolectric.buildService(FcmMessageReceiver::class.java).create().get()
            val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

            receiver.onMessageReceived(message(
                NotificationConstants.PUSH_NOTIFICATION_KEY_TITLE to "Your class starts soon",
                NotificationConstants.PUSH_NOTIFICATION_KEY_DESC to "Join Ms Rao at 5 pm",
                NotificationConstants.NOTIFICATION_KEY to "CLASS_REMINDER",
                NotificationConstants.NOTIFICATION_KEY_TYPE to "display"))
            val shown = notifications.getNotification(NotificationConstants.DEFAULT)
            val shadow = shadowOf(shown)
            assertEquals(listOf("Your class starts soon", "Join Ms Rao at 5 pm"), listOf(shadow.contentTitle.toString(), shadow.contentText.toString()))
            val (under, tapped) = shadowOf(shown.contentIntent).savedIntents.toList()
            assertEquals(DashboardActivity::class.java.name, under.component!!.className)
            assertEquals(DashboardActivity::class.java.name, tapped.component!!.className)
            assertTrue(tapped.getBooleanExtra(NotificationConstants.FROM_GCM, false))
            assertEquals(listOf("CLASS_REMINDER", "class_reminder", "display"), listOf(
                tapped.getStringExtra(NotificationConstants.NOTIFICATION_KEY),
                tapped.getStringExtra(NotificationConstants.NOTIFICATION_FOR),
                tapped.getStringExtra(NotificationConstants.NOTIFI_TYPE)))

            receiver.onMessageReceived(message(NotificationConstants.PUSH_NOTIFICATION_KEY_TITLE to "New worksheet",
                NotificationConstants.NOTIFICATION_KEY_URI to "https://learning.example/worksheets/7"))
            val linked = shadowOf(notifications.getNotification(NotificationConstants.DEFAULT).contentIntent).savedIntents
            assertEquals("the newest push replaces the last", 1, notifications.size())
            assertEquals(DashboardActivity::class.java.name, linked[0].component!!.className)
            assertEquals(Intent.ACTION_VIEW, linked[1].action)
            assertEquals(Uri.parse("https://learning.example/worksheets/7"), linked[1].data)

            receiver.onMessageReceived(message("source" to "webengage", "message_data" to "promo-1"))
            assertEquals("promo-1", WebEngage.get().received.last()["message_data"])
            assertEquals("a WebEngage push is not shown by the app", "New worksheet",
                shadowOf(notifications.getNotification(NotificationConstants.DEFAULT)).contentTitle.toString())

            receiver.onNewToken("fcm-token-1")
            assertEquals("fcm-token-1", WebEngage.get().registrationID)
        } finally {
            Analytics::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        }
    }
}
