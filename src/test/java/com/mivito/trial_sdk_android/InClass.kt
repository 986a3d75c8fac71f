package com.mivito.trial_sdk_android

import android.Manifest
import android.app.Activity
import android.widget.TextView
import com.drarorex.bfs.dashboard.DashboardActivity
import com.mivito.av_sdk_android.twilio.callSdk.RoomEvent
import com.mivito.trial_sdk_android.activity.LiveActivity
import com.mivito.trial_sdk_android.activity.MicCameraSetUpActivity
import com.mivito.trial_sdk_android.activity.PermissionActivity
import com.mivito.trial_sdk_android.initiaize.TrialSdkInitialize
import com.twilio.video.Room
import java.time.Instant
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import com.mivito.trial_sdk_android.protoN.di.UserDataStoreModule
import com.drarorex.dataLib.useCases.cache.ClearAllCacheUseCase
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf
import start.App

/**
 * A paid student's way into their live class, as they take it in the app: the dashboard's reminder
 * of the class that has started, its Join now, the SDK's permission and camera/mic set-up screens,
 * and the class's own Join. The teacher's side (the class booking, the teacher, the room) is the
 * backend's and the video service's.
 */
class InClass(val student: String, val booking: String, val live: LiveActivity, val room: Room) {

    companion object {
        /** Each test has a new Application; the SDK's process-wide entry still holds the one BfsApp registered first. */
        fun registerTheApp() {
            App.server // the SDK's base URLs point at this test's backend
            TrialSdkInitialize::class.java.getDeclaredField("trialSdkInitialize").apply { isAccessible = true }.set(null, null)
            TrialSdkInitialize(App.app)
            // The SDK's store (one file for the process) still holds an earlier test's student: a new device has none.
            runBlocking(Dispatchers.IO) {
                withTimeout(10_000) { UserDataStoreModule.provideUserDataStore(App.app).updateData { it.toBuilder().clear().build() } }
            }
        }

        /** A returning student made paid by the backend: the first start learns it from the profile, the second shows the paid dashboard. */
        fun paidStudentsDashboard(setUp: (String) -> Unit = {}): Pair<String, DashboardActivity> {
            registerTheApp()
            // The app's own store (one file for the process) may hold an earlier test's user: this device has only this student's.
            runBlocking(Dispatchers.IO) { ClearAllCacheUseCase(App.component.appCacheRepoImpl()).process() }
            val student = App.loggedInUser()["profile_id"].asString
            App.server.setPaid(student, true)
            setUp(student)
            val first = App.fromSplash(DashboardActivity::class.java)
            App.pass(2000)
            first.finish()
            val dashboard = App.fromSplash(DashboardActivity::class.java)
            assertEquals("the paid dashboard", true, dashboard.intent.getBooleanExtra(DashboardActivity.IS_PAID_USER, false))
            return student to dashboard
        }

        /**
         * The student's class that started two minutes ago, which Ms Rao teaches: from the dashboard's
         * reminder through the SDK's screens (with the camera switched off there unless [cameraOn]) to
         * the live class's own Join, with [atSetUp] run on the set-up screen before its switches are
         * touched; returns the live screen there.
         */
        fun atTheClassroomDoor(cameraOn: Boolean = true, atSetUp: (Activity) -> Unit = {}): Triple<String, String, LiveActivity> {
            var booking = ""
            val (student, dashboard) = paidStudentsDashboard {
                booking = App.state.scheduleClass(it, "MATH", Instant.now().minusSeconds(120))
                App.state.assignTeacher(booking, "tch-u9", "Ms Rao")
            }
            shadowOf(App.app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
            App.awaitPassing("the reminder of the class") { App.texts().firstOrNull { it == "Class 1 has started" } }
            App.snapshot("live-0-reminder")
            assertEquals(emptyList<String>(), App.cut())
            App.tap(com.drarorex.bfs.R.id.btn_join_now)
            val permission = App.next(dashboard)
            assertEquals(PermissionActivity::class.java, permission.javaClass)
            val setUp: Activity = App.next(permission)
            assertEquals(MicCameraSetUpActivity::class.java, setUp.javaClass)
            App.pass(2000)
            App.snapshot("live-1-set-up")
            assertEquals(emptyList<String>(), App.cut())
            assertEquals("the switches' words: the camera on, the mic off, as the student joins",
                listOf(setUp.getString(R.string.camera_on), setUp.getString(R.string.mic_off)),
                listOf(R.id.iv_cam_toggle, R.id.iv_mic_toggle).map { (App.find(it) as TextView).text.toString() })
            assertEquals("help and close side by side at the top", App.top(App.find(R.id.iv_help)), App.top(App.find(R.id.iv_close)))
            atSetUp(setUp)
            if (!cameraOn) App.tap(R.id.iv_cam_toggle)
            if (!cameraOn) App.awaitText(setUp.getString(R.string.camera_off))
            App.tap(App.reveal(App.await("Proceed, once the class is found") { App.shown(R.id.btn_proceed)?.takeIf { it.isEnabled } }))
            val live = App.next(setUp) as LiveActivity
            App.pass(2000)
            App.await("the class's Join, once its booking is found") { App.shown(R.id.btn_join_class)?.takeIf { it.isEnabled } }
            App.snapshot("live-2-proceed")
            assertEquals("the booking's field in its box", App.find(R.id.mobile_number), (App.find(R.id.et_mobile_number).parent as android.view.View).parent)
            assertEquals(emptyList<String>(), App.cut())
            return Triple(student, booking, live)
        }

        /**
         * The student joins their class (see [atTheClassroomDoor]) and is in its video room; [atTheDoor]
         * runs just before the class's Join is tapped.
         */
        fun join(cameraOn: Boolean = true, atSetUp: (Activity) -> Unit = {}, atTheDoor: (LiveActivity) -> Unit = {}): InClass {
            val (student, booking, live) = atTheClassroomDoor(cameraOn, atSetUp)
            atTheDoor(live)
            val events = Collections.synchronizedList(mutableListOf<RoomEvent>())
            CoroutineScope(Dispatchers.Unconfined).launch { live.avSdkInitialize.roomManager!!.roomEvents.collect { events.add(it) } }
            App.tap(App.scrollTo(R.id.btn_join_class))
            val connected = App.await("the class's video room") { events.filterIsInstance<RoomEvent.Connected>().firstOrNull() }
            return InClass(student, booking, live, connected.room)
        }
    }

    /** The teacher's camera and microphone come into the room. */
    fun teacherJoins() {
        val teacher = room.addRemoteParticipant("tch-u9")
        teacher.publishAudioTrack("microphone", true)
        teacher.publishVideoTrack("camera", true)
    }
}
