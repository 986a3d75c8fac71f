package app.practice.listeners

import androidx.lifecycle.Observer
import com.drarorex.bfs.practice.ui.adapters.PracticesListAdapter
import com.drarorex.bfs.practice.ui.fragments.PracticeModeFragment

class PracticeListObserver(
    private val fragment: PracticeModeFragment
) : Observer<List<Any>?> {

    /**
     * A null list is ignored, so the adapter keeps its current items.
     */
    override fun onChanged(it: List<Any>?) {
        it?.let { items ->
            val adapter = fragment.adapter.value as PracticesListAdapter
            adapter.submitList(items)
        }
    }
}
