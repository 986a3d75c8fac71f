/*
 * Immutable in-app node model; only id, name and status must be given, and every other field
 * defaults to null.
 */
package com.drarorex.dataLib.models.journeynodes

import android.os.Parcelable
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.LocalData
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code, so a Node can be passed inside a Bundle or Intent.
 */
@Parcelize
data class Node(
    val bundledURL: String? = null,
    val id: String,
    val mandatory: Boolean? = null,
    val name: String,
    val type: String? = null,
    val userStatus: String? = null,
    val status: String,
    val sourceId: String? = null,
    val resourceTypes: List<String>? = null,
    val resources: List<Resources>? = null
) : AppData, LocalData, Parcelable
