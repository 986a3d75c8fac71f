/*
 * Pairs an avatar update with marketplace auth data, either of which may be null.
 */
package com.drarorex.dataLib.models.telsalin

import com.drarorex.core.base.models.AppData

data class UpdateProfileRequest(
    val updateProfileAvatar: UpdateProfileAvatar?,
    val authData: MarketPlaceAuthRequest?
): AppData
