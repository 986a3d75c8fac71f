package com.drarorex.bfs.journey.viewmodel

import kotlinx.coroutines.flow.FlowCollector

// Stores the fetched iqlib version and then fetches the iqlib manifest to compare against it
internal class IqlibVersionCollector(private val journeyViewModel: JourneyViewModel) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        // Set before the manifest fetch so that fetch compares against this value, even null.
        journeyViewModel.selectedNodeKey = value
        journeyViewModel.fetchIqlibManifest("production")
    }
}
