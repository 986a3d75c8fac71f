/*
 * Wraps the activity's openProfile call as a no-argument function.
 */
package app.inject.telsalin

import com.drarorex.bfs.telsalin.ui.activities.TelsaLinActivity

class OpenProfileAction(private val activity: TelsaLinActivity) : () -> Unit {
    override fun invoke() {
        activity.openProfile()
    }
}
