/*
 * Pushes each non-null list of practice modes into the fragment's modes adapter via submitList; a
 * null update leaves the current list in place.
 */
package app.practice.listeners

import androidx.lifecycle.Observer
import com.drarorex.bfs.practice.ui.fragments.PracticeFragment
import com.drarorex.dataLib.models.practice.PracticeMode

internal class PracticeModesObserver(private val fragment: PracticeFragment) : Observer<List<PracticeMode>?> {
    override fun onChanged(data: List<PracticeMode>?) {
        data?.let {
            fragment.modesAdapter.submitList(it)
        }
    }

}
