/*
 * Carries a page number and a subject id as app-level input data.
 */
package com.drarorex.dataLib.models.home

import com.drarorex.core.base.models.AppData

data class HomeChaptersInput(val page: Int, val subjectId: String) : AppData
