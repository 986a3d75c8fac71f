/*
 * Non-null subject record of name, id and slug, usable as AppData and LocalData.
 */
package com.drarorex.dataLib.models.video

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.LocalData

data class Subject(
    val name: String,
    val id: String,
    val slug: String,
)  : AppData, LocalData
