package app.practice.listeners

import androidx.lifecycle.Observer
import com.drarorex.bfs.practice.ui.fragments.PracticeFragment

/**
 * Each non-null list is handed to the adapter as its new contents. Null is ignored.
 */
internal class PracticeModesObserver(private val fragment: PracticeFragment) : Observer<List<Any>?> {
    override fun onChanged(data: List<Any>?) {
        data?.let {
            fragment.modesAdapter.submitList(it)
        }
    }

}
