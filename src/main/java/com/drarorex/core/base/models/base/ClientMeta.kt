/*
 * Client name and version read by Moshi from a network payload; both may be null.
 */
package com.drarorex.core.base.models.base

import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData
import com.drarorex.core.extensions.empty

data class ClientMeta(
    @Json(name = NAME)
    val name: String? = String.empty(),
    @Json(name = VERSION)
    val version: String? = String.empty(),
) : NetworkData {
    companion object {
        const val NAME = "name"
        const val VERSION = "version"
    }
}
