/*
 * Hides the binding's upcoming layout base view. It writes GONE only when the view isn't already
 * GONE, so repeated calls change nothing.
 */
package app.chapterdetails.observers

import android.view.View
import com.drarorex.bfs.databinding.FragmentChapterDetailsBinding

class HideUpcomingAction(
    private val binding: FragmentChapterDetailsBinding
) : () -> Unit {
    override fun invoke() {
        binding.layoutUpcoming.clBase.let {
            if (it.visibility != View.GONE) {
                it.visibility = View.GONE
            }
        }
    }
}
