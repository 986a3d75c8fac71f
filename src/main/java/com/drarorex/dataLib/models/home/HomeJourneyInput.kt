/*
 * Carries only a subject id as app-level input data.
 */
package com.drarorex.dataLib.models.home

import com.drarorex.core.base.models.AppData

data class HomeJourneyInput(val subjectId: String): AppData
