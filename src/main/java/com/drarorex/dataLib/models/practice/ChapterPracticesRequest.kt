/*
 * Pairs a grade slug with a practice mode; either may be null.
 */
package com.drarorex.dataLib.models.practice

import com.drarorex.core.base.models.AppData

data class ChapterPracticesRequest(val gradeSlug: String?, val practiceMode: String?) : AppData
