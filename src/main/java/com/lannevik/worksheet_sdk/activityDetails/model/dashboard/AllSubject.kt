/*
 * Groups subjects into locked and unlocked lists under one id, usable as app and network data.
 */
package com.lannevik.worksheet_sdk.activityDetails.model.dashboard

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData

data class AllSubject(val id: Long,val lockedSubject: List<SubjectModel>,val unlockedSubject: List<SubjectModel>): AppData, NetworkData
