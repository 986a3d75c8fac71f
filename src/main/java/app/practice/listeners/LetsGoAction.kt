/*
 * Calls the fragment's handleLetsGo with its current binding and view model, and does nothing
 * while the binding is null.
 */
package app.practice.listeners

import com.drarorex.bfs.practice.ui.fragments.PracticeFragment

class LetsGoAction(
    private val fragment: PracticeFragment
) : () -> Unit {

    override fun invoke() {
        fragment.bindingInstance?.let { binding ->
            fragment.handleLetsGo(binding, fragment.viewModelInstance)
        }
    }
}
