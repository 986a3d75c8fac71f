/*
 * Builds a TeacherFeedback from the project rating and the eventData of the last message whose
 * eventName is "feedback", or null if none.
 */
@file:JvmName("SendMessageResponseKt")

package com.lannevik.worksheet_sdk.model.quadenex

fun GetAllMessageResponse.getTeacherFeedback() = TeacherFeedback(
        projectInfo?.projectRating,
        feedback?.findLast { msg -> msg.eventName == "feedback" }?.eventData,
)
