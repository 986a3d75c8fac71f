package com.lannevik.worksheet_sdk

import android.app.Activity
import android.view.View
import com.mivito.trial_sdk_android.InClass
import java.time.Instant
import java.time.temporal.ChronoUnit
import start.App

/** A paid student's finished class, opened from the app's start, where the worksheet and quiz jobs begin. */
object PaidClassScreens {

    class PaidClass(val profileId: String, val token: String, val bookingId: String)

    /**
     * A returning paid student whose class ended an hour ago, given what [give] adds to it on the
     * backend; from the splash, the Classes tab, then the class's row: its details screen.
     */
    fun finishedClassDetails(give: (bookingId: String) -> Unit = {}): Pair<PaidClass, Activity> {
        var booking = ""
        val (student, dashboard) = InClass.paidStudentsDashboard {
            booking = App.state.scheduleClass(it, "MATH", Instant.now().minus(2, ChronoUnit.HOURS))
            give(booking)
        }
        App.awaitPassing("the class on the Classes tab") { App.texts().firstOrNull { it == "Class 1" } }
        var row: View = App.findText("Class 1")
        while (row.findViewById<View?>(com.drarorex.bfs.R.id.iv_class) == null) row = row.parent as View
        App.tap(row.findViewById<View>(com.drarorex.bfs.R.id.iv_class)!!)
        val details = App.next(dashboard)
        return PaidClass(student, App.state.subscriptionTokenOf(student), booking) to details
    }

    /** Waits for [text] with the device's clock running (a list shows a changed item on a later frame). */
    fun awaitTextPassing(text: String) = App.awaitPassing("\"$text\" on screen") { App.texts().firstOrNull { it.contains(text) } }
}
