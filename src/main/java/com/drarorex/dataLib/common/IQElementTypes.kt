/*
 * Names the string identifiers that distinguish IQ element types.
 */
package com.drarorex.dataLib.common

object IQElementTypes {
    const val CLOSE = "close"
    const val TACKLE = "tackle"
    const val SOLUTION_VIDEO = "solution_video"
    const val SHARE = "share"
    const val HINT = "hint"
}
