/*
 * Wraps a grade number, and getData formats it, so 10 becomes "10th Grade".
 */
package com.drarorex.bfs.reference

@JvmInline
value class Grade(
    val grade: Int
) {
    fun getData(): String {
        return "%dth Grade".format(grade)
    }
}
