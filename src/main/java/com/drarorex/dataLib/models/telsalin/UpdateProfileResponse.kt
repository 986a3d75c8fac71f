/*
 * Holds one nullable string which, lacking @Json, Moshi maps from the key data.
 */
package com.drarorex.dataLib.models.telsalin

import com.drarorex.core.base.models.NetworkData

data class UpdateProfileResponse(val data: String?): NetworkData
