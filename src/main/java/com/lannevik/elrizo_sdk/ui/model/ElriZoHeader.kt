/*
 * Parcelable header item that holds only an integer title identifier.
 */
package com.lannevik.elrizo_sdk.ui.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class ElriZoHeader(
    val titleId: Int
) : ElriZo, Parcelable
