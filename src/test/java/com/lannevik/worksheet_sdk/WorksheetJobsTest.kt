/*
 * Drives a paid student's finished-class jobs screen by screen: opening a worksheet's pages,
 * scanning and handing in two pages, a question thread with the teacher, the post-class quiz and a
 * revision quiz. Each test seeds the backend in App.state through finishedClassDetails, taps
 * through with App helpers and checks placement by comparing view positions. Each App.snapshot is
 * followed by an assertion that App.cut() is empty. Worksheet PDFs go through PdfRendererStandIn.
 */
package com.lannevik.worksheet_sdk

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.util.Base64
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import kotlin.math.abs
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.drarorex.bfs.R.id as bfs
import com.lannevik.elrizo_sdk.ui.activity.RevisionActivity
import com.lannevik.worksheet_sdk.activityDetails.ui.WorksheetActivity
import com.lannevik.worksheet_sdk.quadenex.QuadeNexBottomSheetFragment
import com.lannevik.worksheet_sdk.cameraScan.ui.CameraActivity
import com.mivito.quizsdk.ui.activity.QuizActivity
import java.io.File
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import start.App

/**
 * The worksheet and quiz jobs from a paid student's finished class, reached from the app's start through the Classes
 * tab: its details screen lists the worksheet and the
 * quiz given with it (the class summary's points), against the local backend. The quiz pages are
 * web pages; Robolectric runs no JavaScript, so a test checks which page a web view loaded, plays
 * the web view's part (the page finished loading) and calls the page's bridge as the page would.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [PdfRendererStandIn::class, PdfRendererStandIn.Page::class])
class WorksheetJobsTest {
    /**
     * Runs after each test, whether it passed or failed.
     */
    @After
    fun endRun() = App.endRun()

    /**
     * Blank on a sideways screen: the dashboard header's, that only a tablet fills, the class's own, that it has none of here,
     * and the quiz row's class name and rewards, that the row fills only on a tablet.
     */
    private val sidewaysBlanks = intArrayOf(bfs.iv_bg, bfs.tv_title_name, bfs.tv_coins, bfs.iv_profile, bfs.tv_module_name, bfs.iv_line_1, bfs.iv_line_2,
        bfs.iv_missed_class, bfs.tv_prof, bfs.tv_description, bfs.tv_sub_header_name, bfs.tv_coins_value, bfs.iv_creative_coins, bfs.tv_xp_value, bfs.iv_rewards_xp)

    /** From the class's worksheet row to the worksheet's pages (the start sheet, then the cover). */
    private fun openWorksheetPages(details: Activity): WorksheetActivity {
        // The row is found by the name given when the test assigned the worksheet.
        App.tap(App.awaitText("Fractions"))
        // Waits until the count reads "2", the page count the tests assign. runCatching absorbs
        // App.find failing before the sheet exists.
        App.await("the worksheet's page count") {
            runCatching { App.find(R.id.tv_no_of_questions) as TextView }.getOrNull()?.takeIf { it.text == "2" }
        }
        assertNotNull("the start sheet has its own background", (App.find(R.id.btn_launch).parent as android.view.View).background)
        assertNotNull("the start sheet's close arrow has a picture", (App.find(R.id.iv_down_arrow) as ImageView).drawable)
        val counts = listOf(R.id.tv_no_of_questions, R.id.tv_questions_label, R.id.tv_no_of_rating, R.id.tv_points_label).map { App.find(it) as TextView }
        // sortedBy is stable, so views with equal tops keep the id order. Numbers on one row would
        // sort as "2", "20", "Pages", "Points" and fail, so only the stacked order passes.
        assertEquals("each number has its word below it", listOf("2", "Pages", "20", "Points"), counts.sortedBy { App.top(it) }.map { it.text.toString() })
        val sheetClose = App.find(R.id.iv_down_arrow)
        // counts[3] is the Points label, so Start must sit below every label. A right edge equal
        // to the parent's width puts the close flush against the parent's end.
        assertTrue("the start sheet's close in its top corner, Start under its words", App.top(sheetClose) < App.top(counts[0]) &&
            sheetClose.right == (sheetClose.parent as android.view.View).width && App.top(App.find(R.id.btn_launch)) > App.top(counts[3]))
        assertTrue("the start sheet's pages, quiz and points pictures show", listOf(R.id.iv_questions, R.id.iv_quiz, R.id.iv_rating).all { (App.find(it) as ImageView).drawable != null })
        App.snapshot("worksheet-start-sheet")
        assertEquals(emptyList<String>(), App.cut())
        App.tap(R.id.btn_launch)
        // The cast fails if the start button opened anything other than WorksheetActivity.
        val worksheet = App.next(details) as WorksheetActivity
        App.awaitText("Worksheets of class 1")
        // Polled until the cover's ImageView holds a drawable.
        App.await("the cover's picture") { (App.find(R.id.iv_worksheet_cover) as ImageView).drawable }
        assertNotNull("the cover's close icon has a picture", (App.find(R.id.iv_close) as ImageView).drawable)
        assertTrue("the cover's close at the top", App.top(App.find(R.id.iv_close)) <= App.top(App.find(R.id.iv_worksheet_cover)))
        assertNotNull("the cover's step dot has a picture", (App.find(R.id.iv_indicator) as ImageView).drawable)
        App.snapshot("worksheet-cover")
        assertEquals(emptyList<String>(), App.cut())
        // Dismisses the cover so the caller is left on the pager.
        App.tap(R.id.btn_got_it)
        return worksheet
    }

    /**
     * Returns null while the adapter is missing or empty, so App.await keeps polling until the
     * rendered pages arrive.
     */
    private fun pageCount(): Int? = (App.find(R.id.view_pager_worksheet) as ViewPager2).adapter?.itemCount?.takeIf { it > 0 }

    /** A worksheet of the class opens, from its start sheet, with the pages of its document. */
    @Test
    fun aWorksheetOpensWithItsPages() {
        shadowOf(App.app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // Gives the booking a two-page worksheet named Fractions before the screens open.
        val (_, details) = PaidClassScreens.finishedClassDetails { App.state.assignWorksheet(it, "Fractions", 2) }
        openWorksheetPages(details)
        assertEquals(2, App.await("the worksheet's pages") { pageCount() })
        App.pass(500)
        // A page item must span the pager's full width.
        assertEquals("a page fills the pager", App.find(R.id.view_pager_worksheet).width, App.find(R.id.iv_worksheet).width)
        App.snapshot("worksheet-pages")
        assertEquals(emptyList<String>(), App.cut())
        assertNotNull("the pages' step dot has a picture", (App.find(R.id.iv_indicator) as ImageView).drawable)
        val close = App.find(R.id.iv_close)
        // The close must sit above the pager's top and flush with its parent's end edge.
        assertTrue("the pages' close in a top corner, above the page", App.top(close) < App.top(App.find(R.id.view_pager_worksheet)) &&
            close.right == (close.parent as android.view.View).width)
    }

    /** A page picked in the gallery (the device has no camera here) as a phone's tall photo, then marked scanned in the cropper. */
    private fun scanFromGallery(camera: Activity, page: Int) {
        App.tap(R.id.iv_gallery)
        // Polls until the camera screen has started a for-result intent, the gallery picker.
        val picker = App.await("the gallery") { shadowOf(camera).nextStartedActivityForResult }
        val photo = File(App.app.cacheDir, "page-$page.jpg")
        photo.outputStream().use {
            // A 1080×1920 grey JPEG, written to its own cache file per page.
            Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.LTGRAY) }
                .compress(Bitmap.CompressFormat.JPEG, 90, it)
        }
        // Answers the picker's request with RESULT_OK and the file's Uri, as the gallery would.
        shadowOf(camera).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        // The literal 0 before the number makes this match only pages 1 to 9, such as "page 01".
        val complete = App.awaitText("page 0$page scan complete")
        assertEquals(emptyList<String>(), App.cut())
        val strip = App.find(R.id.rv_scanned_photo) as android.view.ViewGroup
        assertTrue("the cropper's strip shows its pages whole", (0 until strip.childCount).all { strip.getChildAt(it).bottom <= strip.height })
        // The count of 2 ties this helper to the two-page worksheets these tests assign.
        assertTrue("a phone's tall photo leaves the strip's pages, numbers and ticks whole, the photo on the screen", App.seenWhole(App.find(R.id.user_image)) && strip.childCount == 2 &&
            (0 until 2).all { i -> listOf(R.id.iv_image_icon, R.id.tv_page, R.id.iv_checked).all { App.seenWhole(strip.getChildAt(i).findViewById<android.view.View>(it)!!) } })
        // The child index is page − 1, so page 2 is child 1; App.await is given 5 as its second
        // argument.
        App.await("the cropped page's picture in the strip", 5) { strip.getChildAt(page - 1).findViewById<ImageView>(R.id.iv_image_icon)!!.drawable }
        App.tap(complete)
    }

    /** Two pages taken from the gallery are uploaded and handed in, and the backend records the submission. */
    @Test
    fun twoScannedPagesAreUploadedAndSubmitted() {
        // Set inside the backend lambda and read once the flow is done.
        var worksheetId = ""
        shadowOf(App.app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        val (_, details) = PaidClassScreens.finishedClassDetails { worksheetId = App.state.assignWorksheet(it, "Fractions", 2) }
        val worksheet = openWorksheetPages(details)
        App.await("the worksheet's pages") { pageCount() }
        App.tap(R.id.btn_scan)
        // The camera screen is the one started from the worksheet screen.
        val camera = App.next(worksheet) as CameraActivity
        // The system's answer to the camera permission request.
        camera.onRequestPermissionsResult(1001, arrayOf(Manifest.permission.CAMERA), intArrayOf(PackageManager.PERMISSION_GRANTED))
        // The camera shows its first page only after the grant result has reached it.
        App.awaitText("Page 1 of 2")
        assertEquals("the torch switch says what it switches", "Torch", (App.find(R.id.switch_torch) as TextView).text.toString())
        scanFromGallery(camera, 1)
        App.awaitText("Page 2 of 2")
        // The check means luminance < 0.6, dark enough on white. Black (0) gives 1 > 0.4 and
        // passes; white (1) gives 0 and fails.
        assertTrue("the page not yet scanned shows its number on the white strip", 1 - Color.luminance(App.findText("2").currentTextColor) > 0.4f)
        scanFromGallery(camera, 2)
        // After the last page, the counter stays on page 2.
        App.awaitText("Page 2 of 2")
        App.snapshot("worksheet-scanned")
        assertEquals(emptyList<String>(), App.cut())
        // In the strip of scanned pages, a scanned page shows its tick, and its number reads on its dark label.
        val scanned = App.find(R.id.iv_checked) as ImageView
        // App.find returns a tick from the strip.
        assertNotNull("the scanned page's tick has a picture", scanned.drawable)
        val pageNumber = (scanned.parent as android.view.View).findViewById<TextView>(R.id.tv_page)!!
        // The label's solid colour is its color state list's default; the !! fails if the label
        // has no solid colour.
        val label = (pageNumber.background as android.graphics.drawable.GradientDrawable).color!!.defaultColor
        // White text (1.0) on a label of luminance 0.2 differs by 0.8 and passes.
        assertTrue("the page number reads on its label", abs(Color.luminance(label) - Color.luminance(pageNumber.currentTextColor)) > 0.4f)
        App.tap(R.id.btn_submit)
        App.awaitText("2 photos")
        App.snapshot("worksheet-review")
        assertEquals(emptyList<String>(), App.cut())
        val photo = App.find(R.id.view_pager_worksheet)
        // Two pages must still leave the pager at least a third of the root's height.
        assertTrue("the photo under review keeps a real height with two pages", photo.height >= photo.rootView.height / 3)
        val close = App.find(R.id.iv_close)
        assertTrue("the review's close in its top corner, above the photo count", App.top(close) < App.top(App.find(R.id.tv_photos)) &&
            close.right == (close.parent as android.view.View).width)
        App.tap(R.id.btn_proceed)
        // Polls the backend until this worksheet has a submission.
        App.await("the submission") { App.state.submissionsOf(worksheetId).takeIf { it.isNotEmpty() } }
        App.awaitText(camera.getString(R.string.layouts_worksheet_submitted))
        App.snapshot("worksheet-submitted")
        assertEquals(emptyList<String>(), App.cut())
        assertNotNull("the close icon has a picture", (App.find(R.id.iv_close) as android.widget.ImageView).drawable)
        assertTrue("the close above the message", App.top(App.find(R.id.iv_close)) < App.top(App.find(R.id.tv_submitted_message)))
        // single() fails unless there is exactly one submission.
        val submitted = App.state.submissionsOf(worksheetId).single()
        // The part after the last '/' names the upload, whose stored size must be positive, so the
        // photo bytes reached the server.
        assertTrue(App.state.uploadSize(submitted.substringAfterLast('/')) > 0)
        assertEquals("project_submitted", App.state.worksheetStatus(worksheetId))
    }

    /** On a reviewed worksheet the student asks the teacher a question, and the teacher's reply shows in the thread. */
    @Test
    fun aQuestionToTheTeacherAndTheReplyShowInTheThread() {
        var worksheetId = ""
        // The worksheet is reviewed and has the teacher's first message before any screen opens.
        val (_, details) = PaidClassScreens.finishedClassDetails {
            worksheetId = App.state.assignWorksheet(it, "Fractions", 2)
            App.state.reviewWorksheet(worksheetId, true)
            App.state.teacherFeedback(worksheetId, "Check step 2")
        }
        // Tapping a reviewed worksheet opens a pop-up with View Results, not the start sheet.
        App.tap(App.awaitText("Fractions"))
        val results = App.awaitText("View Results")
        assertNotNull("the reviewed worksheet's pop-up has its own background", (results.parent as android.view.View).background)
        App.snapshot("worksheet-reviewed")
        assertEquals(emptyList<String>(), App.cut())
        // App.shown returns null when the view isn't on screen.
        assertNull("no empty line under the reviewed worksheet's name", App.shown(R.id.tv_activity_success_title))
        val points = App.find(R.id.tv_no_of_rating)
        val pointsLabel = App.find(R.id.tv_points_label) as TextView
        // The label's top must be at or below the bottom of the points value.
        assertTrue("the reviewed pop-up's points have their word below them", pointsLabel.text == "Points" && App.top(pointsLabel) >= App.top(points) + points.height)
        val popupClose = App.find(R.id.iv_down_arrow)
        assertTrue("the reviewed pop-up's close in its top corner, View Results under its words", App.top(popupClose) == App.top(results.parent as android.view.View) &&
            popupClose.right == (results.parent as android.view.View).width && App.top(results) > App.top(pointsLabel))
        // The cast throws if the status image is not a ColorDrawable.
        val tick = ((App.find(R.id.iv_status) as ImageView).drawable as ColorDrawable).color
        assertTrue("the reviewed pop-up's tick is green", Color.green(tick) > Color.red(tick) && Color.green(tick) > Color.blue(tick))
        // The progress ring circles the status square (the square inside its hole), clear of the arrow above and the label below.
        val ring = App.find(R.id.progress_quiz) as CircularProgressIndicator
        val square = App.find(R.id.iv_status)
        // The vertical centres of the ring and the square must match, in integer pixels.
        assertEquals(App.top(square) + square.height / 2, App.top(ring) + ring.height / 2)
        // The hole's diameter is indicatorSize minus two track widths and must exceed the square's
        // diagonal. For example, a 40×40 square (diagonal ≈56.6) fits a 72 ring with 4 track,
        // since 64 > 56.6.
        assertTrue(ring.indicatorSize - 2 * ring.trackThickness > Math.hypot(square.width.toDouble(), square.height.toDouble()))
        assertTrue(App.top(App.find(R.id.iv_down_arrow)) + App.find(R.id.iv_down_arrow).height <= App.top(ring) &&
            App.top(ring) + ring.height <= App.top(App.find(R.id.iv_success_image)))
        App.tap(results)
        val stats = App.next(details) as WorksheetActivity
        App.snapshot("worksheet-stats")
        assertEquals(emptyList<String>(), App.cut())
        val statsClose = App.find(R.id.iv_close)
        assertTrue("the stats' close in its top-end corner, above the title", App.top(statsClose) == App.top(statsClose.parent as android.view.View) &&
            statsClose.right == (statsClose.parent as android.view.View).width && App.top(statsClose) < App.top(App.findText("Fractions")))
        App.tap(R.id.btn_ask_doubt)
        App.awaitText("Check step 2")
        assertTrue("the message field says what to write", (App.find(R.id.et_msg_input) as TextView).hint?.isNotBlank() == true)
        assertTrue("the thread's back and close above the field", listOf(R.id.iv_back, R.id.iv_close).all { App.top(App.find(it)) < App.top(App.find(R.id.et_msg_input)) })
        val field = App.find(R.id.et_msg_input)
        val send = App.find(R.id.iv_send_msg)
        // The field must end before Send starts, and their vertical spans must overlap.
        assertTrue("the thread's field in Send's row, beside it", field.right <= send.left &&
            App.top(field) < App.top(send) + send.height && App.top(send) < App.top(field) + field.height)
        App.type(R.id.et_msg_input, "Is question 3 right?")
        App.tap(R.id.iv_send_msg)
        PaidClassScreens.awaitTextPassing("Is question 3 right?")
        // The backend keeps the thread in order, each message prefixed by its sender.
        assertEquals(listOf("teacher: Check step 2", "student: Is question 3 right?"), App.state.threadOf(worksheetId))

        // The reply is posted while the thread is open; the test expects it after the thread is
        // reopened.
        App.state.teacherFeedback(worksheetId, "Yes, well done")
        App.tap(R.id.iv_close)
        // Waits until the sent message has left the screen.
        App.await("the thread to close") { App.texts().takeIf { "Is question 3 right?" !in it } }
        App.idle(1000)
        App.tap(R.id.btn_ask_doubt)
        App.awaitText("Is question 3 right?")
        // The student scrolls down the thread.
        (App.find(R.id.rv_char_item) as RecyclerView).scrollBy(0, 1000)
        PaidClassScreens.awaitTextPassing("Yes, well done")
        App.snapshot("worksheet-thread")
        assertEquals(emptyList<String>(), App.cut())
        // The system restores the screen with the sheet open in a new process, where the companion's fields are unset:
        // the sheet made anew shows the worksheet's name and loads its thread, with what the teacher writes next.
        QuadeNexBottomSheetFragment.setStudentProjectId(null).setProjectName(null)
        // Destroys this instance and builds a new one.
        stats.recreate()
        // Waits until the old instance is destroyed.
        App.await("the screen made anew") { stats.isDestroyed.takeIf { it } }
        App.awaitText("Yes, well done")
        assertEquals("the restored thread's project name", "Fractions", (App.find(R.id.tv_message) as TextView).text.toString())
        // Posted after the restore, so the new sheet must keep loading the thread.
        App.state.teacherFeedback(worksheetId, "Show your working")
        PaidClassScreens.awaitTextPassing("Show your working")
    }

    /** The web view shown with this id, once it has loaded a page. */
    private fun webView(id: Int): WebView = App.await("a page in the web view") {
        (App.find(id) as WebView).takeIf { shadowOf(it).lastLoadedUrl != null }
    }

    /** The post-class quiz opens on its page with the quiz, the student and the token, and the page closes it. */
    @Test
    fun thePostClassQuizOpensOnItsPageAndThePageClosesIt() {
        val (paid, details) = PaidClassScreens.finishedClassDetails { App.state.assignQuiz(it, true, "") }
        // Once the class shows its quiz, the phone turned sideways shows the rows' due dates: the quiz is due in a week.
        App.awaitText("Class 1 Quiz")
        // Only activities started after this take the new qualifiers, hence the relaunch below.
        RuntimeEnvironment.setQualifiers("+land")
        // A copy of the details screen, launched sideways; the portrait original stays beneath it.
        val sideways = App.launch(details.javaClass, Intent(details.intent))
        val due = App.awaitText("DUE ")
        App.snapshot("post-class-quiz-due")
        assertEquals(emptyList<String>(), App.cut())
        // App.blanks is given the excused ids and must report nothing.
        assertEquals("sideways, the journey shows no blank words or pictures but the class's own", emptyList<String>(), App.blanks(*sidewaysBlanks))
        val classLines = listOf(bfs.tv_title, bfs.tv_class, bfs.tv_time).map { App.reveal(App.find(it)) }
        assertTrue("sideways, the class card shows its lines together", classLines.all(App::seenWhole))
        assertNull("a class that ended offers no JOIN NOW", App.shown(com.drarorex.bfs.R.id.btn_join_now))
        // The chip's colour must equal bg_due_date_review's colour. The as? yields null, and so
        // fails the check, for any other drawable.
        assertEquals("a quiz due next week is not styled overdue", (details.getDrawable(com.drarorex.bfs.R.drawable.bg_due_date_review) as ColorDrawable).color,
            (due.background as? ColorDrawable)?.color)
        // Sideways too, a tap on the quiz row's button opens its sheet.
        val review = App.reveal(App.find(com.drarorex.bfs.R.id.btn_review))
        assertTrue("sideways, the quiz row's button shows whole", App.seenWhole(review))
        App.tap(review)
        App.await("the quiz sheet sideways") { App.shown(R.id.btn_start) }
        assertEquals(emptyList<String>(), App.cut())
        assertEquals("sideways, the quiz sheet shows no blank words or pictures", emptyList<String>(), App.blanks(*sidewaysBlanks))
        // Closes the sideways copy; the next tap reaches the portrait original.
        sideways.finish()
        RuntimeEnvironment.setQualifiers("+port")
        App.tap(App.awaitText("Class 1 Quiz"))
        val startButton = App.await("the quiz sheet") { App.shown(R.id.btn_start) }
        App.snapshot("post-class-quiz-sheet")
        assertEquals(emptyList<String>(), App.cut())
        assertTrue("the quiz sheet's picture and its Quiz line show", (App.find(com.drarorex.bfs.R.id.iv_activity) as ImageView).drawable != null &&
            (App.find(com.drarorex.bfs.R.id.tv_quiz) as TextView).text == "Quiz")
        val sheet = startButton.parent as android.view.ViewGroup
        // The close's top must equal the sheet's top, and its right edge the sheet's width.
        assertEquals("the quiz sheet's close in its top corner", listOf(App.top(sheet), sheet.width),
            App.find(com.drarorex.bfs.R.id.im_cross).let { listOf(App.top(it), it.right) })
        // Only the sheet's direct TextView children that are shown are checked.
        assertTrue("the sheet says which number is the coins and which the XP", (0 until sheet.childCount).map { sheet.getChildAt(it) }
            .filterIsInstance<TextView>().filter { it.isShown }.map { it.text.toString() }.containsAll(listOf("Coins", "XP")))
        App.tap(startButton)
        val quiz = App.next(details) as QuizActivity
        val page = webView(com.mivito.quizsdk.R.id.post_class_quiz_sdk_wv)
        assertEquals("file:///android_asset/postQuiz/quiz/index.html", shadowOf(page).lastLoadedUrl)
        // Calling onPageFinished makes the quiz screen send its data as a javascript: URL, which
        // the next lines read.
        shadowOf(page).webViewClient.onPageFinished(page, shadowOf(page).lastLoadedUrl)
        // Lets the posted load run.
        App.idle()
        val sent = shadowOf(page).lastLoadedUrl
        assertTrue(sent, sent.startsWith("javascript:loadQuiz('"))
        // Stripping the call's prefix and suffix leaves a JSON object whose tk and userId are
        // checked.
        val params = JSONObject(sent.removePrefix("javascript:loadQuiz('").removeSuffix("');"))
        assertEquals(paid.token, params.getString("tk"))
        assertEquals(paid.profileId, params.getString("userId"))
        App.snapshot("post-class-quiz")
        assertEquals(emptyList<String>(), App.cut())
        // The phone loses its connection: the quiz's no-connection sheet says so and offers Retry.
        val net = quiz.getSystemService(android.net.ConnectivityManager::class.java)!!
        // Empty capabilities make the network read as unusable, and each registered callback is
        // then told it was lost.
        shadowOf(net).setNetworkCapabilities(net.activeNetwork, org.robolectric.shadows.ShadowNetworkCapabilities.newInstance())
        shadowOf(net).networkCallbacks.forEach { it.onLost(net.activeNetwork!!) }
        assertEquals(quiz.getString(R.string.retry), (App.await("the no-connection sheet") { App.shown(R.id.tv_retry) } as TextView).text.toString())
        App.snapshot("post-class-quiz-offline")
        assertEquals(emptyList<String>(), App.cut())
        // Brings the connection back before the page's bridge is called.
        App.online()

        // The bridge is looked up by the name the quiz screen registered it under and called by
        // reflection, as the page would call it.
        val bridge = shadowOf(page).getJavascriptInterface("jsObject")
        bridge.javaClass.getMethod("closeQuiz").invoke(bridge)
        App.await("the quiz to close") { quiz.isFinishing.takeIf { it } }
    }

    /** A math quiz opens in the class's revision, and the answers its page sends reach the backend. */
    @Test
    fun aRevisionQuizIsAnsweredOnItsPageAndTheAnswersReachTheBackend() {
        var mathQuizId = ""
        val (paid, details) = PaidClassScreens.finishedClassDetails {
            // A quiz with an applet link, and a name for course class 1.
            mathQuizId = App.state.assignQuiz(it, false, "https://ggb.example/applet?id=5&layout=portrait")
            App.state.nameCourseClass(1, "Halves and quarters")
        }
        App.tap(App.awaitText("Class 1 Quiz"))
        // This quiz row opens the revision screen rather than QuizActivity.
        App.next(details) as RevisionActivity
        // Each picture is polled until it is shown with a width above 0.
        val pictures = listOf(com.lannevik.elrizo_sdk.R.id.iv_questions, com.lannevik.elrizo_sdk.R.id.iv_activity)
            .map { App.awaitPassing("the revision's pictures") { App.shown(it)?.takeIf { v -> v.width > 0 } } as android.widget.ImageView }
        assertEquals("the questions' and the activity's pictures", listOf(true, true), pictures.map { it.drawable != null })
        assertEquals("the heading and the class's name", listOf("Class Revision", "Halves and quarters"), listOf(com.lannevik.elrizo_sdk.R.id.tv_class_revision,
            com.lannevik.elrizo_sdk.R.id.tv_class_name).map { (App.find(it) as TextView).text.toString() })
        App.tap(com.lannevik.elrizo_sdk.R.id.btn_start)
        val quizRow = App.awaitText("Class 1 quiz")
        // The revision's quiz asks for landscape: the phone is turned.
        RuntimeEnvironment.setQualifiers("+land")
        App.tap(quizRow)
        val page = webView(com.lannevik.elrizo_sdk.R.id.quiz_web_view)
        // The first load is the asset page; the quiz arrives later through displayActivities.
        assertEquals("file:///android_asset/quiz_applet_iframe.html", shadowOf(page).lastLoadedUrl)
        shadowOf(page).webViewClient.onPageFinished(page, shadowOf(page).lastLoadedUrl)
        App.idle()
        // The call's argument is Base64 text of the quiz's JSON.
        val shown = shadowOf(page).lastLoadedUrl.removePrefix("javascript:displayActivities('").removeSuffix("');")
        val quiz = JSONObject(String(Base64.decode(shown, Base64.DEFAULT)))
        // The applet link must reach the page unchanged from the backend.
        assertEquals("https://ggb.example/applet?id=5&layout=portrait", quiz.getJSONObject("quizAppletInfo").getString("quizAppletLink"))
        App.snapshot("revision-quiz")
        assertEquals(emptyList<String>(), App.cut())

        // Ties the answers to the backend quiz by id and to the student by profileId: two
        // questions, one right and one wrong.
        val answers = """{"current_q":3,"id":"$mathQuizId","questions":[{"answeredCorrectly":true,"questionNo":1},""" +
            """{"answeredCorrectly":false,"questionNo":2}],"studentId":"${paid.profileId}","totalQuestions":2}"""
        val bridge = shadowOf(page).getJavascriptInterface("JSBridge")
        bridge.javaClass.getMethod("showMessageInNative", String::class.java)
            .invoke(bridge, Base64.encodeToString(answers.toByteArray(), Base64.NO_WRAP))
        // Polls until the backend holds a state for this quiz.
        App.await("the answers on the backend") { App.state.quizState(mathQuizId) }
        assertEquals("COMPLETED", App.state.quizStatus(mathQuizId))
        assertTrue(App.state.quizState(mathQuizId), App.state.quizState(mathQuizId).contains("\"questionNo\":2"))
    }
}
