/*
 * Holds the JSON key names used by JourneyClassesResponse, under a fixed Java class name.
 */
@file:JvmName("JourneyClassesResponseKt")

package com.drarorex.dataLib.models.classJourney.classes

const val TO_BE_SCHEDULE_CLASSES = "toBeScheduleClasses"

const val SCHEDULED_CLASSES = "scheduledClasses"

const val LAST_CLASS_SEQUENCE_NO = "lastClassSequenceNo"
