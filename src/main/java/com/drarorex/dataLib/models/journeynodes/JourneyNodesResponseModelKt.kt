/*
 * Holds JSON key names as compile-time constants for Moshi @Json annotations, and @file:JvmName
 * sets the class name Java sees for these top-level values.
 */
@file:JvmName("JourneyNodesResponseModelKt")

package com.drarorex.dataLib.models.journeynodes

const val ICON_URL = "icon_url"

 const val ID = "id"

const val NAME = "name"

const val BUNDLED_AT = "bundled_at"

const val NODES = "nodes"

const val USER_STATUS = "user_status"

const val MANDATORY = "mandatory"

const val RESOURCES = "resources"

const val TYPE = "type"

const val EXTERNAL_REFERENCE_ID = "external_ref_id"

const val RESOURCE_TYPES = "resource_types"

const val BUNDLED_URL = "bundled_url"
