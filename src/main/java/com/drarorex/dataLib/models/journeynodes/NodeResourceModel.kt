/*
 * Immutable value type for one resource attached to a journey node, compared and copied by value
 * through the generated data-class methods.
 */
package com.drarorex.dataLib.models.journeynodes

/**
 * Only the three Booleans lack defaults, so every construction must pass them.
 */
data class NodeResourceModel(
    val resource_node_id: Long? = null,
    val resource_type: String? = null,
    val resource_id: Long? = null,
    val unique_code: String? = null,
    val is_critical_node: Boolean,
    val is_first_visit: Boolean,
    val show_solution: Boolean,
    val default_next_node_code: String? = null,
    val incorrect_next_node_code: String? = null,

    val no_of_questions: Int? = null,
    val no_of_lives: Int? = null,
)
