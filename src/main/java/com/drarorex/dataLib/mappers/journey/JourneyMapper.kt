/*
 * Turns a journey-nodes response into JourneyNodeMappedData by copying every node, and every
 * resource inside each node, into non-null Node and Resources objects. Missing strings become
 * String.empty(), or "" for a node's type. Missing booleans become false, and missing lists become
 * empty lists. The converted nodes are collected in the nodesList field, and that same list is
 * returned in the result.
 */
package com.drarorex.dataLib.mappers.journey

import com.drarorex.core.base.mappers.ResponseDataMapper
import com.drarorex.core.extensions.empty
import com.drarorex.dataLib.models.journeynodes.JourneyNodeMappedData
import com.drarorex.dataLib.models.journeynodes.JourneyNodesResponseModel
import com.drarorex.dataLib.models.journeynodes.Node
import com.drarorex.dataLib.models.journeynodes.Resources

import javax.inject.Inject

class JourneyMapper @Inject constructor(): ResponseDataMapper<JourneyNodesResponseModel, JourneyNodeMappedData> {
    /**
     * map assigns a new list instead of clearing this one, so a list returned by an earlier call
     * is not changed by a later call.
     */
    var nodesList: MutableList<Node> = mutableListOf()
    override fun map(input: JourneyNodesResponseModel): JourneyNodeMappedData {
        nodesList = mutableListOf()
        // When nodes is null, the result holds an empty node list.
        input.nodes?.forEach {
            nodesList.add(
                Node(
                    bundledURL = it.bundledURL ?: String.empty(),
                    id = it.id ?: String.empty(),
                    mandatory = it.mandatory ?: false,
                    name = it.name ?: String.empty(),
                    type = it.type ?: "",
                    userStatus = it.userStatus ?: String.empty(),
                    status = it.status ?: String.empty(),
                    sourceId = it.sourceId ?: String.empty(),
                    resourceTypes = it.resourceTypes ?: listOf(),
                    resources = it.resources?.map {
                    // Here it refers to the resource, which shadows the node it of the outer loop.
                    Resources(
                        id = it.id ?: String.empty(),
                        mandatory = it.mandatory ?: false,
                        name = it.name ?: String.empty(),
                        type = it.type ?: String.empty(),
                        externalRefId = it.externalRefId ?: String.empty(),
                        status = it.status ?: String.empty(),
                        sourceId = it.sourceId ?: String.empty(),
                    )
                }  ?: listOf()
                )
            )
        }

        // Unlike the other fields, a null bundledAt is not defaulted, and toString on a null
        // receiver yields the text "null".
        return JourneyNodeMappedData(
            nodes = nodesList,
            bundledAt = input.bundledAt.toString(),
            status = input.status ?: String.empty()
        )
    }
}
