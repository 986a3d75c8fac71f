/*
 * Holds optional paging and grade or chapter filters, all null by default, and only the paging
 * fields are mutable.
 */
package com.drarorex.dataLib.models.playgames

import com.drarorex.core.base.models.AppData

data class FetchGamesRequestData(
    var pageNumber:Int?=null,
    var pageSize: Int ?=null,
    val gradeId:String?=null,
    val chapterId:String?=null
): AppData
