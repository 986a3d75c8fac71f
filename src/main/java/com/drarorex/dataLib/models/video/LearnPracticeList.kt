/*
 * Wraps LearnPracticeData items so the whole list can be passed as one AppData value.
 */
package com.drarorex.dataLib.models.video

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.LocalData

data class LearnPracticeList(
    val practiceList: List<LearnPracticeData>,
) : AppData, LocalData
