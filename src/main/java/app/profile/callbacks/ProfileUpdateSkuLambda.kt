/*
 * Invoking this no-argument function passes the captured sku, the possibly null quantity and the
 * type unchanged to the view model's updateSku.
 */
package app.profile.callbacks

import com.drarorex.bfs.profile.viewmodel.ProfileViewModel

class ProfileUpdateSkuLambda(
    private val viewModel: ProfileViewModel,
    private val sku: String,
    private val quantity: Int?,
    private val type: String,
) : () -> Unit {
    override fun invoke() {
        viewModel.updateSku(sku, quantity, type)
    }
}
