/*
 * Wraps an error message string with no validation and exposes it through value.
 */
package com.drarorex.core.base.models.base

@JvmInline
value class ErrorMessage(private val message: String) {
    val value: String
        get() = message

    override fun toString(): String = "ErrorMessage(message=${message})"
}
