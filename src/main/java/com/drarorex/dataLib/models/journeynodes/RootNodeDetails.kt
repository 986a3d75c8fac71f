/*
 * Describes a root node and its resource nodes; only is_optional is non-nullable, so every
 * construction must supply it.
 */
package com.drarorex.dataLib.models.journeynodes

data class RootNodeDetails(
    val root_node_id: Long?,
    val name: String?,
    val node_style: String?,
    val is_optional: Boolean,
    val is_hidden: Boolean?,
    val is_pro_node: Boolean?,
    val resource_nodes: List<NodeResourceModel>?,
    val start_resource_node: String?,
    val sort_sequence: Int?
)
