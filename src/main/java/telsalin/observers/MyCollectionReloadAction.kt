/*
 * Reloads the collection screen's data through its fragment's view model.
 */
package telsalin.observers

import com.drarorex.bfs.telsalin.ui.fragments.MyCollectionFragment
import com.drarorex.bfs.telsalin.viewmodel.TelsaLinViewModel

class MyCollectionReloadAction(private val fragment: MyCollectionFragment) : () -> Unit {

    /**
     * Fetches collection items, then TelsaLin items; either cast throws ClassCastException if the
     * view model is not a TelsaLinViewModel.
     */
    override fun invoke() {
        (fragment.viewModelInstance as TelsaLinViewModel).fetchMyCollectionItems()
        (fragment.viewModelInstance as TelsaLinViewModel).fetchTelsaLinItems()
    }
}
