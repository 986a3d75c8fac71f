/*
 * Forwards a chosen practice mode to the fragment's onPracticeModeClicked so it can be passed
 * where a function is expected.
 */
package app.practice.listeners

import com.drarorex.bfs.practice.ui.fragments.PracticeFragment
import com.drarorex.dataLib.models.practice.PracticeMode

class PracticeModeClickHandler(
    private val fragment: PracticeFragment
) : (PracticeMode) -> Unit {

    override fun invoke(mode: PracticeMode) {
        fragment.onPracticeModeClicked(mode)
    }
}
