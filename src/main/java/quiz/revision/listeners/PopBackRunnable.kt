/*
 * Pops the fragment's navigation back stack, then finishes the host activity; requireActivity
 * throws if the fragment is detached.
 */
package quiz.revision.listeners

import androidx.navigation.fragment.findNavController
import com.mivito.quizsdk.ui.fragment.ElriZoQuizFragment

class PopBackRunnable(private val fragment: ElriZoQuizFragment) : Runnable{
    override fun run() {
        fragment.findNavController().popBackStack()
        fragment.requireActivity().finish()
    }

}
