package com.mivito.trial_sdk_android

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.mivito.av_sdk_android.twilio.callSdk.RoomEvent
import com.mivito.av_sdk_android.twilio.model.RoomViewState
import com.mivito.trial_sdk_android.activity.BookSlotActivity
import com.mivito.trial_sdk_android.activity.LiveActivity
import com.mivito.trial_sdk_android.activity.RegisterActivity
import com.mivito.trial_sdk_android.activity.SelectLanguageActivity
import com.mivito.trial_sdk_android.adapter.RatingFeedbackAdapter
import com.mivito.trial_sdk_android.activity.MicCameraSetUpActivity
import com.mivito.trial_sdk_android.activity.PermissionActivity
import com.mivito.trial_sdk_android.base.models.StateConstant
import com.mivito.trial_sdk_android.fragment.ClassRatingFeedbackFragment
import com.mivito.trial_sdk_android.fragment.ClassRatingFragment
import com.mivito.trial_sdk_android.fragment.ProceedFragment
import com.mivito.trial_sdk_android.fragment.TrailJoinClassSetupFragment
import com.mivito.trial_sdk_android.fragment.bottomsheet.VerifyOtpBottomSheet
import com.mivito.trial_sdk_android.initiaize.TrialSdkInitialize
import com.mivito.trial_sdk_android.protoN.di.UserDataStoreModule
import com.mivito.trial_sdk_android.viewModel.BookSlotViewModel
import com.mivito.trial_sdk_android.viewModel.RegisterViewModel
import com.mivito.trial_sdk_android.viewModel.TwilioViewModel
import com.twilio.video.Room
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import java.time.Instant
import java.util.Collections
import java.util.TimeZone
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * The live-class jobs of the trial SDK (29 join, 32 rate, 33 register and book) as the host starts them: TrialSdkBuilder →
 * PermissionActivity → MicCameraSetUpActivity → LiveActivity, through the real DI, against the local
 * BackendServer (trial.baseUrl) and the Twilio Video stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class LiveClassJobsTest {

    companion object {
        private lateinit var server: BackendServer

        @BeforeClass @JvmStatic
        fun startBackend() {
            server = BackendServer.start(0)
            for (name in listOf("bfs.baseUrl", "bfs.proBaseUrl", "bfs.marketPlaceBaseUrl", "trial.baseUrl", "worksheet.baseUrl")) {
                System.setProperty(name, server.baseUrl())
            }
        }

        @AfterClass @JvmStatic
        fun stopBackend() = server.stop()
    }

    private val app get() = RuntimeEnvironment.getApplication()
    private val collectors = mutableListOf<Job>()

    /** Each test has a new Application; the SDK's process-wide entry still holds the previous test's one. */
    @Before
    fun forgetPreviousApplication() {
        TrialSdkInitialize::class.java.getDeclaredField("trialSdkInitialize").apply { isAccessible = true }.set(null, null)
    }

    private fun post(path: String, body: JsonObject): JsonObject {
        val connection = URL(server.baseUrl() + path).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use { it.write(body.toString().toByteArray()) }
        val text = (if (connection.responseCode < 400) connection.inputStream else connection.errorStream).bufferedReader().readText()
        return JsonParser.parseString(text).asJsonObject
    }

    /** The host app's log-in by phone (or email) and OTP (its own backend); returns the access token it hands the SDK. */
    private fun hostLogIn(phone: String, name: String): String {
        val ask = JsonObject().apply {
            if ("@" in phone) addProperty("email", phone) else { addProperty("phone", phone); addProperty("country_iso_code", "IN") }
            addProperty("student_name", name); addProperty("grade_id", "grade-5")
        }
        val verification = post("user/api/v2/user/login", ask)["data"].asJsonObject["verification_token"].asString
        ask.addProperty("verification_token", verification)
        ask.addProperty("otp", server.lastOtpFor(phone))
        return post("user/api/v2/user/login", ask)["data"].asJsonObject["access_token"].asString
    }

    private fun await(what: String, seconds: Int = 20, done: () -> Boolean) {
        val until = System.currentTimeMillis() + seconds * 1000L
        while (System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out waiting for $what")
    }

    private fun <T : Fragment> fragment(activity: FragmentActivity, type: Class<T>): T? {
        fun walk(manager: FragmentManager): T? {
            for (f in manager.fragments) {
                if (type.isInstance(f) && f.isResumed) return type.cast(f)
                walk(f.childFragmentManager)?.let { return it }
            }
            return null
        }
        return walk(activity.supportFragmentManager)
    }

    private fun nextStarted(activity: Activity, what: String): Intent {
        var next: Intent? = null
        await(what) { next = shadowOf(activity).nextStartedActivity; next != null }
        return next!!
    }

    private fun click(view: View?, what: String) {
        await("$what to be enabled") { view?.isEnabled == true && view.isAttachedToWindow }
        view!!.performClick()
    }

    private class InClass(
        val controller: ActivityController<LiveActivity>,
        val vm: TwilioViewModel,
        val room: Room,
        val bookingId: String,
        val identity: String,
    )

    /** The student's way into the class: host hand-off, permissions, set-up screen, live screen's join button. */
    private fun joinClass(phone: String): InClass {
        val token = hostLogIn(phone, "Asha")
        val profileId = server.state().profileIdFor(phone)
        val bookingId = server.state().scheduleClass(profileId, "MATH", Instant.now().minusSeconds(120))
        server.state().assignTeacher(bookingId, "tch-u9", "Ms Rao")

        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        TrialSdkInitialize(app)
        TrialSdkInitialize.TrialSdkBuilder().setUserAuthToken(token).setIsPaidUser(false).getEventParams { }.trialSdkBuild()
        val toPermission = shadowOf(app).nextStartedActivity
        assertEquals(PermissionActivity::class.java.name, toPermission.component!!.className)
        val permission = Robolectric.buildActivity(PermissionActivity::class.java, toPermission).setup().get()

        val toSetUp = nextStarted(permission, "the camera/mic set-up screen")
        assertEquals(MicCameraSetUpActivity::class.java.name, toSetUp.component!!.className)
        val setUp = Robolectric.buildActivity(MicCameraSetUpActivity::class.java, toSetUp).setup().get()
        var joinSetUp: TrailJoinClassSetupFragment? = null
        await("the join set-up screen") { joinSetUp = fragment(setUp, TrailJoinClassSetupFragment::class.java); joinSetUp != null }
        await("the student's next class") { joinSetUp!!.viewModelInstance.bookingId.value == bookingId }
        click(joinSetUp!!.bindingInstance?.btnProceed, "proceed")

        val toLive = nextStarted(setUp, "the live class screen")
        assertEquals(LiveActivity::class.java.name, toLive.component!!.className)
        val controller = Robolectric.buildActivity(LiveActivity::class.java, toLive).setup()
        val live = controller.get()
        val vm = live.viewModelInstance as TwilioViewModel
        val events = Collections.synchronizedList(mutableListOf<RoomEvent>())
        collectors += CoroutineScope(Dispatchers.Unconfined).launch { live.avSdkInitialize.roomManager!!.roomEvents.collect { events.add(it) } }

        var proceed: ProceedFragment? = null
        await("the class's proceed screen") { proceed = fragment(live, ProceedFragment::class.java); proceed != null }
        click(proceed!!.bindingInstance?.btnJoinClass, "join class")
        await("the video room") { events.any { it is RoomEvent.Connected || it is RoomEvent.ConnectFailure } }
        val connected = events.filterIsInstance<RoomEvent.Connected>().singleOrNull()
        assertNotNull("connected to the class's room, not ${events.filterIsInstance<RoomEvent.ConnectFailure>()}", connected)
        return InClass(controller, vm, connected!!.room, bookingId, connected.room.localParticipant!!.identity)
    }

    private fun leave(inClass: InClass) {
        collectors.forEach { it.cancel() }
        inClass.controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun joiningALiveClassConnectsTheStudentToTheBookedRoomWhereTheTeacherBecomesTheMainVideo() {
        val inClass = joinClass("9876500101")
        val room = inClass.room
        val vm = inClass.vm
        assertEquals("the room of the class session the backend opened", vm.joinClass.value!!.vcMeetingId, room.name)
        assertEquals("the student's own video identity from the token", vm.twilioToken.value!!.first, inClass.identity)
        fun primary() = (vm.state as RoomViewState).primaryParticipant

        val teacher = room.addRemoteParticipant("tch-u9")
        teacher.publishAudioTrack("microphone", true)
        teacher.publishVideoTrack("camera", true)
        await("the teacher on the main video") { primary().identity == "tch-u9" }
        assertEquals("Ms Rao", primary().name)
        assertFalse(primary().isLocalParticipant)

        room.removeRemoteParticipant(teacher)
        await("the teacher leaving the main video") { primary().identity != "tch-u9" }

        leave(inClass)
        assertEquals("leaving the live screen leaves the room", Room.State.DISCONNECTED, room.state)
    }

    @Test
    fun whenTheTeacherEndsTheClassTheStudentRatesItAndTheRatingReachesTheClassSession() {
        val inClass = joinClass("9876500102")
        val live = inClass.controller.get()
        room(inClass).addRemoteParticipant("tch-u9").publishVideoTrack("camera", true)

        // The teacher ends the class; the session's Firebase node changes and the live screen re-reads the session.
        server.state().endClass(inClass.bookingId)
        inClass.vm.checkLastUpdatedTimeStamp(Instant.now().toString())
        var rating: ClassRatingFragment? = null
        await("the rating screen") { rating = fragment(live, ClassRatingFragment::class.java); rating != null }
        assertEquals("the class room is left", Room.State.DISCONNECTED, inClass.room.state)

        rating!!.bindingInstance!!.layoutGood.performClick()
        var feedback: ClassRatingFeedbackFragment? = null
        await("the feedback screen") { feedback = fragment(live, ClassRatingFeedbackFragment::class.java); feedback != null }
        val form = feedback!!.bindingInstance!!
        var firstCategory: RatingFeedbackAdapter.ViewHolder? = null
        await("the feedback categories") {
            firstCategory = form.rvRatingFeedback.findViewHolderForAdapterPosition(0) as RatingFeedbackAdapter.ViewHolder?
            firstCategory != null
        }
        firstCategory!!.layoutParent.performClick()
        await("next shown for a chosen category") { form.btnNext.visibility == View.VISIBLE }
        form.btnNext.performClick()
        await("the rating sent") { inClass.vm.classFeedbackData.value?.state == StateConstant.SUCCESS }

        val given = server.state().feedbackFor(inClass.bookingId).single()
        assertEquals(4, given.rating())
        assertEquals("Good", given.comment())
        assertEquals(listOf(inClass.vm.categoryData[0].categoryName), given.categories())
        leave(inClass)
    }

    @Test
    fun aStudentVerifiesTheirEmailInTheSdkAndBooksATrialSlotThatReachesTheBackend() {
        // A device in India: without its json assets (not packaged in this build) the SDK's zone list holds India's zone only.
        val deviceZone = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Calcutta"))
        try {
            val email = "asha.parent@example.com"
            hostLogIn(email, "Asha")
            val profileId = server.state().profileIdFor(email)
            val start = Intent(app, RegisterActivity::class.java)
                .putExtra(RegisterActivity.INTENT_IS_INITIAL, true)
                .putExtra(RegisterActivity.INTENT_EMAIL_FIELD, TrialSdkInitialize.TrialConfig.IS_EMAIL.trailSdkConfig)
                .putExtra(RegisterActivity.INTENT_EMAIL_ID_FIELD, email)
            val register = Robolectric.buildActivity(RegisterActivity::class.java, start).setup().get()
            val vm = register.viewModelInstance as RegisterViewModel
            val form = register.bindingInstance!!
            await("the email's account looked up") { vm.isUserRegistered.value != null }
            assertTrue("the host's account is found by its email", vm.isUserRegistered.value!!.isExist)
            var grade: RecyclerView.ViewHolder? = null
            await("the grades") { grade = form.layoutGrades.rvGradesGrid.findViewHolderForAdapterPosition(4); grade != null }
            grade!!.itemView.performClick()
            await("grade 5 chosen") { vm.grade.value == "5" }
            click(form.btnContinue, "continue")
            var sheet: VerifyOtpBottomSheet? = null
            await("the OTP sheet") { sheet = fragment(register, VerifyOtpBottomSheet::class.java); sheet != null }
            sheet!!.binding!!.otpView.setText(server.lastOtpFor(email))

            val toSlots = nextStarted(register, "the slot booking screen")
            assertEquals(BookSlotActivity::class.java.name, toSlots.component!!.className)
            val booking = Robolectric.buildActivity(BookSlotActivity::class.java, toSlots).setup().get()
            val slots = booking.viewModelInstance as BookSlotViewModel
            assertEquals("5", slots.grade)
            var time: RecyclerView.ViewHolder? = null
            await("the first day's times") { time = booking.bindingInstance!!.rvTimeSelector.findViewHolderForAdapterPosition(0); time != null }
            time!!.itemView.performClick()
            await("the chosen time") { slots.selTime.value != null }
            assertEquals("the student has no booking yet", 0, server.state().bookingCount(profileId))
            click(booking.bindingInstance!!.btnBook, "book")

            val next = nextStarted(booking, "the language screen after booking")
            assertEquals(SelectLanguageActivity::class.java.name, next.component!!.className)
            assertEquals(1, server.state().bookingCount(profileId))
            assertEquals("the chosen slot is booked", Instant.parse(slots.selTime.value!!.timeString), server.state().latestBookedStart(profileId, "MATH"))
        } finally {
            TimeZone.setDefault(deviceZone)
        }
    }

    @Test
    fun aNewStudentRegistersByEmailWithTheOtpAndTheBookingScreenBooksTheirSlot() {
        val deviceZone = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Calcutta"))
        try {
            val email = "new.parent@example.com"
            assertNull("nobody has this email yet", server.state().profileIdFor(email))
            val start = Intent(app, RegisterActivity::class.java)
                .putExtra(RegisterActivity.INTENT_IS_INITIAL, true)
                .putExtra(RegisterActivity.INTENT_EMAIL_FIELD, TrialSdkInitialize.TrialConfig.IS_EMAIL.trailSdkConfig)
                .putExtra(RegisterActivity.INTENT_EMAIL_ID_FIELD, email)
            val register = Robolectric.buildActivity(RegisterActivity::class.java, start).setup().get()
            val vm = register.viewModelInstance as RegisterViewModel
            val form = register.bindingInstance!!
            await("the email's account looked up") { vm.isUserRegistered.value != null }
            assertFalse("the backend doesn't know the email", vm.isUserRegistered.value!!.isExist)
            var grade: RecyclerView.ViewHolder? = null
            await("the grades") { grade = form.layoutGrades.rvGradesGrid.findViewHolderForAdapterPosition(4); grade != null }
            grade!!.itemView.performClick()
            await("grade 5 chosen") { vm.grade.value == "5" }
            click(form.btnContinue, "continue")
            var sheet: VerifyOtpBottomSheet? = null
            await("the OTP sheet") { sheet = fragment(register, VerifyOtpBottomSheet::class.java); sheet != null }
            assertNull("the OTP alone makes no user", server.state().profileIdFor(email))
            sheet!!.binding!!.otpView.setText(server.lastOtpFor(email))

            val toSlots = nextStarted(register, "the slot booking screen")
            assertEquals(BookSlotActivity::class.java.name, toSlots.component!!.className)
            // Both "OTP verified" and "registered" open the booking screen: drop the second start.
            while (shadowOf(register).nextStartedActivity != null) Unit
            val profileId = server.state().profileIdFor(email)
            assertNotNull("registering made the user", profileId)
            val booking = Robolectric.buildActivity(BookSlotActivity::class.java, toSlots).setup().get()
            val slots = booking.viewModelInstance as BookSlotViewModel
            assertEquals("5", slots.grade)
            assertTrue("the booking screen knows the student is new", slots.isNew == true)
            var time: RecyclerView.ViewHolder? = null
            await("the first day's times") { time = booking.bindingInstance!!.rvTimeSelector.findViewHolderForAdapterPosition(0); time != null }
            time!!.itemView.performClick()
            await("the chosen time") { slots.selTime.value != null }
            click(booking.bindingInstance!!.btnBook, "book")

            val next = nextStarted(booking, "the language screen after booking")
            assertEquals(SelectLanguageActivity::class.java.name, next.component!!.className)
            assertEquals(1, server.state().bookingCount(profileId!!))
            assertEquals("the chosen slot is booked for the new student", Instant.parse(slots.selTime.value!!.timeString),
                server.state().latestBookedStart(profileId, "MATH"))
        } finally {
            TimeZone.setDefault(deviceZone)
            // The SDK's store outlives the test's application: log the new student out as the SDK's logout does.
            runBlocking { UserDataStoreModule.provideUserDataStore(app).updateData { it.toBuilder().clear().build() } }
        }
    }

    private fun room(inClass: InClass) = inClass.room
}
