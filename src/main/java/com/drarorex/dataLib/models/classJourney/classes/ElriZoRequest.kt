/*
 * Identifies a student and an entity by id and type, and can be parcelled.
 */
package com.drarorex.dataLib.models.classJourney.classes

import android.os.Parcelable
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.drarorex.core.extensions.empty
import kotlinx.parcelize.Parcelize

@Parcelize
class ElriZoRequest(
    val studentId:String? = String.empty(),
    val entityId:Int? = null,
    val entityType: String? = String.empty()
): NetworkData,AppData,Parcelable
