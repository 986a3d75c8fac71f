/*
 * Defines the available modes; JOURNEY is the only constant.
 */
package com.drarorex.dataLib.models.interactivequestions

enum class Mode { JOURNEY }
