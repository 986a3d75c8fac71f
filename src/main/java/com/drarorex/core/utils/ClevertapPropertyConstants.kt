/*
 * Property strings. PROFILE_ID here is camelCase profileId, unlike profile_id elsewhere.
 */
package com.drarorex.core.utils

object ClevertapPropertyConstants {
    const val PROFILE_ID= "profileId"
    const val START_TIME= "start_time"
    const val ERROR= "error"
}
