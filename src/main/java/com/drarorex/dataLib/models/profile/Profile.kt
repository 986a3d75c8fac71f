/*
 * Carries a profile's avatar icon, wallpaper and name as strings, parsed by Moshi and passable
 * through a Parcel.
 */
package com.drarorex.dataLib.models.profile

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.drarorex.core.extensions.empty
import kotlinx.parcelize.Parcelize

/**
 * The JSON key "wallpaper" is bound to wallPaper, and every field defaults to String.empty().
 */
@Parcelize
data class Profile(
    @Json(name = "avatar_icon") val avatarIcon: String = String.empty(),
    @Json(name = "wallpaper") val wallPaper: String = String.empty(),
    @Json(name = "name") val name: String = String.empty()
) : AppData, NetworkData, Parcelable
