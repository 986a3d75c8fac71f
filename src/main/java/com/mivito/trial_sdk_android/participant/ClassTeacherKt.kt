/*
 * A teacher counts as joined only once sid has been set.
 */
@file:JvmName("ClassTeacherKt")

package com.mivito.trial_sdk_android.participant

fun ClassTeacher.hasTeacherJoined(): Boolean {
    return sid != null
}

fun ClassTeacher.updateSID(sid: String) {
    this.sid = sid
}
