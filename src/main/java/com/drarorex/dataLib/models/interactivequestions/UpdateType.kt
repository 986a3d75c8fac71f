/*
 * Lists the update kinds MAJOR, MINOR, PATCH and NONE, and this declaration order sets each one's
 * ordinal.
 */
package com.drarorex.dataLib.models.interactivequestions

enum class UpdateType { MAJOR, MINOR, PATCH, NONE }
