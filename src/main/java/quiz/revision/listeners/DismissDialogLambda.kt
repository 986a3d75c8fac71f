/*
 * Lambda that only closes the fragment's internet dialog, with no later network recheck.
 */
package quiz.revision.listeners

import com.mivito.quizsdk.ui.fragment.ElriZoQuizFragment

class DismissDialogLambda(private val fragment: ElriZoQuizFragment): ()->Unit{
    override fun invoke() {
        fragment.onCloseInternetDialog()
    }
}
