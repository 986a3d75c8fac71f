/*
 * Passes a chosen practice mode chapter to the fragment's onPracticeClicked wherever a plain
 * function type is expected.
 */
package app.practice.listeners

import com.drarorex.bfs.practice.ui.fragments.PracticeModeFragment
import com.drarorex.dataLib.models.practice.PracticeModeChapter

class PracticeChapterClickHandler(
    private val fragment: PracticeModeFragment
) : (PracticeModeChapter) -> Unit {

    override fun invoke(data: PracticeModeChapter) {
        fragment.onPracticeClicked(data)
    }
}
