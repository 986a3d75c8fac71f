/*
 * Result for one permission: whether it is granted and whether a rationale should be shown.
 */
package com.drarorex.bfs.utils

data class PermissionResponse(
    val permission: String,
    val isGranted: Boolean,
    val shouldShowRationale: Boolean,
)
