/*
 * Shows the question's hint in a bottom sheet when run, adding it through the fragment's child
 * fragment manager.
 */
package interactive.questions.actions

import com.drarorex.bfs.interactivequestions.ui.fragments.HintBottomsheetFragment
import com.drarorex.bfs.interactivequestions.ui.fragments.IQFragment
import com.drarorex.core.extensions.empty
import com.drarorex.dataLib.models.interactivequestions.QuestionHintModel

class HintSheetRunnable : Runnable {

    lateinit var hint: QuestionHintModel
    lateinit var fragment: IQFragment

    constructor(hintModel: QuestionHintModel, fragment: IQFragment) {
        this.hint = hintModel
        this.fragment = fragment
    }

    override fun run() {
        // A null hint falls back to String.empty().
        val hintDialog = HintBottomsheetFragment(hint = hint.hint ?: String.empty())
        hintDialog.display(fragment.childFragmentManager, "")
    }
}
