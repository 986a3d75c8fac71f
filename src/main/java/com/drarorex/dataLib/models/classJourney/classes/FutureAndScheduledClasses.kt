/*
 * Wraps one list of class info as local rather than network data.
 */
package com.drarorex.dataLib.models.classJourney.classes

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.LocalData

data class FutureAndScheduledClasses(
    val allClassesList:List<StudentClassInfo>
): AppData,
    LocalData
