/*
 * Wraps one Android permission name for PermissionManager's check and request calls.
 */
package com.drarorex.bfs.utils

data class PermissionRequest(val permission: String)
