/*
 * Wraps an age as a positive Int. Zero or a negative value throws IllegalArgumentException at
 * construction.
 */
package com.drarorex.bfs.reference

@JvmInline
value class Age(
    val age: Int
) {
    init {
        require(age > 0)
    }

    fun getData(): Int {
        return age
    }
}
