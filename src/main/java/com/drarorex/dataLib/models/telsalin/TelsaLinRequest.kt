/*
 * Asks for one section type, with marketplace auth data attached.
 */
package com.drarorex.dataLib.models.telsalin

import com.drarorex.core.base.models.AppData

data class TelsaLinRequest(
   val sectionsType: String?,
    val authData: MarketPlaceAuthRequest?
): AppData
