/*
 * Starts a reload of the user's collection whenever the observed request changes.
 */
package telsalin.observers

import androidx.lifecycle.Observer
import com.drarorex.bfs.telsalin.viewmodel.TelsaLinViewModel
import com.drarorex.dataLib.models.telsalin.MarketPlaceAuthRequest

class MyCollectionRefreshObserver(private val viewModel: TelsaLinViewModel) : Observer<MarketPlaceAuthRequest?> {

    override fun onChanged(value: MarketPlaceAuthRequest?) {
        // The emitted value is ignored, so even a null emission starts the fetch.
        viewModel.fetchMyCollectionItems()
    }
}
