/*
 * Deferred call that buys the SKU captured at construction, passing a null id through unchanged.
 */
package app.telsalin.viewmodel.actions

import com.drarorex.bfs.telsalin.viewmodel.TelsaLinViewModel

class BuySkuAction(private val viewModel: TelsaLinViewModel,
                   private val skuId: Int?) : () -> Unit {
    override fun invoke() {
        viewModel.buySku(skuId)
    }
}
