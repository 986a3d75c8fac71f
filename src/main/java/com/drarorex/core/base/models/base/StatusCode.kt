/*
 * Gives a nullable Int status code its own type, so it isn't mixed with plain Ints.
 */
package com.drarorex.core.base.models.base

@JvmInline
value class StatusCode(
    val code: Int?
)
