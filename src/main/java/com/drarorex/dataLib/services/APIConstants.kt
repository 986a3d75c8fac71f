package com.drarorex.dataLib.services

/**
 * Version path prefixes; the trailing slash lets endpoint paths be appended directly.
 */
object APIConstants {
    const val API_V1 = "v1/"
    const val API_V2 = "v2/"
}
