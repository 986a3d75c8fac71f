/*
 * Wraps the fragment's onCloseInternetDialog as a no-argument function.
 */
package postclass.listeners

import com.drarorex.bfs.classJourney.postclassActivity.PostClassActivityFragment

class CloseInternetDialogAction(private val fragment: PostClassActivityFragment) : () -> Unit{
    override fun invoke() {
        fragment.onCloseInternetDialog()
    }
}
