/*
 * Holds one bottom-sheet row as AppData; unselected by default, with no selected-state drawable.
 */
package com.drarorex.core.models

import com.drarorex.core.base.models.AppData

data class BottomsheetListData(val id:Int?, val title: String?, val drawable: Int?,val isSelected:Boolean?=false,val seletedStateDrawable:Int?=null)
    : AppData
