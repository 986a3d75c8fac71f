/*
 * Rebuilds a UserDataStore so that its student info holds the Students values given at
 * construction. It starts from the stored student info, so any field that is not set here keeps
 * its old value.
 */
package com.mivito.trial_sdk_android.dataLib.dataSources.cache.impl

import com.mivito.english.base.extensions.empty
import com.mivito.trial_sdk_android.dataLib.models.Students
import com.mivito.trial_sdk_android.protoN.UserDataStore

class UpdateStudentInfo(
    private val students: Students
) {
    suspend operator fun invoke(
        dataStore: UserDataStore
    ): UserDataStore {
        // A null id, name, email or additional contact becomes String.empty(), a null grade
        // becomes 0 and a null isLaptop becomes false.
        val updatedNicInfo = dataStore.studentInfo.toBuilder()
            .setId(students.id ?: String.empty())
            .setName(students.name ?: String.empty())
            .setMobile(students.mobile)
            .setEmail(students.email ?: String.empty())
            .setDialCode(students.dialCode)
            .setGrade(students.grade ?: 0)
            .setIsLaptop(students.isLaptop ?: false)
            .setAdditionalContactNo(students.additionalContactNo ?: String.empty())
            .build()

        return dataStore.toBuilder().setStudentInfo(updatedNicInfo).build()
    }
}
