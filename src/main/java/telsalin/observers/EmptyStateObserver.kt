/*
 * Shows or hides the collection screen's empty-state layout from a Boolean flag.
 */
package telsalin.observers

import android.view.View
import androidx.lifecycle.Observer
import com.drarorex.bfs.databinding.FragmentMyCollectionBinding

class EmptyStateObserver(private val binding: FragmentMyCollectionBinding) : Observer<Boolean> {

    override fun onChanged(value: Boolean) {
        binding.apply {
            // true makes it VISIBLE; false uses GONE so it takes no layout space; each branch
            // writes only when the visibility differs.
            if (value) {
                val view = layoutEmptyState.root
                if (view.visibility != View.VISIBLE) view.visibility = View.VISIBLE
            } else {
                val view = layoutEmptyState.root
                if (view.visibility != View.GONE) view.visibility = View.GONE
            }
        }
    }
}
