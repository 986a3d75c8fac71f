/*
 * Profile field strings that mix snake_case profile_id with capitalized Identity, Name and Email.
 */
package com.drarorex.core.utils

object ClevertapInitializerConstants {
     const val PROFILE_ID = "profile_id"
     const val IDENTITY = "Identity"
     const val NAME = "Name"
     const val EMAIL = "Email"
}
