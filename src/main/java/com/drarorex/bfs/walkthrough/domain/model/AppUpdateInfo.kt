/*
 * Holds the update flags and the latest version string as one value.
 */
package com.drarorex.bfs.walkthrough.domain.model

data class AppUpdateInfo(
    val forceUpdate: Boolean,
    val updateAvailable: Boolean,
    val latestVersion: String
)
