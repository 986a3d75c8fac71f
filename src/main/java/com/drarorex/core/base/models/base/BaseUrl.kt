/*
 * Wraps a base URL string that is checked once, when it is constructed.
 */
package com.drarorex.core.base.models.base

import android.webkit.URLUtil

@JvmInline
value class BaseUrl(private val url: String) {

    init {
        // Throws IllegalArgumentException for any string that URLUtil rejects.
        require(URLUtil.isValidUrl(url)) { "Invalid base URL." }
    }

    val value: String
        get() = url

    override fun toString(): String = "BaseUrl(url=${url})"
}
