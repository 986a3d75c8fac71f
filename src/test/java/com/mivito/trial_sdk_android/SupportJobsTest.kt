package com.mivito.trial_sdk_android

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.mivito.trial_sdk_android.activity.LiveActivity
import com.mivito.trial_sdk_android.activity.MicCameraSetUpActivity
import com.mivito.trial_sdk_android.activity.PermissionActivity
import com.mivito.trial_sdk_android.adapter.zenDeskSupport.ChatIssueAdapter
import com.mivito.trial_sdk_android.adapter.zenDeskSupport.HelpSupportAdapter
import com.mivito.trial_sdk_android.fragment.ProceedFragment
import com.mivito.trial_sdk_android.fragment.TrailJoinClassSetupFragment
import com.mivito.trial_sdk_android.fragment.bottomsheet.NeedHelpOrClassRoomBottomSheetFragment
import com.mivito.trial_sdk_android.fragment.zenDeskSupport.EmailSupportFragment
import com.mivito.trial_sdk_android.fragment.zenDeskSupport.HelpSupportListFragment
import com.mivito.trial_sdk_android.fragment.zenDeskSupport.SupportChatIssueListFragment
import com.mivito.trial_sdk_android.fragment.zenDeskSupport.WriteToOurCeoFragment
import com.mivito.trial_sdk_android.initiaize.TrialSdkInitialize
import com.mivito.trial_sdk_android.models.SupportOptions
import com.mivito.trial_sdk_android.viewModel.TwilioViewModel
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import java.time.Instant
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Job 34 of the trial SDK (get help: the support sheet's email and write-to-the-CEO forms, the
 * in-class call for support) as a student reaches it in a live class: TrialSdkBuilder →
 * PermissionActivity → MicCameraSetUpActivity → LiveActivity, through the real DI, against the
 * local BackendServer (trial.baseUrl).
 */
