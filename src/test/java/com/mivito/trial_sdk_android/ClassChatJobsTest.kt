package com.mivito.trial_sdk_android

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.mivito.av_sdk_android.twilio.callSdk.RoomEvent
import com.mivito.trial_sdk_android.activity.LiveActivity
import com.mivito.trial_sdk_android.activity.MicCameraSetUpActivity
import com.mivito.trial_sdk_android.activity.PermissionActivity
import com.mivito.trial_sdk_android.fragment.ProceedFragment
import com.mivito.trial_sdk_android.fragment.TrailJoinClassSetupFragment
import com.mivito.trial_sdk_android.fragment.TrialChatFragment
import com.mivito.trial_sdk_android.fragment.TwilioControlsFragment
import com.mivito.trial_sdk_android.initiaize.TrialSdkInitialize
import com.mivito.trial_sdk_android.viewModel.TwilioViewModel
import com.twilio.chat.CallbackListener
import com.twilio.chat.Channel
import com.twilio.chat.ChatClient
import com.twilio.chat.Message
import com.twilio.chat.StatusListener
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import java.time.Instant
import java.util.Base64
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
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
 * Job 30, chat with the teacher during class: in the live class (entered as LiveClassJobsTest does), the controls' chat
 * button gets a chat token from BackendServer, joins the class's channel through the Twilio Chat stand-in and opens
 * TrialChatFragment, whose list shows the student's own message and the teacher's.
 */
@RunWith(RobolectricTestRunner::class)
class ClassChatJobsTest {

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

