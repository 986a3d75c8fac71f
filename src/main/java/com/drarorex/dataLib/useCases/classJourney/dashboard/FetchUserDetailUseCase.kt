/*
 * Fetches the user's details from the dashboard repository, copies them into a
 * UserDetailsLocalData record and passes that to the save use case, then returns the remote
 * response unchanged. Something is saved only when the response carries data. Every
 * student-specific field comes from the first student in the list.
 */
package com.drarorex.dataLib.useCases.classJourney.dashboard

import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.core.extensions.empty
import com.drarorex.dataLib.models.classJourney.dashboard.UserDetails
import com.drarorex.dataLib.models.classJourney.dashboard.UserDetailsLocalData
import com.drarorex.dataLib.repositories.classJourney.dashboard.DashBoardRepo
import com.drarorex.dataLib.useCases.cache.SaveUserDetailsUseCase
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

@ViewModelScoped
class FetchUserDetailUseCase @Inject constructor(
    private val dashBoardRepo: DashBoardRepo,
    private val saveUserDetailUseCase: SaveUserDetailsUseCase
) :
    BaseUseCaseUnWrapped<RemoteProResponse<UserDetails>>() {

    companion object {
        const val ZERO = 0
    }

    /**
     * The caller gets the same response object the repository returned, whether or not a save
     * happened. The save call runs before that response is returned.
     */
    override suspend fun process(): RemoteProResponse<UserDetails> {
        val response = dashBoardRepo.fetchUserDetails()
        response.data?.let { it ->
            val token = if (it.token.isNotEmpty()) it.token else null
            val id = it.id
            // This is true for every fetched user, whatever the response holds, and it is written
            // to the isLoggedIn field.
            val isProfileComplete = true
            val email = it.email
            val timezone = it.timezone
            // Each student-derived value below repeats this check. With students = [A, B], only
            // A's fields are read. With a null or empty list, the string fields fall back to
            // String.empty() and courses becomes null.
            val studentId =
                if (it.students.isNullOrEmpty()) String.empty() else it.students[0].id
            val studentCourse =
                if (it.students.isNullOrEmpty()) null else it.students[0].studentCourses
            // An empty address list is turned into null, so the saved record never holds an empty
            // list here.
            val address = if (it.userAddresses.isNullOrEmpty()) null else {
                it.userAddresses
            }
            val name = it.name
            val dialCode =
                if (it.students.isNullOrEmpty()) String.empty() else it.students[0].dialCode
            val mobile =
                if (it.students.isNullOrEmpty()) String.empty() else it.students[0].mobile
            val additionalEmail =
                if (it.students.isNullOrEmpty()) String.empty() else it.students[0].additionalEmail
            val additionalDialCode =
                if (it.students.isNullOrEmpty()) String.empty() else it.students[0].additionalDialCode
            val additionalContactNo =
                if (it.students.isNullOrEmpty()) String.empty() else it.students[0].additionalContactNo
            val profileImageUrl =
                if (it.students.isNullOrEmpty()) String.empty() else it.students[0].profileImageUrl
            val codeOrgUserName =
                if (it.students.isNullOrEmpty()) String.empty() else it.students[0].codeOrgUserName
            val codeOrgPassword =
                if (it.students.isNullOrEmpty()) String.empty() else it.students[0].codeOrgPassword

            // The photo url keeps its default value
            val userDetails =
                UserDetailsLocalData(
                    authToken = token,
                    userId = id,
                    isLoggedIn = isProfileComplete,
                    userEmail = email,
                    timeZone = timezone,
                    studentId = studentId,
                    courses = studentCourse,
                    userAddress = address,
                    useName = name,
                    dialCode = dialCode,
                    mobile = mobile,
                    additionalEmail = additionalEmail,
                    additionalDialCode = additionalDialCode,
                    additionalContactNo = additionalContactNo,
                    profileUrl = profileImageUrl,
                    codeOrgUserName = codeOrgUserName,
                    codeOrgPassword = codeOrgPassword
                )
            saveUserDetailUseCase.process(userDetails)
        }
        return response
    }

}
