/*
 * Groups a class journey's promotional content: a certificate, a video and two counts.
 */
package com.drarorex.dataLib.models.classJourney.classes

import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData

/**
 * Both counts arrive as strings, not numbers, and no property has a default.
 */
data class PromoContent(
        @Json(name = "certificate") val certificate: CertificateModel?,
        @Json(name = "promotion_video") val promoVideo: PromoVideo?,
        @Json(name = "student_onboarded_count") val studentCount: String?,
        @Json(name = "teacher_online_count") val teacherOnline: String?
):NetworkData
