/*
 * Bundles typed id, name, age and grade wrappers into one value-equality record.
 */
package com.drarorex.bfs.reference

data class DummyUser(
    val id: Id,
    val name: Name,
    val age: Age,
    val grade: Grade
)
