/*
 * A no-argument callback that makes the fragment's view model fetch the user's coins for kind 0 or
 * 1; any other kind throws NullPointerException.
 */
package unnamed

import com.drarorex.bfs.telsalin.ui.fragments.TelsaLinFragment

class TelsaLinFetchLambda(val kind: Int, val fragment: TelsaLinFragment) : Function0<Unit> {
    override fun invoke() {
        when (kind) {
            0 -> fragment.viewModelInstance.fetchUserCoins()
            1 -> fragment.viewModelInstance.fetchUserCoins()
            else -> throw java.lang.NullPointerException()
        }
    }
}
