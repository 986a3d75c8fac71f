/*
 * Holds a mutable page number and whether a further page exists.
 */
package com.drarorex.dataLib.models.home

data class ChapterPageInfo(var page: Int, var nextPage: Boolean)
