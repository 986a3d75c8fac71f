/*
 * Captures an SKU id, quantity and type at construction and passes them, nulls included, to the
 * view model's SKU update on each invoke.
 */
package app.telsalin.viewmodel.actions

import com.drarorex.bfs.telsalin.viewmodel.TelsaLinViewModel

class UpdateSkuAction(private val viewModel: TelsaLinViewModel,
                      private val skuId: String?,
                      private val skuQuantity: Int?,
                      private val skuType: String?
) : () -> Unit {
    override fun invoke() {
        viewModel.updateSku(skuId, skuQuantity, skuType)
    }
}
