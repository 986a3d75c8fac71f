package telsalin.observers

import com.drarorex.bfs.telsalin.ui.fragments.MyCollectionFragment
import com.drarorex.bfs.telsalin.viewmodel.TelsaLinViewModel

class MyCollectionFetchAction(private val fragment: MyCollectionFragment) : () -> Unit {

    /**
     * Fetches collection items first, then coins land items. The view model must be a
     * TelsaLinViewModel.
     */
    override fun invoke() {
        (fragment.viewModelInstance as TelsaLinViewModel).fetchMyCollectionItems()
        (fragment.viewModelInstance as TelsaLinViewModel).fetchTelsaLinItems()
    }
}
