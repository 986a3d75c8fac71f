/*
 * Refetches the user's coin balance whenever the observed request changes.
 */
package telsalin.observers

import androidx.lifecycle.Observer
import com.drarorex.bfs.telsalin.viewmodel.TelsaLinViewModel
import com.drarorex.dataLib.models.telsalin.MarketPlaceAuthRequest

class UserCoinsRefreshObserver(private val viewModel: TelsaLinViewModel) : Observer<MarketPlaceAuthRequest?> {

    override fun onChanged(value: MarketPlaceAuthRequest?) {
        // The value is unused, so a null emission still triggers the fetch.
        viewModel.fetchUserCoins()
    }
}