@RunWith(RobolectricTestRunner::class)
class SupportJobsTest {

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
        return JsonParser.parseString(connection.inputStream.bufferedReader().readText()).asJsonObject
    }

    /** The host app's log-in by phone and OTP (its own backend); returns the access token it hands the SDK. */
    private fun hostLogIn(phone: String): String {
        val ask = JsonObject().apply {
            addProperty("phone", phone); addProperty("country_iso_code", "IN")
            addProperty("student_name", "Asha"); addProperty("grade_id", "grade-5")
        }
        ask.addProperty("verification_token", post("user/api/v2/user/login", ask)["data"].asJsonObject["verification_token"].asString)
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

    private fun <T : Fragment> awaitFragment(activity: FragmentActivity, type: Class<T>): T {
        var found: T? = null
        await(type.simpleName) { found = fragment(activity, type); found != null }
        return found!!
    }

    private fun nextStarted(activity: Activity, what: String): Intent {
        var next: Intent? = null
        await(what) { next = shadowOf(activity).nextStartedActivity; next != null }
        return next!!
    }

    private fun click(view: View?, what: String) {
        await("$what to be clickable") { view?.isEnabled == true && view.hasOnClickListeners() }
        view!!.performClick()
    }

    /** Taps a row of the support sheet's list, laid out at phone size. */
    private fun tapRow(list: RecyclerView, position: Int) {
        list.scrollToPosition(position)
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    /** The student's way into the class: host hand-off, permissions, set-up screen; the live screen at its proceed step. */
    private fun openLiveClass(phone: String): Pair<LiveActivity, String> {
        val token = hostLogIn(phone)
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
        val setUp = Robolectric.buildActivity(MicCameraSetUpActivity::class.java, toSetUp).setup().get()
        val joinSetUp = awaitFragment(setUp, TrailJoinClassSetupFragment::class.java)
        await("the student's next class") { joinSetUp.viewModelInstance.bookingId.value == bookingId }
        click(joinSetUp.bindingInstance?.btnProceed, "proceed")
        val toLive = nextStarted(setUp, "the live class screen")
        assertEquals(LiveActivity::class.java.name, toLive.component!!.className)
        return Robolectric.buildActivity(LiveActivity::class.java, toLive).setup().get() to profileId
    }

    // Job 34: in class, the support button opens the help sheet (chat, call, email, CEO with the
    // stored desk's number and address); the email form and the CEO form each raise a ticket that
    // the backend holds for this student; chat offers the backend's student topics; the help
    // icon's "call support" asks the backend for a concierge call and the sheet acknowledges it.
    @Test
    fun aStudentInClassEmailsSupportWritesToTheCeoSeesChatTopicsAndAsksForASupportCall() {
        // The ops panel's chat topics: per category the one for the student's country and class type, else its default.
        for ((category, dept, default) in listOf(Triple("Audio issue", 11L, true), Triple("Audio issue", 12L, false),
                Triple("Class timing", 21L, true), Triple("Refund", 31L, false))) {
            server.state().addChatIssue("STUDENT", category, dept, default, listOf("paid_one_to_many"), listOf("1"))
        }
        server.state().addChatIssue("TEACHER", "Payout", 41L, true, listOf(), listOf())
        val (live, profileId) = openLiveClass("9876500341")
        val proceed = awaitFragment(live, ProceedFragment::class.java)
        click(proceed.bindingInstance?.btnOpenSupportClass, "the support button")

        val help = awaitFragment(live, HelpSupportListFragment::class.java)
        val list = help.bindingInstance!!.rvSupportList
        val rows = (list.adapter as HelpSupportAdapter).currentList
        assertEquals(listOf(SupportOptions.ChatSupport, SupportOptions.CallSupport, SupportOptions.EmailSupport,
            SupportOptions.WriteToCEOSupport), rows.map { it.id })
        assertEquals("the support desk's number and address", listOf(null, "02200000000", "support@school.example", null),
            rows.map { it.contactInfo })

        tapRow(list, 2)
        val email = awaitFragment(live, EmailSupportFragment::class.java).bindingInstance!!
        email.etCourse.setText("No sound in class")
        email.etComment.setText("The teacher's voice drops every minute.")
        click(email.btnSendRequest, "send email")
        await("the support ticket") { server.state().supportTickets(profileId).isNotEmpty() }
        val ticket = server.state().supportTickets(profileId).single()
        assertEquals(listOf("concierge", profileId, "STUDENT", "No sound in class", "The teacher's voice drops every minute.", "MATH"),
            listOf(ticket.kind(), ticket.submittedById(), ticket.submittedByType(), ticket.subject(), ticket.message(), ticket.courseType()))
        click(email.emailSupportSuccessView.btnContinue, "continue")

        tapRow(awaitFragment(live, HelpSupportListFragment::class.java).bindingInstance!!.rvSupportList, 3)
        val ceo = awaitFragment(live, WriteToOurCeoFragment::class.java).bindingInstance!!
        ceo.etComment.setText("My class was cancelled twice.")
        click(ceo.btnSendRequest, "send to the CEO")
        await("the note to the CEO") { server.state().supportTickets(profileId).size == 2 }
        val note = server.state().supportTickets(profileId).last()
        assertEquals(listOf("ombudsman", profileId, "My class was cancelled twice."), listOf(note.kind(), note.submittedById(), note.message()))
        click(ceo.writeToCeoSuccessView.btnContinue, "continue")

        tapRow(awaitFragment(live, HelpSupportListFragment::class.java).bindingInstance!!.rvSupportList, 0)
        val topics = awaitFragment(live, SupportChatIssueListFragment::class.java).bindingInstance!!.rvChatTopics
        await("the chat topics") { (topics.adapter as ChatIssueAdapter?)?.currentList?.isNotEmpty() == true }
        assertEquals("a student's topics, one per category (its default when none matches the class)",
            listOf("Audio issue" to 11L, "Class timing" to 21L),
            (topics.adapter as ChatIssueAdapter).currentList.map { it.issueCategory to it.deptId })

        (live.viewModelInstance as TwilioViewModel).sendHelpClickedRequest(true)
        val needHelp = awaitFragment(live, NeedHelpOrClassRoomBottomSheetFragment::class.java)
        click(needHelp.binding?.btnCallSupportOrLeaveClass, "call support")
        await("the call request") { server.state().callRequests(profileId).isNotEmpty() }
        assertEquals("concierge", server.state().callRequests(profileId).single().kind())
        val desc: TextView = needHelp.binding!!.tvHelpDesc
        await("the call acknowledged") { desc.text == live.getString(R.string.need_help_student_support_desc_label) }
    }
}
