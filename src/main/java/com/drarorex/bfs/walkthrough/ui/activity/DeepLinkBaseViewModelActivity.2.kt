package com.drarorex.bfs.walkthrough.ui.activity

import android.app.Activity
import com.drarorex.bfs.dashboard.DashboardActivity
import java.lang.ref.WeakReference

// Opens the dashboard on the given tab and closes the calling activity.
private fun openDashBoard(
    activity: Activity,
    tab: DashboardActivity.Companion.DashBoardTargetTab,
    screen: String?
) {
    DashboardActivity.startDashBoardActivityWithTargetScreen(WeakReference(activity), tab, screen)
    // Finishing after the start removes the caller from the back stack behind the dashboard.
    activity.finish()
}