    /** The host app's log-in by phone and OTP (its own backend); returns the access token it hands the SDK. */
    private fun hostLogIn(phone: String, name: String): String {
        val ask = JsonObject().apply {
            addProperty("phone", phone); addProperty("country_iso_code", "IN")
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

    /** The student's way into the class (LiveClassJobsTest.joinClass): host hand-off, permissions, set-up, join button. */
    private fun joinClass(phone: String): ActivityController<LiveActivity> {
        val token = hostLogIn(phone, "Asha")
        val profileId = server.state().profileIdFor(phone)
        val bookingId = server.state().scheduleClass(profileId, "MATH", Instant.now().minusSeconds(120))
        server.state().assignTeacher(bookingId, "tch-u9", "Ms Rao")

        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        TrialSdkInitialize(app)
        TrialSdkInitialize.TrialSdkBuilder().setUserAuthToken(token).setIsPaidUser(false).getEventParams { }.trialSdkBuild()
        val toPermission = shadowOf(app).nextStartedActivity
        val permission = Robolectric.buildActivity(PermissionActivity::class.java, toPermission).setup().get()
        val toSetUp = nextStarted(permission, "the camera/mic set-up screen")
        val setUp = Robolectric.buildActivity(MicCameraSetUpActivity::class.java, toSetUp).setup().get()
        var joinSetUp: TrailJoinClassSetupFragment? = null
        await("the join set-up screen") { joinSetUp = fragment(setUp, TrailJoinClassSetupFragment::class.java); joinSetUp != null }
        await("the student's next class") { joinSetUp!!.viewModelInstance.bookingId.value == bookingId }
        click(joinSetUp!!.bindingInstance?.btnProceed, "proceed")

        val toLive = nextStarted(setUp, "the live class screen")
        assertEquals(LiveActivity::class.java.name, toLive.component!!.className)
        val controller = Robolectric.buildActivity(LiveActivity::class.java, toLive).setup()
        val live = controller.get()
        val events = Collections.synchronizedList(mutableListOf<RoomEvent>())
        collectors += CoroutineScope(Dispatchers.Unconfined).launch { live.avSdkInitialize.roomManager!!.roomEvents.collect { events.add(it) } }
        var proceed: ProceedFragment? = null
        await("the class's proceed screen") { proceed = fragment(live, ProceedFragment::class.java); proceed != null }
        click(proceed!!.bindingInstance?.btnJoinClass, "join class")
        await("the video room") { events.any { it is RoomEvent.Connected || it is RoomEvent.ConnectFailure } }
        assertNotNull("connected to the class's room", events.filterIsInstance<RoomEvent.Connected>().singleOrNull())
        return controller
    }

    /** A Twilio access token (JWT) for another member of the chat, as the teacher's app holds. */
    private fun accessToken(identity: String): String {
        val base64 = Base64.getUrlEncoder().withoutPadding()
        return base64.encodeToString("{\"alg\":\"HS256\"}".toByteArray()) + "." +
            base64.encodeToString("{\"grants\":{\"identity\":\"$identity\",\"chat\":{}}}".toByteArray()) + ".sig"
    }

    /** The message texts the list's rows show. */
    private fun shownTexts(list: RecyclerView): List<String> =
        (0 until list.childCount).mapNotNull { list.getChildAt(it).findViewById<TextView>(R.id.tv_msg)?.text?.toString() }

    @Test
    fun inClassTheStudentOpensTheChatOnTheClassChannelAndSeesTheirOwnAndTheTeachersMessages() {
        val controller = joinClass("9876500301")
        val live = controller.get()
        val vm = live.viewModelInstance as TwilioViewModel

        var controls: TwilioControlsFragment? = null
        await("the class controls") { controls = fragment(live, TwilioControlsFragment::class.java); controls != null }
        val chatButton = controls!!.bindingInstance!!.chatImage
        chatButton.performClick()
        await("the class chat joined") {
            vm.chatConnectionStatus.value == ChatClient.ConnectionState.CONNECTED && vm.joinedChannel?.status == Channel.ChannelStatus.JOINED
        }
        val channelSid = vm.twilioChatToken.value!!.second
        assertEquals("the channel the backend named for the class session", channelSid, vm.joinedChannel!!.sid)
        assertTrue(channelSid.endsWith(vm.sessionId!!))

        Thread.sleep(600) // the chat button ignores a second tap within 500 ms
        chatButton.performClick()
        var chat: TrialChatFragment? = null
        await("the chat screen") { chat = fragment(live, TrialChatFragment::class.java); chat != null }
        val screen = chat!!.bindingInstance!!

        screen.etTypeYourMsg.setText("  Is 7 x 8 = 56?  ")
        screen.ivSendIcon.performClick()
        await("the student's message in the list") { screen.rvChats.isVisible && "Is 7 x 8 = 56?" in shownTexts(screen.rvChats) }
        assertEquals("the box is cleared once sent", "", screen.etTypeYourMsg.text.toString())

        // The teacher, another member of the class's channel, answers from their own chat client.
        var teacher: Channel? = null
        ChatClient.create(app, accessToken("tch-u9"), ChatClient.Properties.Builder().createProperties(), object : CallbackListener<ChatClient>() {
            override fun onSuccess(client: ChatClient) {
                client.channels.getChannel(channelSid, object : CallbackListener<Channel>() {
                    override fun onSuccess(channel: Channel) {
                        channel.join(object : StatusListener() {
                            override fun onSuccess() { teacher = channel }
                        })
                    }
                })
            }
        })
        await("the teacher in the channel") { teacher != null }
        teacher!!.messages.sendMessage(Message.options().withBody("Yes, well done!"), null)
        await("the teacher's message in the list") { "Yes, well done!" in shownTexts(screen.rvChats) }

        val rows = chat!!.publicChatAdapter!!.currentList
        assertEquals(listOf("Is 7 x 8 = 56?", "Yes, well done!"), rows.map { it.messageBody })
        assertTrue("the student's own message", rows[0].isSelfMessage)
        assertFalse(rows[1].isSelfMessage)
        assertTrue("the teacher's message", rows[1].isTeacherMessage)
        assertEquals("Teacher", rows[1].name)

        collectors.forEach { it.cancel() }
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
