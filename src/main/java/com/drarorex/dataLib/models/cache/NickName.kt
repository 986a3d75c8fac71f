/*
 * Wraps the nickName String in an inline value class implementing AppData.
 */
package com.drarorex.dataLib.models.cache

import com.drarorex.core.base.models.AppData

@JvmInline
value class NickName(val nickName: String) : AppData
