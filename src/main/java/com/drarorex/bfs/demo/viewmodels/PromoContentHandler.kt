/*
 * Stores delivered promo content in the shared reference cell, then hands it to the view model's
 * savePromoContent.
 */
package com.drarorex.bfs.demo.viewmodels

import com.drarorex.dataLib.models.classJourney.classes.PromoContent
import kotlin.jvm.internal.Ref

class PromoContentHandler(
	private val ref: Ref.ObjectRef<PromoContent>,
	private val viewModel: ClassBookingViewModel
) : (PromoContent) -> Unit {

	override fun invoke(promoContent: PromoContent) {
		ref.element = promoContent
		viewModel.savePromoContent(promoContent)
	}
}
