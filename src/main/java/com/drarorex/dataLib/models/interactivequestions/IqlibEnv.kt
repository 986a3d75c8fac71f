/*
 * Wraps one string as app data; the inline value class avoids allocating a wrapper object in most
 * uses.
 */
package com.drarorex.dataLib.models.interactivequestions

import com.drarorex.core.base.models.AppData

import kotlin.jvm.JvmInline

@JvmInline
value class IqlibEnv(val iqlibEnv: String): AppData
