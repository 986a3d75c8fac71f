package com.drarorex.bfs

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import com.drarorex.analytics.Analytics
import com.drarorex.bfs.dashboard.DashboardActivity
import com.drarorex.bfs.fcm.FcmMessageReceiver
import com.drarorex.bfs.fcm.NotificationConstants
import com.drarorex.bfs.leaderboard.LeaderBoardActivity
import com.drarorex.bfs.telsalin.ui.activities.TelsaLinActivity
import com.drarorex.bfs.walkthrough.ui.activity.SplashActivity
import com.google.firebase.messaging.RemoteMessage
import com.webengage.sdk.android.WebEngage
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.App

/** Push messages become notifications whose tap opens their target; WebEngage's pushes and new tokens reach it. */
@RunWith(RobolectricTestRunner::class)
class PushJobsTest {
    @After
    fun endRun() = App.endRun()

    companion object {
        /** The app starts with a WebEngage key set, as its host would set it; Analytics is made once per process, so anew here. */
        @BeforeClass @JvmStatic
        fun webEngageKey() {
            System.setProperty("bfs.webEngageKey", "we-key")
            Analytics::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        }

        @AfterClass @JvmStatic
        fun noWebEngageKey() {
            System.clearProperty("bfs.webEngageKey")
        }
    }

    private fun push(vararg data: Pair<String, String>) = Robolectric.buildService(FcmMessageReceiver::class.java).create().get()
        .onMessageReceived(RemoteMessage.Builder("bfs@fcm.googleapis.com").setData(mapOf(*data)).build())

    private fun shown(): Notification = shadowOf(App.app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        .getNotification(NotificationConstants.DEFAULT)

    /** Taps the notification: the activities its intent starts, the dashboard beneath and its target ("from GCM") on top. */
    private fun tap(notification: Notification): Pair<Intent, Intent> {
        notification.contentIntent.send()
        val started = generateSequence { shadowOf(App.app).nextStartedActivity }.toList()
        assertEquals(2, started.size)
        return started.single { !it.hasExtra(NotificationConstants.FROM_GCM) } to started.single { it.hasExtra(NotificationConstants.FROM_GCM) }
    }

    // With the app open on the dashboard, a push shows its title and text; its tap opens the
    // dashboard with the push's key, a push with an app link opens the screen it names over the dashboard; a WebEngage
    // push goes to WebEngage (started by the app with its key) and is not shown, and a new token reaches it.
    @Test
    fun aPushIsShownAndItsTapOpensItsTargetAndWebEngageGetsItsPushesAndTokens() {
        App.server
        App.loggedInUser()
        App.fromSplash(DashboardActivity::class.java)
        assertEquals("we-key", WebEngage.get().config.webEngageKey)
        assertEquals("no vendor without a key is started", "", Analytics.getSegmentId() + Analytics.getAppsFlyerId())

        push(NotificationConstants.PUSH_NOTIFICATION_KEY_TITLE to "Your class starts soon",
            NotificationConstants.PUSH_NOTIFICATION_KEY_DESC to "Join Ms Rao at 5 pm",
            NotificationConstants.NOTIFICATION_KEY to "CLASS_REMINDER",
            NotificationConstants.NOTIFICATION_KEY_TYPE to "display")
        val reminder = shadowOf(shown())
        assertEquals(listOf("Your class starts soon", "Join Ms Rao at 5 pm"), listOf(reminder.contentTitle.toString(), reminder.contentText.toString()))
        val (under, tapped) = tap(shown())
        assertEquals(DashboardActivity::class.java.name, under.component!!.className)
        assertEquals(listOf("CLASS_REMINDER", "class_reminder", "display"), listOf(
            tapped.getStringExtra(NotificationConstants.NOTIFICATION_KEY),
            tapped.getStringExtra(NotificationConstants.NOTIFICATION_FOR),
            tapped.getStringExtra(NotificationConstants.NOTIFI_TYPE)))
        assertTrue(App.launch(DashboardActivity::class.java, tapped) is DashboardActivity)
        assertEquals(emptyList<String>(), App.cut())

        push(NotificationConstants.PUSH_NOTIFICATION_KEY_TITLE to "This week's leaders",
            NotificationConstants.NOTIFICATION_KEY_URI to "https://learning.example/leaderboard")
        assertEquals("This week's leaders", shadowOf(shown()).contentTitle.toString())
        val (_, link) = tap(shown())
        assertEquals(Intent.ACTION_VIEW, link.action)
        // The link is the app's own: its launcher answers it and the dashboard opens the screen the link names.
        assertEquals(SplashActivity::class.java.name, App.app.packageManager.resolveActivity(link, 0)!!.activityInfo.name)
        App.next(App.next(App.launch(SplashActivity::class.java, link)) as DashboardActivity) as LeaderBoardActivity
        App.awaitText(App.app.getString(R.string.last_week))
        assertEquals(emptyList<String>(), App.cut())

        push("source" to "webengage", "message_data" to "promo-1")
        assertEquals("promo-1", WebEngage.get().received.last()["message_data"])
        assertEquals("a WebEngage push is not shown by the app", "This week's leaders", shadowOf(shown()).contentTitle.toString())

        Robolectric.buildService(FcmMessageReceiver::class.java).create().get().onNewToken("fcm-token-1")
        assertEquals("fcm-token-1", WebEngage.get().registrationID)

        // A push with the My collection link opens My collection over the dashboard.
        push(NotificationConstants.PUSH_NOTIFICATION_KEY_TITLE to "Your collection",
            NotificationConstants.NOTIFICATION_KEY_URI to "https://learning.example/myCollection")
        App.next(App.next(App.launch(SplashActivity::class.java, tap(shown()).second)) as DashboardActivity) as TelsaLinActivity
        App.awaitText(App.app.getString(R.string.my_collection))
        App.awaitText(App.app.getString(R.string.layouts_empty_view_title)) // the student owns nothing yet: the empty state shows
        App.pass(1000)
        App.snapshot("push-my-collection")
        assertEquals(emptyList<String>(), App.cut())
    }
}
