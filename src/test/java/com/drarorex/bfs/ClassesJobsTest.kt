package com.drarorex.bfs

import android.view.View
import com.drarorex.bfs.classJourney.dashboard.DashboardActivity as ClassDashboardActivity
import com.mivito.trial_sdk_android.InClass
import java.time.Instant
import java.time.temporal.ChronoUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import start.App

/**
 * The paid student's Classes tab, a class's details and the renewal call-back when
 * class credits run low, from the app's start against the local backend; the backend's paid
 * check is passed only by the test's own call that makes the student paid.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ClassesJobsTest {
    @After
    fun endRun() = App.endRun()

    /** The dashboard's background (set as its tabs change) and the header's title, coins label and picture, which only a tablet fills. */
    private val header = intArrayOf(R.id.iv_bg, R.id.tv_title_name, R.id.tv_coins, R.id.iv_profile)

    // The Classes tab lists the student's booked classes by number and date; tapping
    // one opens its details (its teacher) with the student's paid token handed on.
    @Test
    fun aPaidStudentSeesTheirClassesAndOpensOne() {
        val (student, dashboard) = InClass.paidStudentsDashboard {
            App.state.scheduleClass(it, "MATH", Instant.now().plus(2, ChronoUnit.DAYS))
            App.state.assignTeacher(App.state.scheduleClass(it, "MATH", Instant.now().plus(1, ChronoUnit.DAYS)), "tch-u9", "Asha")
        }
        App.awaitPassing("the booked classes") { App.texts().firstOrNull { it == "Class 2" } }
        App.snapshot("classes-1-tab")
        assertEquals("the tab shows no blank words or pictures", emptyList<String>(), App.blanks(*header, R.id.tv_module_name, R.id.iv_line_1, R.id.iv_line_2))
        assertEquals(emptyList<String>(), App.cut())
        assertTrue("the first-login overlay's line has words", dashboard.findViewById<android.widget.TextView>(R.id.tv_earn_coins_desc)!!.text.isNotBlank())
        assertTrue("the module's label has words", (App.find(R.id.tv_module) as android.widget.TextView).text.isNotBlank())
        val shown = App.texts()
        assertTrue("the earlier class comes first", shown.indexOf("Class 1") < shown.indexOf("Class 2"))
        assertTrue("each class shows its date", shown.count { it.matches(Regex("[A-Z][a-z]{2} \\d+(st|nd|rd|th) ?")) } >= 2)
        // To Learn and back: the tab fetches the classes again, for the same student.
        App.tap(R.id.learnFragment)
        App.tap(R.id.pelvaTiaFragment)
        App.pass(2000)
        App.awaitPassing("the classes again") { App.texts().firstOrNull { it == "Class 2" } }
        App.snapshot("classes-1b-tab-again")
        assertTrue("no error for the classes", !App.shows("HTTP"))

        var row: View = App.findText("Class 1")
        while (row.findViewById<View?>(R.id.iv_class) == null) row = row.parent as View
        App.tap(row.findViewById<View>(R.id.iv_class)!!)
        val details = App.next(dashboard)
        assertEquals(ClassDashboardActivity::class.java, details.javaClass)
        assertEquals("the details get the paid token", App.state.subscriptionTokenOf(student),
            details.intent.getStringExtra(ClassDashboardActivity.AUTH_TOKEN))
        App.awaitText("Asha")
        App.pass(1000)
        App.snapshot("classes-2-details")
        assertTrue("the close and the class's name at the top", listOf(R.id.iv_close, R.id.tv_class_name).all { App.top(App.find(it)) < App.top(App.find(R.id.tv_live_session)) })
        assertEquals("the details show no blank words or pictures but the class's own (none here)", emptyList<String>(),
            App.blanks(*header, R.id.tv_module_name, R.id.iv_line_1, R.id.iv_line_2, R.id.iv_missed_class, R.id.tv_description))
        assertEquals(emptyList<String>(), App.cut())
        assertTrue("no button that does nothing", listOf(R.id.btn_schedule, R.id.btn_review_assessment).none { details.findViewById<View>(it)!!.isShown })
        assertEquals("the rewards say what each is for", listOf("Attendance", "Passionate", "Creative", "Focused"),
            listOf(R.id.tv_attendance, R.id.tv_passionate, R.id.tv_creative, R.id.tv_focused).map { (App.find(it) as android.widget.TextView).text.toString() })
        assertTrue("the four rewards show whole under Rewards", listOf(R.id.tv_attendance, R.id.tv_passionate, R.id.tv_creative, R.id.tv_focused)
            .map { App.reveal(App.find(it)) }.all { App.seenWhole(it) && App.top(it) > App.top(App.find(R.id.tv_rewards)) })
    }

    // With one class credit left the tab offers the renewal call-back, beside the started
    // class's JOIN NOW bar; the request reaches the backend and is confirmed; asked again, the
    // backend's answer (a call is already on its way) is what the student reads.
    @Test
    fun aStudentLowOnCreditsRequestsACallBackOnce() {
        val (student, dashboard) = InClass.paidStudentsDashboard {
            App.state.setClassCredits(it, 1)
            App.state.scheduleClass(it, "MATH", Instant.now().minusSeconds(120))
        }
        App.awaitPassing("the credits left") { App.texts().firstOrNull { it == "Class credits left: 1" } }
        val bar = App.awaitPassing("the started class's JOIN NOW bar") { App.shown(R.id.layout_upcoming_class) }
        App.snapshot("credits-1-offer")
        assertEquals("the credits card shows no blank words or pictures", emptyList<String>(), App.blanks(*header))
        assertEquals(emptyList<String>(), App.cut())
        assertTrue("the card's line under its heading has words", (App.find(R.id.tv_sub_header) as android.widget.TextView).text.isNotBlank())
        assertTrue("the JOIN NOW bar is not under the credits card", App.top(bar) + bar.height <= App.top(App.find(R.id.card_background)))
        assertEquals(0, App.state.leadCount(student))
        App.tapText("Request a call back")
        App.await("the call-back request") { App.state.leadCount(student).takeIf { it == 1 } }
        App.await("the confirmation sheet") { App.shown(R.id.btn_positive_cta).takeIf { !App.shows("Class credits left") } }
        App.snapshot("credits-2-confirmed")
        assertTrue("the sheet says the call is coming", App.shows("Thank you! We have your request"))
        App.tap(R.id.btn_positive_cta)
        dashboard.finish()

        App.fromSplash(com.drarorex.bfs.dashboard.DashboardActivity::class.java)
        App.awaitPassing("the credits left") { App.texts().firstOrNull { it == "Class credits left: 1" } }
        App.tapText("Request a call back")
        App.awaitText("We already have your request and will call you soon")
        App.snapshot("credits-3-asked-again")
        assertTrue("the sheet's close cross has a picture", (App.find(R.id.im_cross) as android.widget.ImageView).drawable != null)
        assertTrue("no false network error", !App.shows("internet"))
        assertEquals(1, App.state.leadCount(student))
    }
}
