package com.drarorex.bfs.classJourney.mappers

/**
 * Maps an app model to the matching model of the ElriZo SDK; a null input still gives an output.
 */
interface ElriZoMapperInterface<I, O> {
    fun map(entity: I?): O
}
