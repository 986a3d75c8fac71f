/*
 * Forwards each non-null paid-user flag to the fragment's class list adapter; null emissions are
 * ignored.
 */
package app.pelvatia.observers

import androidx.lifecycle.Observer
import com.drarorex.bfs.paiduser.ui.PelvaTiaFragment

class PaidUserObserver (private val fragment: PelvaTiaFragment) : Observer<Boolean?> {

    override fun onChanged(paidUser: Boolean?) {
        paidUser?.let {
            fragment.classListAdapter.setIsPaidUser(it)
        }
    }
}
