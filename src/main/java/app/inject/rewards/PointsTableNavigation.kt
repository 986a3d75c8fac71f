/*
 * Function object that, when invoked, calls the activity's navigateToPointsTable.
 */
package app.inject.rewards

import com.drarorex.bfs.dc.RewardsActivity

internal class PointsTableNavigation(
    val activity: RewardsActivity
) : () -> Unit {
    override fun invoke() {
        activity.navigateToPointsTable()
    }
}
