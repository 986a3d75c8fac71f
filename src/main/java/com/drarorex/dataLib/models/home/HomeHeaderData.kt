/*
 * Header texts, all nullable strings; numOfSubItem defaults to null when omitted.
 */
package com.drarorex.dataLib.models.home

import com.drarorex.core.base.models.AppData

data class HomeHeaderData(val headerTitle : String?,val numOfChapters : String?, val numOfSubItem : String? =null):
    AppData
