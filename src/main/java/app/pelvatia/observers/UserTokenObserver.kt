/*
 * Forwards each non-null token to the fragment's class list adapter as its auth token; a null
 * emission changes nothing.
 */
package app.pelvatia.observers

import androidx.lifecycle.Observer
import com.drarorex.bfs.paiduser.ui.PelvaTiaFragment

class UserTokenObserver(private val fragment: PelvaTiaFragment)  : Observer<String?> {
    override fun onChanged(token: String?) {
        token?.let {
            fragment.classListAdapter.setUserAuthToken(token)
        }
    }

}
