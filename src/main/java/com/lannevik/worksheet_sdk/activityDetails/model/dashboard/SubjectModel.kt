/*
 * Describes one subject by title and name, with a mutable enrolled flag that starts false.
 */
package com.lannevik.worksheet_sdk.activityDetails.model.dashboard

import com.drarorex.core.base.models.AppData

data class SubjectModel(val title: String,val subjectName: String,var isEnrolled: Boolean = false):
    AppData
