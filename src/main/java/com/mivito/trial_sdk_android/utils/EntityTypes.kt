package com.mivito.trial_sdk_android.utils

/**
 * Lower-case entity kinds; Constants spells the teacher and student values in other cases.
 */
object EntityTypes {

    const val STUDENT = "student"
    const val TEACHER = "teacher"

}
