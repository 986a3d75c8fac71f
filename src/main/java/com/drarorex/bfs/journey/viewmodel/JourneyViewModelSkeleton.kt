/*
 * Declares the operations a journey view model exposes; each returns Unit, so no caller gets a
 * result back directly.
 */
package com.drarorex.bfs.journey.viewmodel

import com.drarorex.dataLib.models.chapter.MileStone
import com.drarorex.dataLib.models.journeynodes.NodeData

interface JourneyViewModelSkeleton {
    fun fetchJourneyNodes()

    fun setIqlibVersion(iqlibVersion: String)

    fun fetchIqlibVersion()

    fun fetchIqlibManifest(env: String)

    fun fetchSingleNodeDetails(mileStone: MileStone, nodeId: NodeData, nodeCount: Int)

    fun fetchUserName()

}
