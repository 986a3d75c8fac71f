/*
 * Triggers the host activity's back press when run, and does nothing if the fragment has no
 * activity.
 */
package interactive.questions.actions

import com.drarorex.bfs.interactivequestions.ui.fragments.IQFragment

class BackPressRunnable : Runnable {
    lateinit var fragment: IQFragment

    constructor(fragment: IQFragment) {
        this.fragment = fragment
    }

    override fun run() {
        fragment.activity?.onBackPressed()
    }
}
