/*
 * Refreshes the fragment's navigation buttons each time the ready flag arrives as true. A false
 * value is ignored, and a null value makes the cast throw.
 */
package app.practice.callbacks

import androidx.lifecycle.Observer
import com.drarorex.bfs.practicetool.databinding.FragmentPracticeToolBinding
import com.drarorex.bfs.practicetool.ui.fragment.PracticeToolFragment

class ToolReadyObserver(
    val fragment: PracticeToolFragment,
    val binding: FragmentPracticeToolBinding
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        val isReady =
            (value as Boolean)
        if (isReady) {
            fragment.updateNavigationButtons(binding)
        }
    }
}
