/*
 * Holds worksheet asset data: nullable lists of pages, assets and books, plus one book.
 */
package com.lannevik.worksheet_sdk.activityDetails.model.worksheet

import android.os.Parcelable
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

@Parcelize
data class WorksheetAssetData(
    val pages: List<Page>?,
    val book: Book?,
    val assets:List<Asset>?,
    val books: List<Book>?
):NetworkData,Parcelable, AppData
