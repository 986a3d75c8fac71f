/*
 * As a Runnable, calls the fragment's checkPermissions again, passing false and the captured data
 * string.
 */
package postclass.listeners

import com.drarorex.bfs.classJourney.postclassActivity.PostClassActivityFragment

class PermissionRetryRunnable(private val fragment: PostClassActivityFragment, private val data: String) : Runnable {
    override fun run() {
        fragment.checkPermissions(false, data)
    }
}
