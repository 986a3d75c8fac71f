/*
 * Opens the join-class flow in the chapter fragment for the demo status model given at
 * construction.
 */
package learn.chapter.listeners

import com.drarorex.bfs.learn.ui.fragments.LearnChapterFragment
import com.drarorex.dataLib.models.demo.DemoStatusModel

class JoinClassSdkAction(
    private val fragment: LearnChapterFragment,
    private val model: DemoStatusModel
) : () -> Unit {

    override fun invoke() {
        fragment.openJoinClassSdk(model)
    }
}
