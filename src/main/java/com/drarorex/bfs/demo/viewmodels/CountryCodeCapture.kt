/*
 * Stores each delivered country code list in the shared reference cell, where the caller reads it
 * afterwards.
 */
package com.drarorex.bfs.demo.viewmodels

import com.drarorex.dataLib.models.demo.countryCode.CountryCodeList
import kotlin.jvm.internal.Ref

class CountryCodeCapture(
	private val ref: Ref.ObjectRef<CountryCodeList>
) : (CountryCodeList) -> Unit {

	override fun invoke(countryCodeList: CountryCodeList) {
		ref.element = countryCodeList
	}
}
