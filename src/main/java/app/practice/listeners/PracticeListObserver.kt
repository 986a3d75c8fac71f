/*
 * Hands each non-null chapter list to the fragment's adapter through submitList, and a null update
 * leaves the adapter untouched.
 */
package app.practice.listeners

import androidx.lifecycle.Observer
import com.drarorex.bfs.practice.ui.fragments.PracticeModeFragment
import com.drarorex.dataLib.models.practice.PracticeModeChapter

class PracticeListObserver(
    private val fragment: PracticeModeFragment
) : Observer<List<PracticeModeChapter>?> {

    override fun onChanged(value: List<PracticeModeChapter>?) {
        value?.let { items ->
            val adapter = fragment.adapter
            adapter.submitList(items)
        }
    }
}
