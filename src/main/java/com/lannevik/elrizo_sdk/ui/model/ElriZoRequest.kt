/*
 * Parcelable request payload pairing a student ID with an entity ID and type, typed as both
 * network and app data; the strings default to String.empty() and entityId to null.
 */
package com.lannevik.elrizo_sdk.ui.model

import android.os.Parcelable
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.drarorex.core.extensions.empty
import kotlinx.parcelize.Parcelize

@Parcelize
internal class ElriZoRequest(
    val studentId: String? = String.empty(),
    val entityId: Int? = null,
    val entityType: String? = String.empty()
) : NetworkData, AppData, Parcelable
