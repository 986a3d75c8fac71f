/*
 * Holds an optional profile id for a profile request, which is null by default.
 */
package com.drarorex.dataLib.models.profile

import com.drarorex.core.base.models.AppData

data class ProfileRequest(val profileId: String? = null) : AppData
