/*
 * Posts fetched promo content as success on promoContentState, which FailureErrorHandler fills
 * with errors.
 */
package com.drarorex.bfs.demo.viewmodels

import com.drarorex.core.base.models.base.setSuccess
import com.drarorex.dataLib.models.classJourney.classes.PromoContent

class PromoSuccessHandler(
    private val viewModel: ClassBookingViewModel
) : (PromoContent) -> Unit {
    override fun invoke(promoContent: PromoContent) {
        viewModel.promoContentState.setSuccess(promoContent)
    }
}
