package com.lannevik.worksheet_sdk

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.App

/**
 * The rules a worksheet row of a finished class follows, by the worksheet's status on the backend
 * (the jobs themselves are in WorksheetJobsTest).
 */
@RunWith(RobolectricTestRunner::class)
class WorksheetRulesTest {

    /** A worksheet handed in waits for the teacher: its row shows it under review and opens no worksheet. */
    @Test
    fun aWorksheetHandedInIsUnderReviewAndOpensNothing() {
        val paid = PaidClassScreens.paidStudentWithFinishedClass()
        val worksheetId = App.state.assignWorksheet(paid.bookingId, "Fractions", 2)
        App.state.submitWorksheet(paid.profileId, worksheetId, listOf(App.server.baseUrl() + "uploads/page.jpg"))
        val details = PaidClassScreens.openClassDetails(paid)
        App.tap(App.awaitText("Fractions"))
        App.awaitText("UNDER REVIEW")
        App.snapshot("worksheet-under-review")
        App.tap(com.drarorex.bfs.R.id.btn_view_submission)
        assertNull(shadowOf(details).nextStartedActivity)
        assertEquals("project_submitted", App.state.worksheetStatus(worksheetId))
    }
}
