/*
 * Captures practice details when created and hands those same details to the fragment's
 * handleResumePractice whenever invoked.
 */
package app.practice.listeners

import com.drarorex.bfs.practice.ui.fragments.PracticeFragment
import com.drarorex.dataLib.models.video.PracticeDetails

class ResumePracticeAction(
    private val fragment: PracticeFragment,
    private val details: PracticeDetails
) : () -> Unit {

    override fun invoke() {
        fragment.handleResumePractice(details)
    }
}
