/*
 * Describes one worksheet page by its number and path, with a mutable current-page flag.
 */
package com.lannevik.worksheet_sdk.activityDetails.model.worksheet

import android.os.Parcelable
import com.drarorex.core.base.models.AppData
import kotlinx.parcelize.Parcelize

@Parcelize
data class WorksheetPageModel(var pageNumber:String,var path:String,var isCurrent:Boolean):Parcelable, AppData
