/*
 * Splits one id's subjects into locked and unlocked lists, and is typed as both app data and
 * network data.
 */
package com.drarorex.dataLib.models.classJourney.dashboard

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData

data class AllSubject(
    val id: Long,
    val lockedSubject: List<SubjectModel>,
    val unlockedSubject: List<SubjectModel>
):AppData, NetworkData
