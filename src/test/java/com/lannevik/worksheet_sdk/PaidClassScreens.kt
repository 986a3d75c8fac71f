package com.lannevik.worksheet_sdk

import android.app.Activity
import com.drarorex.bfs.classJourney.dashboard.DashboardActivity
import com.drarorex.dataLib.models.classJourney.classes.Booking
import com.drarorex.dataLib.models.classJourney.classes.CourseClass
import com.drarorex.dataLib.models.classJourney.dashboard.UserDetailsLocalData
import com.drarorex.dataLib.models.demo.UserSubscription
import com.drarorex.dataLib.useCases.cache.SavePaidUserUseCase
import com.drarorex.dataLib.useCases.cache.SaveUserDetailsUseCase
import java.lang.ref.WeakReference
import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import start.App

/** A paid student's finished class and its details screen, where jobs 35-38 start. */
object PaidClassScreens {

    class PaidClass(val profileId: String, val token: String, val bookingId: String)

    /** A returning paid student with a class that ended an hour ago; the Classes tab has kept their details. */
    fun paidStudentWithFinishedClass(): PaidClass {
        val phone = "9" + (100_000_000 + (Math.random() * 899_999_999).toLong())
        val profileId = App.loggedInUser(phone)["profile_id"].asString
        App.server.setPaid(profileId, true)
        val subscription = App.loggedInUser(phone)["subscription"].asJsonObject
        runBlocking {
            SavePaidUserUseCase(App.component.appCacheRepoImpl())
                .process(UserSubscription(subscription["type"].asString, subscription["token"].asString))
            SaveUserDetailsUseCase(App.component.appCacheRepoImpl()).process(UserDetailsLocalData(studentId = profileId))
        }
        val bookingId = App.state.scheduleClass(profileId, "MATH", Instant.now().minus(2, ChronoUnit.HOURS))
        return PaidClass(profileId, subscription["token"].asString, bookingId)
    }

    /** The class's details screen, opened with the intent the Classes tab builds for a tapped class. */
    fun openClassDetails(paid: PaidClass): Activity {
        val classesTab = Robolectric.buildActivity(Activity::class.java).setup().get()
        DashboardActivity.startDashboardActivityWithTargetId(
            WeakReference(classesTab), Booking(id = paid.bookingId, status = "completed"), CourseClass(id = 1),
            "UTC", "1", "MATH", 0, DashboardActivity.DETAILS, "Class 1", 100, courseClassID = "1"
        )
        return App.next(classesTab)
    }
}
