/*
 * Wraps a Long identifier with no validation, and getData returns the raw value.
 */
package com.drarorex.bfs.reference

@JvmInline
value class Id(val id: Long) {

    fun getData() : Long {
        return id
    }

}
