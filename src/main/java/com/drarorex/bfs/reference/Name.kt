/*
 * Wraps a name, and construction throws IllegalArgumentException for empty or whitespace-only
 * strings.
 */
package com.drarorex.bfs.reference

@JvmInline
value class Name(
    val name: String
) {
    init {
        require(name.isNotBlank())
    }
    fun getData(): String {
        return name
    }
}
