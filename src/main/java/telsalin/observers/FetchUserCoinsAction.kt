package telsalin.observers

import com.drarorex.bfs.telsalin.ui.fragments.TelsaLinFragment
import com.drarorex.bfs.telsalin.viewmodel.TelsaLinViewModel

class FetchUserCoinsAction(private val fragment: TelsaLinFragment) : () -> Unit {

    /**
     * Throws ClassCastException unless the fragment's view model is a TelsaLinViewModel.
     */
    override fun invoke() {
        (fragment.viewModelInstance as TelsaLinViewModel).fetchUserCoins()
    }
}
