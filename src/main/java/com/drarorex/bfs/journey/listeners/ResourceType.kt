/*
 * Closed set of the five kinds a journey resource can be.
 */
package com.drarorex.bfs.journey.listeners

enum class ResourceType {
    QUESTION,
    VIDEO,
    RICH_TEXT,
    KNOWLEDGE_GRAPH,
    INTERACTION;
}
