package com.mivito.trial_sdk_android

import com.twilio.chat.CallbackListener
import com.twilio.chat.Channel
import com.twilio.chat.ChatClient
import com.twilio.chat.Message
import com.twilio.chat.StatusListener
import java.util.Base64
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import start.App

/**
 * Chat with the teacher during class: in the live class the student joined from the app,
 * the controls' chat button opens the class chat (its channel named by the backend for the class
 * session, through the Twilio Chat stand-in), where the student's typed message and the teacher's
 * answer show.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ClassChatJobsTest {
    @After
    fun endRun() = App.endRun()

    /** A Twilio access token (JWT) for another member of the chat, as the teacher's app holds. */
    private fun accessToken(identity: String): String {
        val base64 = Base64.getUrlEncoder().withoutPadding()
        return base64.encodeToString("{\"alg\":\"HS256\"}".toByteArray()) + "." +
            base64.encodeToString("{\"grants\":{\"identity\":\"$identity\",\"chat\":{}}}".toByteArray()) + ".sig"
    }

    /** The teacher, another member of the class's channel, from their own chat client. */
    private fun teacherInChannel(channelSid: String): Channel {
        var joined: Channel? = null
        ChatClient.create(App.app, accessToken("tch-u9"), ChatClient.Properties.Builder().createProperties(), object : CallbackListener<ChatClient>() {
            override fun onSuccess(client: ChatClient) {
                client.channels.getChannel(channelSid, object : CallbackListener<Channel>() {
                    override fun onSuccess(channel: Channel) {
                        channel.join(object : StatusListener() {
                            override fun onSuccess() { joined = channel }
                        })
                    }
                })
            }
        })
        return App.await("the teacher in the class chat") { joined }
    }

    @Test
    fun inClassTheStudentChatsWithTheTeacher() {
        val inClass = InClass.join()
        inClass.teacherJoins()
        App.awaitText("Ms Rao")

        // The first tap joins the class chat, the next (after the button's half second) opens it.
        App.tap(R.id.chat_image)
        App.pass(1000)
        App.tap(R.id.chat_image)
        App.awaitPassing("the chat screen") { App.shown(R.id.et_type_your_msg) }
        App.pass(1000)
        assertEquals("the audience choices say who", listOf("Everyone", "Teacher"),
            listOf(R.id.select_everyone, R.id.select_teacher).map { (App.find(it) as android.widget.TextView).text.toString() })
        assertEquals("the message box says what it is for", inClass.live.getString(R.string.layouts_chat_message_hint),
            (App.find(R.id.et_type_your_msg) as android.widget.EditText).hint?.toString())
        App.type(R.id.et_type_your_msg, "  Is 7 x 8 = 56?  ")
        App.tap(R.id.iv_send_icon)
        App.awaitText("Is 7 x 8 = 56?")
        assertEquals("the box is cleared once sent", "", (App.find(R.id.et_type_your_msg) as android.widget.EditText).text.toString())

        val channelSid = "CH-" + App.state.sessionOf(inClass.booking)
        teacherInChannel(channelSid).messages.sendMessage(Message.options().withBody("Yes, well done!"), null)
        App.awaitText("Yes, well done!")
        App.snapshot("chat-1-messages")
        assertEquals(emptyList<String>(), App.cut())
        val shown = App.texts()
        assertTrue("the student's message, then the teacher's", shown.indexOf("Is 7 x 8 = 56?") < shown.indexOf("Yes, well done!"))
    }
}
