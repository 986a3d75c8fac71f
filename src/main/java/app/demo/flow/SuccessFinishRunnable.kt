/*
 * Finishes the host activity, but only while the fragment is still added, since requireActivity
 * throws otherwise.
 */
package app.demo.flow

import com.drarorex.bfs.demo.ui.fragments.DemoSuccessFragment

class SuccessFinishRunnable(private val successFragment: DemoSuccessFragment) : Runnable {
    override fun run() {
        if (successFragment.isAdded) {
            successFragment.requireActivity().finish()
        }
    }
}
