package com.lannevik.worksheet_sdk

import android.Manifest
import android.app.Activity
import android.content.Intent
import androidx.viewpager2.widget.ViewPager2
import com.drarorex.bfs.classJourney.dashboard.DashboardActivity
import com.drarorex.dataLib.models.classJourney.classes.Booking
import com.drarorex.dataLib.models.classJourney.classes.CourseClass
import com.drarorex.dataLib.models.classJourney.dashboard.UserDetailsLocalData
import com.drarorex.dataLib.models.demo.UserSubscription
import com.drarorex.dataLib.useCases.cache.SavePaidUserUseCase
import com.drarorex.dataLib.useCases.cache.SaveUserDetailsUseCase
import com.lannevik.worksheet_sdk.activityDetails.ui.WorksheetActivity
import java.lang.ref.WeakReference
import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import start.App

/**
 * Jobs 35-38 from a paid student's finished class: its details screen lists the worksheet and the
 * quizzes given with it (the class summary's points), against the local backend.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PdfRendererStandIn::class, PdfRendererStandIn.Page::class])
class WorksheetJobsTest {

    private class PaidClass(val profileId: String, val bookingId: String)

    /** A returning paid student with a class that ended an hour ago; the Classes tab has kept their details. */
    private fun paidStudentWithFinishedClass(): PaidClass {
        val phone = "9" + (100_000_000 + (Math.random() * 899_999_999).toLong())
        val profileId = App.loggedInUser(phone)["profile_id"].asString
        App.server.setPaid(profileId, true)
        val login = App.loggedInUser(phone)
        val subscription = login["subscription"].asJsonObject
        runBlocking {
            SavePaidUserUseCase(App.component.appCacheRepoImpl())
                .process(UserSubscription(subscription["type"].asString, subscription["token"].asString))
            SaveUserDetailsUseCase(App.component.appCacheRepoImpl()).process(UserDetailsLocalData(studentId = profileId))
        }
        val bookingId = App.state.scheduleClass(profileId, "MATH", Instant.now().minus(2, ChronoUnit.HOURS))
        return PaidClass(profileId, bookingId)
    }

    /** The class's details screen, opened as the Classes tab opens a tapped class (until that tab reaches it). */
    private fun openClassDetails(paid: PaidClass): Activity {
        val classesTab = Robolectric.buildActivity(Activity::class.java).setup().get()
        DashboardActivity.startDashboardActivityWithTargetId(
            WeakReference(classesTab), Booking(id = paid.bookingId, status = "completed"), CourseClass(id = 1),
            "UTC", "1", "MATH", 0, DashboardActivity.DETAILS, "Class 1", 100, courseClassID = "1"
        )
        return App.next(classesTab)
    }

    /** Job 35: a worksheet of the class opens, from its start sheet, with the pages of its document. */
    @Test
    fun aWorksheetOpensWithItsPages() {
        val paid = paidStudentWithFinishedClass()
        App.state.assignWorksheet(paid.bookingId, "Fractions", 2)
        shadowOf(App.app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val details = openClassDetails(paid)
        App.tap(App.awaitText("Fractions"))
        App.snapshot("worksheet-start-sheet")
        App.tap(App.find(com.lannevik.worksheet_sdk.R.id.btn_launch))
        val worksheet = App.next(details) as WorksheetActivity
        App.snapshot("worksheet-cover")
        App.tap(App.find(com.lannevik.worksheet_sdk.R.id.btn_got_it))
        val pages = App.await("the worksheet's pages") {
            (App.find(com.lannevik.worksheet_sdk.R.id.view_pager_worksheet) as ViewPager2).adapter?.itemCount?.takeIf { it > 0 }
        }
        App.snapshot("worksheet-pages")
        assertEquals(2, pages)
    }
}
