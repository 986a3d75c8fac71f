package com.lannevik.worksheet_sdk

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import start.App

/**
 * The rules a worksheet row of a finished class follows, by the worksheet's status on the backend
 * (the jobs themselves are in WorksheetJobsTest).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WorksheetRulesTest {

    /** A worksheet handed in waits for the teacher: its row shows it under review and opens no worksheet. */
    @Test
    fun aWorksheetHandedInIsUnderReviewAndOpensNothing() {
        var worksheetId = ""
        val (_, details) = PaidClassScreens.finishedClassDetails {
            worksheetId = App.state.assignWorksheet(it, "Fractions", 2)
            App.state.handInWorksheet(worksheetId, App.server.baseUrl() + "uploads/page.jpg")
        }
        App.tap(App.awaitText("Fractions"))
        App.awaitText("UNDER REVIEW")
        App.snapshot("worksheet-under-review")
        App.tap(com.drarorex.bfs.R.id.btn_view_submission)
        assertNull(shadowOf(details).nextStartedActivity)
        assertEquals("project_submitted", App.state.worksheetStatus(worksheetId))
    }
}
