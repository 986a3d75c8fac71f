package com.mivito.trial_sdk_android

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drarorex.bfs.R as HostR
import com.google.firebase.FirebaseApp
import com.google.firebase.database.FirebaseDatabase
import com.mivito.trial_sdk_android.activity.BookSlotActivity
import com.mivito.trial_sdk_android.activity.BookingSuccessActivity
import com.mivito.trial_sdk_android.activity.ClassStatusActivity
import com.mivito.trial_sdk_android.activity.FullScreenJoinNowActivity
import com.mivito.trial_sdk_android.activity.RegisterActivity
import com.mivito.trial_sdk_android.activity.SelectLanguageActivity
import com.mivito.trial_sdk_android.fragment.ShowScreenshareFragment
import com.mivito.trial_sdk_android.initiaize.TrialSdkInitialize
import com.mivito.trial_sdk_android.protoN.di.UserDataStoreModule
import com.twilio.video.Room
import java.time.Instant
import java.util.TimeZone
import kotlin.math.abs
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics
import start.App

/**
 * The live class jobs as a paid student takes them from the app (join and see the teacher,
 * the teacher's slides, rate the class when the teacher ends it) and the SDK's own
 * registration of a new student, against the local backend and the video service's stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LiveClassJobsTest {
    @After
    fun endRun() = App.endRun()

    /** The host app's dashboard, under the SDK's screens: its blank views are its own. */
    private val hostDashboard = intArrayOf(HostR.id.iv_bg, HostR.id.tv_title_name, HostR.id.tv_coins, HostR.id.iv_profile, HostR.id.tv_module_name,
        HostR.id.iv_line_1, HostR.id.iv_line_2, HostR.id.iv_completed, HostR.id.iv_badge)

    // The reminder's Join now takes the student through the SDK's permission and set-up
    // screens into the class's room; the teacher who comes in is the main video, under her name,
    // the camera switched off on the set-up screen stays off in the class until its button is
    // tapped, and the app's own login still works afterwards.
    @Test
    fun aPaidStudentJoinsTheirLiveClassFromTheDashboardAndSeesTheTeacher() {
        val av = arrayOf(android.Manifest.permission.CAMERA, android.Manifest.permission.RECORD_AUDIO)
        val joined = InClass.join(cameraOn = false, atSetUp = { setUp ->
            // The help's speaker check is open as the phone turns: the set-up screen comes back whole, without it.
            App.tap(R.id.iv_help)
            App.awaitText(setUp.getString(R.string.do_you_hear_the_sound))
            setUp.recreate()
            App.pass(1000)
            assertEquals("turned, the set-up screen without the speaker check", listOf(false, true),
                listOf(App.shows(setUp.getString(R.string.do_you_hear_the_sound)), App.shown(R.id.iv_help) != null))
            shadowOf(App.app).denyPermissions(*av) // the camera and mic not (yet) the app's as the class opens
        }) { live ->
            // The class's screen asks for them with the system's own prompt, not the settings; granted there, the class goes on.
            assertEquals(av.toList(), shadowOf(live).lastRequestedPermission?.requestedPermissions?.toList())
            assertEquals(false, App.shows(live.getString(R.string.open_settings)))
            shadowOf(App.app).grantPermissions(*av)
            live.onRequestPermissionsResult(shadowOf(live).lastRequestedPermission.requestCode, av, intArrayOf(0, 0))
            // The front camera the class's video uses (the set-up screen's CameraX preview can't open Robolectric's).
            shadowOf(App.app.getSystemService(CameraManager::class.java)).addCamera("1", ShadowCameraCharacteristics.newCameraCharacteristics()
                .also { shadowOf(it).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_FRONT) })
        }
        assertEquals("the room of the class session the backend opened", App.state.meetingOf(joined.booking), joined.room.name)
        joined.teacherJoins()
        App.awaitText("Ms Rao")
        App.pass(1000)
        App.snapshot("live-3-teacher")
        assertEquals(emptyList<String>(), App.cut())
        assertEquals("upright, the controls' box starts at their row", App.top(App.find(R.id.iv_audio)), App.top(App.find(R.id.cl_controls)))
        // Each view of the class shows words or a picture (an emoji's picture and the name circle come as they play or a name arrives).
        assertEquals("the class's blanks", listOf<String>(), App.blanks(*hostDashboard, R.id.emoji, R.id.selected_identity))
        assertEquals("the teacher's name on her tile, on the screen", true, App.findText("Ms Rao").getGlobalVisibleRect(android.graphics.Rect()))
        for (control in listOf(R.id.chat_image, R.id.iv_audio, R.id.iv_video, R.id.iv_exit)) {
            assertNotNull("the control bar's button has a picture", (App.find(control) as ImageView).drawable)
        }
        assertEquals("the camera button shows the camera off", false, App.find(R.id.iv_video).isSelected)
        App.tap(R.id.iv_video)
        App.await("the camera button on") { App.find(R.id.iv_video).isSelected.takeIf { it } }
        App.pass(1000)
        App.tap(R.id.iv_video)
        App.await("the camera button off") { App.find(R.id.iv_video).isSelected.takeIf { !it } }
        assertEquals("the in-class system check reached the backend", true,
            App.state.classEvents(joined.booking).any { it.kind() == "audit" })
        // Turned sideways, the class joins its room anew, where the teacher is: each control of its column stands whole and tappable, her tile on the screen.
        val rooms = java.util.Collections.synchronizedList(mutableListOf<com.twilio.video.Room>())
        kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Unconfined).launch { joined.live.avSdkInitialize.roomManager!!.roomEvents.collect {
            if (it is com.mivito.av_sdk_android.twilio.callSdk.RoomEvent.Connected) rooms.add(it.room) } }
        org.robolectric.RuntimeEnvironment.setQualifiers("+land")
        joined.live.recreate()
        InClass(joined.student, joined.booking, joined.live, App.await("the room joined anew") { rooms.firstOrNull() }).teacherJoins()
        App.pass(2000)
        App.snapshot("live-3-teacher-sideways")
        val controls = (App.find(R.id.chat_image).parent as android.view.ViewGroup).let { bar -> (0 until bar.childCount).map(bar::getChildAt).filter { it.isShown } }
        controls.forEach(App::assertTappable)
        assertEquals("sideways, the controls whole, the teacher's tile on the screen", controls.map { true } + true,
            controls.map(App::seenWhole) + (App.shows("Ms Rao") && App.findText("Ms Rao").getGlobalVisibleRect(android.graphics.Rect())))

        val hostToken = runBlocking { App.component.fetchAuthTokenUseCase().process().first() }
        assertEquals("the app's own login is kept", true, App.http("GET", "user/api/v2/profile", token = hostToken)["success"].asBoolean)
    }

    // When the teacher shows the slides, the class's slide view opens on the deck's slide.
    @Test
    fun theSlidesTheTeacherShowsOpenInTheClass() {
        val joined = InClass.join()
        joined.teacherJoins()
        App.awaitText("Ms Rao")
        App.state.teacherShowsSlides(joined.booking, true, 2)
        val slides = App.awaitPassing("the teacher's slides") {
            with(App) { (joined.live.fragment(ShowScreenshareFragment::class.java) as ShowScreenshareFragment?) }
                ?.bindingInstance?.webWiew?.takeIf { it.isShown && shadowOf(it).lastLoadedUrl != null }
        }
        App.pass(1000)
        App.snapshot("live-4-slides")
        // The slides' views show words or a picture (the controls' arrow is the background the code sets; the tiles' names come from the code).
        assertEquals("the slides' blanks", listOf<String>(), App.blanks(*hostDashboard, R.id.iv_show_controls, R.id.selected_identity, R.id.tv_participant_name, R.id.audioToggle))
        assertEquals(emptyList<String>(), App.cut())
        // The slides lie whole on the screen, and no raised view beside Show controls is drawn over it.
        val show = App.find(R.id.tv_show_controls).also(App::assertTappable)
        val over = (show.parent as android.view.ViewGroup).let { box -> (0 until box.childCount).map(box::getChildAt) }.filter { it.isShown && it.z > show.z &&
            android.graphics.Rect().also(it::getHitRect).contains((show.left + show.right) / 2, (show.top + show.bottom) / 2) }.map { App.app.resources.getResourceEntryName(it.id) }
        // Robolectric's WebView takes no frame (its stand-in engine sets none): the deck's box is the one the screen's layout solved.
        val deck = (slides.layoutParams as androidx.constraintlayout.widget.ConstraintLayout.LayoutParams).constraintWidget.let { android.graphics.Rect(it.x, it.y, it.right, it.bottom) }
        assertEquals("the deck's box on the screen, views over Show controls", listOf(true, listOf<String>()),
            listOf(!deck.isEmpty && (slides.parent as android.view.View).let { android.graphics.Rect(0, 0, it.width, it.height) }.contains(deck), over))
        assertEquals("the deck, at the slide the teacher shows", "${App.server.baseUrl()}slides/${joined.booking}#/2/0/0",
            shadowOf(slides).lastLoadedUrl)
        // Show controls brings the class's controls up, whole on the screen; the mic reaches the class; a second tap takes them down.
        fun micOn() = joined.room.localParticipant!!.audioTracks.any { it.audioTrack?.isEnabled == true }
        App.tap(show)
        val mic = App.awaitPassing("the controls shown") { App.find(R.id.iv_audio).takeIf { App.seenWhole(it) && (show as TextView).text == App.app.getString(R.string.hide_controls) &&
            (show.parent as androidx.constraintlayout.motion.widget.MotionLayout).progress == 1f } } // settled, as a user waits before the next tap
        App.snapshot("live-4-slides-controls")
        assertEquals("upright, the controls' box starts at their row", App.top(mic), App.top(App.find(R.id.cl_controls)))
        val wasOn = micOn()
        App.tap(mic)
        App.await("the mic switched in the class") { (micOn() != wasOn).takeIf { it } }
        App.tap(show)
        App.awaitPassing("the controls gone") { (!mic.getGlobalVisibleRect(android.graphics.Rect()) && (show as TextView).text == App.app.getString(R.string.show_controls)).takeIf { it } }
        // The teacher's shared screen takes the slides' place, whole on the screen.
        joined.room.remoteParticipants.first().publishVideoTrack("screen", true)
        val screen = with(App) { (joined.live.fragment(ShowScreenshareFragment::class.java) as ShowScreenshareFragment) }
        val shared = App.awaitPassing("the shared screen") { screen.bindingInstance!!.video.takeIf { it.isShown } }
        App.pass(1000)
        assertEquals("the shared screen seen", true, App.seenWhole(shared))
        App.tap(show); App.pass(1000); App.tap(show); App.pass(1000)
        assertEquals("the slides gone, the shared screen shown, after the controls came and went", listOf(false, true), listOf(screen.bindingInstance!!.webWiew.isShown, shared.isShown))
        // Back leaves the slides for the class, which goes on.
        joined.live.onBackPressedDispatcher.onBackPressed()
        App.pass(1000)
        assertEquals("Back returns to the class", R.id.dest_video_lecture_fragment, joined.live.navHostFragment.navController.currentDestination?.id)
        assertEquals("the live screen stays", false, joined.live.isFinishing)
        // Turned sideways, as the rotate line asks, the next slides fill the screen above Show controls.
        org.robolectric.RuntimeEnvironment.setQualifiers("+land")
        joined.live.recreate()
        App.state.teacherShowsSlides(joined.booking, false, 2)
        App.pass(1000)
        App.state.teacherShowsSlides(joined.booking, true, 3)
        val sideways = App.awaitPassing("the slides sideways") { App.shown(R.id.webWiew) }
        App.pass(1000)
        App.assertTappable(App.find(R.id.tv_show_controls))
        assertEquals("sideways, no rotate hint", null, App.shown(R.id.tv_rotaion_msg) ?: App.shown(R.id.iv_rotate))
        val tall = (sideways.layoutParams as androidx.constraintlayout.widget.ConstraintLayout.LayoutParams).constraintWidget.height
        assertTrue("sideways, the slides are $tall px tall", tall * 2 >= App.app.resources.displayMetrics.heightPixels)
    }

    // The teacher gives the certificate, then ends the class; the session node the teacher's
    // side writes tells the class, which shows the certificate, then leaves the room and asks for a
    // rating; the chosen rating and category reach the backend.
    @Test
    fun whenTheTeacherEndsTheClassTheStudentRatesIt() {
        val joined = InClass.join()
        joined.teacherJoins()
        App.awaitText("Ms Rao")

        val certificate = "${App.server.baseUrl()}certificates/${joined.booking}"
        App.state.teacherGivesCertificate(joined.booking, certificate)
        FirebaseDatabase.getInstance(FirebaseApp.getInstance("trial_default"))
            .getReference("protected/sessions/${App.state.sessionOf(joined.booking)}")
            .child("lastUpdatedTimeStamp").setValue(Instant.now().toString())
        val page = App.awaitPassing("the certificate") { App.shown(R.id.certificateWebView) }
        App.pass(1000)
        App.snapshot("live-5-certificate")
        assertEquals(emptyList<String>(), App.cut())
        assertEquals("the certificate the teacher gave", certificate, shadowOf(page as android.webkit.WebView).lastLoadedUrl)

        App.state.scheduleClass(joined.student, "MATH", Instant.now().plusSeconds(2 * 24 * 3600)) // the next class, days ahead
        App.state.endClass(joined.booking)
        FirebaseDatabase.getInstance(FirebaseApp.getInstance("trial_default"))
            .getReference("protected/sessions/${App.state.sessionOf(joined.booking)}")
            .child("lastUpdatedTimeStamp").setValue(Instant.now().toString())
        App.awaitPassing("the rating screen") { App.shown(R.id.layout_good) }
        App.pass(1000)
        App.snapshot("live-5-rating")
        assertEquals(emptyList<String>(), App.cut())
        assertEquals("the class room is left", Room.State.DISCONNECTED, joined.room.state)

        App.tap(R.id.layout_good)
        val categories = App.awaitPassing("the feedback categories") {
            (App.shown(R.id.rv_rating_feedback) as RecyclerView?)?.findViewHolderForAdapterPosition(0)
        }
        val nextOnArrival = App.shown(R.id.btn_next)
        App.tap(categories.itemView)
        App.awaitPassing("next, for a chosen category") { App.shown(R.id.btn_next) }
        // The chosen reason is told apart from the other, and each row's icon shows on its row.
        val rows = (0..1).map { (App.find(R.id.rv_rating_feedback) as RecyclerView).findViewHolderForAdapterPosition(it)!!.itemView
            .let { row -> Bitmap.createBitmap(row.width, row.height, Bitmap.Config.ARGB_8888).also { row.draw(Canvas(it)) } to row.findViewById<android.view.View>(R.id.iv_feedback_item)!! } }
        assertEquals("chosen and not told apart, icons seen", listOf(true, true, true), listOf(rows[0].first.getPixel(1, 1) != rows[1].first.getPixel(1, 1)) +
            rows.map { (shot, icon) -> shot.getPixel(icon.left + icon.width / 2, icon.top + icon.height / 2) != shot.getPixel(1, 1) })
        App.snapshot("live-6-feedback")
        assertEquals(emptyList<String>(), App.cut())
        assertEquals("the heading, Skip and the line under the question have words", listOf(false, false, false), listOf(R.id.tv_class_rating_feedback_title_1, R.id.tv_skip,
            R.id.tv_class_rating_feedback_subtitle).map { App.find(R.id.rv_rating_feedback).rootView.findViewById<TextView>(it)!!.text.isBlank() })
        assertEquals("a tap keeps one reason, as the line under the question says", "Choose one", App.find(R.id.rv_rating_feedback).rootView.findViewById<TextView>(R.id.tv_class_rating_feedback_subtitle)!!.text.toString())
        // Each of the five faces shows a picture of its own, and the question above the categories reads as words.
        fun look(face: Int) = (App.find(face) as ImageView).drawable?.constantState?.newDrawable()?.let { picture ->
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).also { picture.setBounds(0, 0, 8, 8); picture.draw(Canvas(it)) }.getPixel(4, 4)
        }
        assertEquals("five faces told apart", 5, listOf(R.id.iv_terrible_rating, R.id.iv_bad_rating, R.id.iv_okay_rating, R.id.iv_good_rating,
            R.id.iv_great_rating).mapNotNull(::look).toSet().size)
        assertEquals("Tell us how we can make the class better", (App.find(R.id.tv_class_rating_feedback_title_2) as TextView).text.toString())
        App.tap(R.id.btn_next)
        val given = App.await("the rating on the backend") { App.state.feedbackFor(joined.booking).singleOrNull() }
        assertEquals(4, given.rating())
        assertEquals("Good", given.comment())
        assertEquals(1, given.categories().size)
        // Next shows only once a reason is chosen; each reason keeps its row's height when the list is laid out taller (as it was after Next).
        val list = (App.find(R.id.rv_rating_feedback) as RecyclerView).apply { measure(android.view.View.MeasureSpec.makeMeasureSpec(width, android.view.View.MeasureSpec.EXACTLY),
            android.view.View.MeasureSpec.makeMeasureSpec(670, android.view.View.MeasureSpec.EXACTLY)); layout(left, top, right, top + 670) }
        assertEquals("Next on arrival, the reasons' heights", listOf(null, rows.map { it.first.height }), listOf(nextOnArrival, (0..1).map { list.getChildAt(it).height }))

        // Close class: the dashboard under the class no longer offers the ended class; nor does the app opened again.
        App.tap(R.id.btn_next)
        val under = App.back()
        App.pass(3000) // the dashboard asks for its next class again once resumed
        App.awaitPassing("the ended class no longer offered") { true.takeIf { !App.shows("has started") && App.shown(com.drarorex.bfs.R.id.btn_join_now) == null } }
        App.snapshot("live-7-dashboard-after-close")
        assertEquals(emptyList<String>(), App.cut())
        under.finish()
        val dashboard = App.fromSplash(com.drarorex.bfs.dashboard.DashboardActivity::class.java)
        App.awaitPassing("the dashboard's next class") { dashboard.viewModelInstance.upcomingClass.value }
        App.snapshot("live-8-dashboard-again")
        assertEquals("the ended class is not offered", false, App.shows("Class 1 has started"))
    }

    // The class status screen (which no screen of the app opens) opens as the system starts it and stays, resumed.
    @Test
    fun theClassStatusScreenOpens() {
        InClass.registerTheApp()
        // The SDK's student has a class booked days ahead.
        val login = App.loggedInUser().also { App.state.scheduleClass(it["profile_id"].asString, "MATH", Instant.now().plusSeconds(2 * 24 * 3600)) }
        runBlocking(kotlinx.coroutines.Dispatchers.IO) { UserDataStoreModule.provideUserDataStore(App.app).updateData { it.toBuilder().setStudentId(login["profile_id"].asString).setBearerAuthToken(login["access_token"].asString).build() } }
        val status = App.launch(ClassStatusActivity::class.java)
        App.pass(1000)
        assertEquals("resumed, its back arrow shown", listOf(androidx.lifecycle.Lifecycle.State.RESUMED, true),
            listOf(status.lifecycle.currentState, App.shown(R.id.iv_back) != null))
        App.await("the next class flagged") { (status as ClassStatusActivity).viewModelInstance.isNextClass.value?.takeIf { it } }
    }

    // A student the host has no token for registers in the SDK: their phone number and
    // grade, the OTP (a wrong one is refused with the backend's message), a slot, a language,
    // and the e-mail step; the backend holds the new student, their booking and their e-mail.
    @Test
    fun aNewStudentRegistersInTheSdkBooksASlotPicksALanguageAndSeesTheBooking() {
        val deviceZone = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Calcutta"))
        try {
            InClass.registerTheApp()
            App.loggedInUser()
            val dashboard = App.fromSplash(com.drarorex.bfs.dashboard.DashboardActivity::class.java)
            TrialSdkInitialize.TrialSdkBuilder().setUserAuthToken("").setIsPaidUser(false).getEventParams { }.trialSdkBuild()
            val register = App.next(dashboard)
            assertEquals(RegisterActivity::class.java, register.javaClass)
            assertTrue("back at the top left", App.find(R.id.iv_back).let { IntArray(2).also(it::getLocationOnScreen)[0] < it.rootView.width / 4 })
            val phone = "98765" + (10000 + (Math.random() * 89999).toInt())
            App.type(R.id.et_phone_number, phone)
            val grade = App.await("the grades") {
                (App.shown(R.id.rv_grades_grid) as RecyclerView?)?.findViewHolderForAdapterPosition(4)
            }
            App.tap(grade.itemView)
            // A short number is refused in words under the box.
            App.type(R.id.et_phone_number, phone.take(5))
            App.tap(R.id.btn_continue)
            assertEquals("the short number's error line has words", false, (App.await("the error line") { App.shown(R.id.tv_err) } as TextView).text.isBlank())
            App.snapshot("register-1a-short-number")
            App.pass(1000)
            App.type(R.id.et_phone_number, phone)
            App.snapshot("register-1-form")
            assertEquals(emptyList<String>(), App.cut())
            assertEquals("the form's blanks (the box's words stand beside it)", listOf<String>(), App.blanks(*hostDashboard, R.id.cb_agree))
            assertEquals("the box to tick says what it agrees to", true, App.shows(register.getString(R.string.layouts_agree_terms)))
            assertEquals("the e-mail box's label", register.getString(R.string.email), register.findViewById<com.google.android.material.textfield.TextInputLayout>(R.id.til_email)?.hint?.toString())
            // Continue checks the number with the backend; Continue again asks for the OTP.
            App.tap(R.id.btn_continue)
            App.pass(1500)
            App.await("the number checked") { (register as RegisterActivity).viewModelInstance.isUserRegistered.value }
            assertEquals("the register screen keeps the geo service's country for the SDK's events",
                App.http("GET", "api/V1/geo/getInfo")["data"].asJsonObject["countryIsoCode"].asString,
                runBlocking(kotlinx.coroutines.Dispatchers.IO) { UserDataStoreModule.provideUserDataStore(App.app).data.first().geoInfo.countryIsoCode })
            App.tap(R.id.btn_continue)
            App.pass(1500)
            App.await("the OTP sheet") { App.shown(R.id.otp_view) }
            assertEquals("the sheet names the number", true, (App.find(R.id.tv_code_sent) as TextView).text.endsWith(phone))
            val tops = listOf(R.id.tv_header, R.id.iv_close, R.id.tv_code_sent, R.id.otp_view, R.id.btn_verify).map { App.top(App.find(it)) }
            assertEquals("the sheet reads top-down: heading and close, where the code went, the code, Verify", tops.sorted(), tops)
            // The resend countdown keeps two digits once under ten seconds: (00:07), not (00:7).
            App.pass(6000)
            assertTrue("the countdown's seconds have two digits", (App.find(R.id.tv_resend_sms) as TextView).text.contains(Regex("\\(00:0\\d\\)")))
            App.type(R.id.otp_view, "0000")
            App.await("the wrong OTP's error on the field") {
                (App.find(R.id.otp_view) as android.widget.TextView).error?.takeIf { it.startsWith("Incorrect OTP") }
            }
            App.snapshot("register-2-wrong-otp")
            assertEquals(emptyList<String>(), App.cut())
            val otp = App.find(R.id.otp_view) as TextView
            assertTrue("the wrong OTP's digits stand out from their box", abs(Color.luminance(otp.currentTextColor) - Color.luminance((otp.background as ColorDrawable).color)) > 0.4f)
            App.type(R.id.otp_view, App.server.lastOtpFor(phone))
            App.pass(1000)

            val booking = App.next(register)
            assertEquals(BookSlotActivity::class.java, booking.javaClass)
            App.pass(1000)
            assertEquals("the OTP opens one booking screen", null, shadowOf(register).nextStartedActivity)
            val student = App.state.profileIdFor(phone)
            assertNotNull("registering made the student", student)
            val time = App.await("the first day's times") {
                (App.shown(R.id.rv_time_selector) as RecyclerView?)?.findViewHolderForAdapterPosition(0)
            }
            App.tap(time.itemView)
            App.snapshot("register-3-slot")
            assertEquals(emptyList<String>(), App.cut())
            assertEquals("the slot screen's blanks (the box's words stand beside it)", listOf<String>(), App.blanks(*hostDashboard, R.id.cb_agree))
            // The picked slot is filled apart from an unpicked or a finished one (the day may hold only one slot).
            fun fill(background: android.graphics.drawable.Drawable) = (background as android.graphics.drawable.GradientDrawable).color!!.defaultColor
            val plain = listOf(R.drawable.bg_time_slot_unselected, R.drawable.bg_time_slot_disabled).map { fill(booking.getDrawable(it)!!) }
            val slots = (App.find(R.id.rv_time_selector) as RecyclerView).let { rv -> (0 until rv.adapter!!.itemCount).mapNotNull { rv.findViewHolderForAdapterPosition(it)?.itemView } }
            assertEquals("the picked slot stands out", listOf(true), slots.filter { it.isSelected }.map { fill(it.background) !in plain })
            assertEquals("the slots' heading", true, App.shows(booking.getString(R.string.layouts_slot_header)))
            App.tap(R.id.btn_book)

            val language = App.next(booking)
            assertEquals(SelectLanguageActivity::class.java, language.javaClass)
            assertEquals("the chosen slot is booked", 1, App.state.bookingCount(student!!))
            val english = App.await("the languages") {
                (App.shown(R.id.rv_languages) as RecyclerView?)?.findViewHolderForAdapterPosition(0)
            }
            App.tap(english.itemView)
            App.pass(1000)
            fun successScreens() = generateSequence { shadowOf(language).nextStartedActivity }
                .filter { it.component?.className == BookingSuccessActivity::class.java.name }.toList()
            assertEquals("a language tap opens no screen", 0, successScreens().size)
            App.snapshot("register-4-language")
            assertEquals(emptyList<String>(), App.cut())
            val rows = (0..1).map { (App.find(R.id.rv_languages) as RecyclerView).findViewHolderForAdapterPosition(it)!!.itemView.let { row ->
                fill(row.background) to row.findViewById<TextView>(R.id.tv_lang_name)!!.currentTextColor } }
            assertEquals("the picked language stands out, each name reads on its row", listOf(true, true, true),
                listOf(rows[0].first != rows[1].first) + rows.map { (back, name) -> abs(Color.luminance(back) - Color.luminance(name)) > 0.4f })
            assertEquals("the languages' heading", true, App.shows(language.getString(R.string.layouts_language_header)))
            App.tap(R.id.btn_continue)

            // The student registered by phone still misses the e-mail: the language screen opens the e-mail step ("initial" false), whose address moves on to the booked class's join screen and is the student's.
            val more = App.next(language)
            assertEquals(RegisterActivity::class.java, more.javaClass)
            App.type(R.id.et_email, "asha.$phone@example.com")
            App.snapshot("register-5-email")
            App.tap(R.id.btn_continue)
            val joinNow = App.next(more, 10)
            assertEquals("the e-mail step moves on; the backend's owner of the address", listOf(FullScreenJoinNowActivity::class.java, student),
                listOf(joinNow.javaClass, App.state.profileIdFor("asha.$phone@example.com")))
            assertEquals("English", App.state.classLanguage(student))
            val booked = App.state.latestBookedStart(student, "MATH")!!.atZone(java.time.ZoneId.of("Asia/Calcutta"))
            val bookedTime = java.time.format.DateTimeFormatter.ofPattern("hh:mm a", java.util.Locale.US).format(booked)
            App.await("the booked class on the join screen") {
                joinNow.findViewById<android.widget.TextView>(R.id.tv_time_value)?.text?.takeIf { it == bookedTime }
            }
            App.snapshot("register-6-join-now")
            assertEquals(emptyList<String>(), App.cut())
            assertEquals("the join screen's labels have words", listOf<String>(), listOf(R.id.tv_powered, R.id.tv_school, R.id.tv_date, R.id.tv_start, R.id.tv_start_in, R.id.tv_colon,
                R.id.tv_parent_and_child, R.id.tv_join_10_min, R.id.tv_lannevik_future).filter { joinNow.findViewById<TextView>(it)!!.text.isBlank() }.map(App.app.resources::getResourceEntryName))
            // The timer's and the live class's views stand in the panels the screen shows one of, with words or a picture.
            val digits = listOf(R.id.tv_fourth_digit, R.id.tv_third_digit, R.id.tv_colon, R.id.tv_second_digit, R.id.tv_first_digit)
            fun astray(panel: Int, vararg ids: Int) = ids.map { joinNow.findViewById<android.view.View>(it)!! }.filter { (it.parent as android.view.View).id != panel ||
                (it as? TextView)?.text?.isBlank() ?: ((it as ImageView).drawable == null) }.map { App.app.resources.getResourceEntryName(it.id) }
            assertEquals("the panels' views astray or blank, the countdown's rows, the screen's blanks", listOf(listOf<String>(), listOf<String>(), 1, listOf<String>()), listOf(
                astray(R.id.cl_timer, R.id.imageView26, R.id.tv_date, R.id.tv_date_value, R.id.iv_clock, R.id.tv_start, R.id.tv_time_value, R.id.tv_start_in, *digits.toIntArray()),
                astray(R.id.cl_join_now, R.id.iv_square, R.id.tv_live_now, R.id.tv_your_class_live, R.id.tv_enjoy_your_live),
                digits.map { App.top(joinNow.findViewById<android.view.View>(it)!!) }.toSet().size, App.blanks(*hostDashboard)))
        } finally {
            TimeZone.setDefault(deviceZone)
        }
    }
}
