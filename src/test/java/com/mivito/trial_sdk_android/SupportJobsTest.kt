/*
 * Drives the support flows through the running app under Robolectric with native graphics, using
 * the App helper to tap views, wait for them, take snapshots and read what the backend recorded in
 * App.state. The first test stands at the classroom door and records which views are already
 * blank. It then walks the support sheet's rows in a fixed order (e-mail form, CEO note, chat
 * topics, call row, then the chat again), checking layout and words on each screen, that App.cut()
 * is empty and that no new blanks appear. It also checks that each sent form becomes a stored
 * ticket. The second test joins a class and checks that the help sheet's call button records one
 * call request.
 */
package com.mivito.trial_sdk_android

import android.graphics.Color
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import kotlin.math.abs
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import start.App

/**
 * Get help, as a student reaches it on the way into their live class (entered from the
 * app's Join now): the support sheet's email and write-to-the-CEO forms raise tickets, its call
 * row shows the support desk's number, its chat starts on a topic; in class, the help icon asks
 * support to call the student.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SupportJobsTest {
    /**
     * JUnit runs this after each test, even one whose assertion failed, so App.endRun is called
     * before the next test starts.
     */
    @After
    fun endRun() = App.endRun()

    /**
     * App.await keeps polling while the list is not shown (the cast yields null) or while no view
     * holder is bound at that adapter position yet. It then taps the bound row's whole itemView;
     * the tests use 0 for chat topics, 1 for the call row, 2 for e-mail and 3 for the CEO note.
     */
    private fun tapRow(position: Int) {
        val row = App.await("the support options") {
            (App.shown(R.id.rvSupportList) as RecyclerView?)?.findViewHolderForAdapterPosition(position)
        }
        App.tap(row.itemView)
    }

    /** The shown views that show nothing, less those of the screens under the sheet ([under], whose blanks are not waited for again). */
    private fun blanksOver(under: IntArray, vararg except: Int) = App.blanks(*under, *except)

    @Test
    fun aStudentWritesToSupportAndTheCeoAndSeesTheNumberToCall() {
        // The middle value is unused; live is the activity whose strings and started intents the
        // test reads.
        val (student, _, live) = InClass.atTheClassroomDoor()
        // App.blanks yields view names, so each is turned back into a resource id for blanksOver
        // to exclude; a name with no matching id resource becomes 0 from getIdentifier.
        val under = App.blanks().map { App.app.resources.getIdentifier(it, "id", App.app.packageName) }.toIntArray()
        App.tap(R.id.btn_open_support_class)
        // The sheet counts as open once some visible text equals the e-mail support label, i.e.
        // the options list has bound its rows.
        App.awaitPassing("the support options") { App.texts().firstOrNull { it == live.getString(R.string.email_support) } }
        App.snapshot("support-1-options")
        assertEquals(emptyList<String>(), App.cut())
        assertTrue("the sheet asks how it can help", App.shows(live.getString(R.string.need_help_desc_label)))
        assertEquals("the options show no blank badge", emptyList<String>(), blanksOver(under))

        tapRow(2)
        App.snapshot("support-2a-email-form")
        assertEquals(emptyList<String>(), App.cut())
        // The form reads top-down exactly when the tops are already sorted: tops [40, 120, 260,
        // 400] pass, while [40, 260, 120, 400] fail the comparison with form.sorted().
        val form = listOf(R.id.tv_title, R.id.til_email, R.id.til_comment, R.id.btn_send_request).map { App.top(App.find(it)) }
        assertEquals("the e-mail form reads top-down: title, the fields, Send", form.sorted(), form)
        assertTrue("each field of the e-mail form says what it is for",
            listOf(R.id.et_email, R.id.et_course, R.id.et_comment).all { (App.find(it) as android.widget.TextView).hint?.isNotBlank() == true })
        assertEquals("the e-mail form has no blank line", emptyList<String>(), blanksOver(under))
        App.type(R.id.et_course, "No sound in class")
        App.type(R.id.et_comment, "The teacher's voice drops every minute.")
        // App.shown gives null for a view that is not on screen, so Continue must not exist until
        // a send succeeds.
        assertEquals("no Continue before anything is sent", null, App.shown(R.id.btn_continue))
        App.tap(R.id.btn_send_request)
        // singleOrNull keeps the await polling until the student has exactly one ticket, so this
        // is the e-mail form's ticket and no other.
        val ticket = App.await("the support ticket") { App.state.supportTickets(student).singleOrNull() }
        assertEquals(listOf("concierge", "STUDENT", "No sound in class", "The teacher's voice drops every minute."),
            listOf(ticket.kind(), ticket.submittedByType(), ticket.subject(), ticket.message()))
        App.awaitText(live.getString(R.string.message_sent))
        assertEquals("the sent form is gone", null, App.shown(R.id.btn_send_request))
        App.snapshot("support-2-email-sent")
        assertEquals(emptyList<String>(), App.cut())
        assertEquals("the sent message shows a picture and words", emptyList<String>(), blanksOver(under))
        // Continue leaves the sent view, so that tapRow(3) finds the options list again.
        App.tap(App.await("continue") { App.shown(R.id.btn_continue) })

        tapRow(3)
        App.snapshot("support-2b-ceo-form")
        assertEquals(emptyList<String>(), App.cut())
        val letter = listOf(R.id.tv_title, R.id.tv_student, R.id.tv_sub_header, R.id.til_comment, R.id.btn_send_request).map { App.top(App.find(it)) }
        assertEquals("the CEO form reads top-down: title, the letter, the note, Send", letter.sorted(), letter)
        assertEquals("the CEO sheet's title", "Write to our CEO", (App.find(R.id.tv_title) as android.widget.TextView).text.toString())
        // The CEO's photo (iv_ceo) is loaded from the backend's address.
        assertEquals("the CEO form has no blank line or picture", emptyList<String>(), blanksOver(under, R.id.iv_ceo))
        App.tap(R.id.tv_attachment)
        App.await("the attachment options") { App.shown(R.id.btn_cancel_attachment) }
        App.snapshot("support-2b-attach")
        assertEquals(emptyList<String>(), App.cut())
        assertEquals("each attachment option shows a picture and words", emptyList<String>(), blanksOver(under, R.id.iv_ceo))
        // Each label's parent must be the row container in the same order (document, camera,
        // gallery), so a tap on the words lands in the row.
        assertEquals("each option's words lie in the row that takes its tap", listOf(R.id.cl_doc, R.id.cl_camera, R.id.cl_gallery),
            listOf(R.id.tv_document, R.id.tv_camera, R.id.tv_gallery).map { (App.find(it).parent as android.view.View).id })
        App.tap(R.id.btn_cancel_attachment)
        // The gallery opens the picker at once: picking content needs no storage permission.
        App.pass(1000)
        App.tap(R.id.tv_attachment)
        App.tap(App.await("the attachment options") { App.shown(R.id.cl_gallery) })
        // generateSequence drains the activities the live screen started until nextStartedActivity
        // returns null, and passes on the first one whose action is a chooser.
        assertTrue("the gallery opens a picker", generateSequence { org.robolectric.Shadows.shadowOf(live).nextStartedActivity }.any { it.action == android.content.Intent.ACTION_CHOOSER })
        // The options may still be up after the picker was started, so Cancel is tapped only if it
        // is shown.
        App.shown(R.id.btn_cancel_attachment)?.let { App.tap(it) }
        assertTrue("the note greets the student", (App.find(R.id.tv_student) as android.widget.TextView).text.startsWith("Hi "))
        assertEquals("the note box says what it is for", live.getString(R.string.layouts_ceo_note), (App.find(R.id.et_comment) as android.widget.TextView).hint?.toString())
        App.type(R.id.et_comment, "My class was cancelled twice.")
        assertEquals("no Continue before the note is sent", null, App.shown(R.id.btn_continue))
        App.tap(R.id.btn_send_request)
        // getOrNull(1) waits for a second ticket, the one after the e-mail ticket, which is the
        // note to the CEO.
        val note = App.await("the note to the CEO") { App.state.supportTickets(student).getOrNull(1) }
        assertEquals(listOf("ombudsman", "My class was cancelled twice."), listOf(note.kind(), note.message()))
        App.awaitText(live.getString(R.string.message_sent))
        // The attach label belongs to the note form, so seeing it here would mean the form still
        // shows under the success view.
        assertEquals("the success view stands alone, not over the note", false, App.shows(live.getString(R.string.attach_file)))
        App.snapshot("support-2b-ceo-sent")
        assertEquals(emptyList<String>(), App.cut())
        App.tap(App.await("continue") { App.shown(R.id.btn_continue) })

        // The chat's topics can be tapped; the header's back arrow leads back to the options.
        App.state.addChatIssue("student", "My live class", 7, true, listOf(), listOf())
        tapRow(0)
        val topic = App.awaitText("My live class")
        App.snapshot("support-2c-chat-topics")
        assertEquals(emptyList<String>(), App.cut())
        assertEquals("the topics have no blank line or picture", emptyList<String>(), blanksOver(under))
        App.tap(topic)
        // The root view's width serves as the screen width for the corner checks below.
        val width = App.await("the chat about the topic") { App.shown(R.id.btn_start_chat) }.rootView.width
        // getGlobalVisibleRect fills each Rect in window coordinates, so the three views can be
        // compared with each other and with the root width.
        val (back, close, start) = listOf(R.id.ivBack, R.id.ivCloseDialog, R.id.btn_start_chat).map { android.graphics.Rect().also(App.find(it)::getGlobalVisibleRect) }
        // With a width of 1080, back's centre must lie left of 270 and close's centre right of
        // 810; back and close must share a top edge, and back must end above Start chat.
        assertEquals("back and close at the chat's top corners", listOf(true, true, true),
            listOf(back.top == close.top && back.bottom <= start.top, back.centerX() < width / 4, close.centerX() > width * 3 / 4))
        // The first back arrow returns from the topic's chat to the topics; after 600 ms a second
        // back arrow leaves the topics for the options.
        App.tap(R.id.ivBack)
        App.await("the topics again") { App.shown(R.id.rv_chat_topics) }
        App.pass(600)
        App.tap(R.id.ivBack)

        tapRow(1)
        App.awaitText("Call us on 02200000000")
        App.snapshot("support-3-call")
        assertEquals(emptyList<String>(), App.cut())
        assertEquals("the call screen has no blank line", emptyList<String>(), blanksOver(under))

        // Start chat opens the chat about the topic: its message box can be written in.
        App.pass(600)
        // Back leaves the call screen; the topic is opened again and this time Start chat is
        // tapped.
        App.tap(R.id.ivBack)
        tapRow(0)
        App.tap(App.awaitText("My live class"))
        App.tap(App.await("the chat about the topic") { App.shown(R.id.btn_start_chat) })
        // takeIf turns a shown but disabled box into null, so the wait lasts until the chat has
        // enabled its input.
        App.await("the chat's message box") { App.shown(R.id.etMsgInput)?.takeIf { it.isEnabled } }
        App.assertTappable(App.reveal(App.find(R.id.etMsgInput)))
        // Both views come from the message box's root view, so they belong to the same window; !!
        // fails the test if either is missing.
        val (box, send) = listOf(R.id.etMsgInput, R.id.ivSendMsg).map { App.find(R.id.etMsgInput).rootView.findViewById<android.view.View>(it)!! }
        // The two vertical spans must overlap: a box at top 1800 with height 120 and Send at top
        // 1810 with height 100 pass, since 1810 < 1920 and 1800 < 1910.
        assertTrue("Send stands beside the message box", App.top(send) < App.top(box) + box.height && App.top(box) < App.top(send) + send.height)
        assertEquals("the message box says what it is for", live.getString(R.string.layouts_chat_message_hint), (App.find(R.id.etMsgInput) as android.widget.TextView).hint?.toString())
        assertEquals("Start chat is gone once the chat has started", null, App.shown(R.id.btn_start_chat))
        assertTrue("the chat's back and close have pictures",
            listOf(R.id.ivBack, R.id.ivCloseDialog).all { (App.find(it) as android.widget.ImageView).drawable != null })
        App.snapshot("support-3b-chat")
        assertEquals(emptyList<String>(), App.cut())
        // No code gives the topic's first bubble a time (chat_log_holder_timestamp).
        assertEquals("the chat has no blank line or picture", emptyList<String>(), blanksOver(under, R.id.chat_log_holder_timestamp))
        // Ending the chat brings up the feedback sheet, and its Skip label is what the wait looks
        // for.
        App.tap(R.id.btn_end_chat)
        App.await("the chat's feedback") { App.shown(R.id.tv_dont_rate) }
        App.snapshot("support-3c-feedback")
        assertEquals(emptyList<String>(), App.cut())
        assertEquals("the feedback sheet asks in words", emptyList<String>(), blanksOver(under, R.id.chat_log_holder_timestamp))
        assertEquals("Close waits for a thumb: Skip alone on arrival", null, App.shown(R.id.btn_close))
        App.tap(R.id.tv_dont_rate)
        // The chat stand-in is the test JVM's: left as a new device has it, with no visitor.
        zendesk.chat.Chat.INSTANCE.run { providers().connectionProvider().disconnect(); clearCache(); resetIdentity(null) }
    }

    // In class, the header's help icon opens the help sheet, whose call-support button asks the
    // backend for a call and the sheet acknowledges it.
    @Test
    fun inClassTheHelpIconAsksSupportToCallTheStudent() {
        val inClass = InClass.join()
        val help = App.await("the class's help icon") { App.shown(R.id.iv_help) }
        App.snapshot("support-4-in-class")
        App.tap(help)
        val callSupport = App.await("the help sheet") { App.shown(R.id.btn_call_support_or_leave_class) } as MaterialButton
        // The close icon must touch its parent's top edge (top 0) and its right edge (right equal
        // to the parent's width).
        assertTrue("the help sheet's close at its top right", App.find(R.id.iv_help_close).let { it.top == 0 && it.right == (it.parent as android.view.View).width })
        // The tint is read for the button's current drawable state, with 0 if the state has no
        // colour.
        val colour = callSupport.backgroundTintList!!.getColorForState(callSupport.drawableState, 0)
        // Luminance runs from 0 to 1; white words (1.0) on a colour of 0.2 differ by 0.8 and pass,
        // while a gap of 0.4 or less fails.
        assertTrue("the button's word stands out from its colour", abs(Color.luminance(colour) - Color.luminance(callSupport.currentTextColor)) > 0.4f)
        App.snapshot("support-4b-help-sheet")
        assertEquals(emptyList<String>(), App.cut())
        App.tap(callSupport)
        App.awaitText(inClass.live.getString(R.string.need_help_student_support_desc_label))
        // single() throws unless exactly one call request was stored for the student.
        val call = App.state.callRequests(inClass.student).single()
        assertEquals(listOf("concierge", "student"), listOf(call.kind(), call.userType()))
        App.snapshot("support-5-call-asked")
        assertEquals(emptyList<String>(), App.cut())
    }
}
