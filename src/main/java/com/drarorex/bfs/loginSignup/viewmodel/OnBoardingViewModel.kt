package com.drarorex.bfs.loginSignup.viewmodel

import com.drarorex.analytics.Analytics
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.useCases.BaseUseCase
import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.core.models.LoginLocalData
import com.drarorex.dataLib.models.loginSignup.LoginResponse
import com.drarorex.dataLib.models.profile.Grade
import com.drarorex.dataLib.models.profile.GradesData

class OnBoardingViewModel() {


    private suspend fun bookSelectedSlotResult(
        bookSelectedSlotUc: BaseUseCaseUnWrappedWithInput<AppData>,
        appData: AppData
    ) {

        val res = bookSelectedSlotUc.process(appData)

        // A null result from process() changes nothing, so loading and error stay as they were.
        res?.let { demoSlot ->
            demoSlot.either(
                {
                    // Success does not clear loading here. The chained status fetch clears it on
                    // either outcome.
                    fetchBookingStatus()
                },
                { err ->
                    loadingSource.value = false
                    errorSource.value = err.errorMessage
                }
            )
        }
    }

    private suspend fun fetchBookingStatusResult(
        getBookingStatusUc: BaseUseCaseUnWrappedWithInput<Long?>,
        appData: AppData
    ) {

        val res = getBookingStatusUc.process(appData)

        res?.let { getBookingStatus ->
            getBookingStatus.either(
                {
                    demoSlotData.value = DemoSlotData(
                        classDate = it.date,
                        classTime = it.time,
                        name = it.name,
                        studentName = studentName.value.toString(),
                    )

                    // Tracks only when the map holds an entry for the failed-login page.
                    sourcePageViewMap[Screen.FAILED_LOGIN.pageName]?.togglePage?.trackDrarorex()

                    loadingSource.value = false
                },
                {
                    errorSource.value = it.errorMessage
                    loadingSource.value = false
                }
            )
        }
    }

    private suspend fun fetchProfileDataResult(fetchProfileDataUc: BaseUseCaseUnWrapped) {

        val res = fetchProfileDataUc.process()

        res?.let { fetchProfileData ->
            fetchProfileData.either(
                {
                    profileData.value = it
                    setBoardAndGradeData()
                },
                {
                    errorSource.value = it.errorMessage
                    loadingSource.value = false
                }
            )
        }

    }

    private suspend fun fetchStudentGradesResult(getStudentGradesUC: BaseUseCase<Unit, GradesData>) {
        getStudentGradesUC.process()?.let {
            it.grades?.let {
                val list = ArrayList<Grade>()
                it.forEach {
                    list.add(Grade(it.id, it.plainGrade))
                }
                // postValue allows this to run off the main thread. If grades is null, nothing is
                // posted, not even loading.
                loadingSource.postValue(false)
                gradesData.postValue(list)
            }
        }
    }

    private suspend fun checkUserGradeResult(gradeHygieneCheckUseCase: BaseUseCaseUnWrapped)

    {
        // Only a passing grade check continues to onLoginSuccess. A failure leaves state
        // unchanged.
        gradeHygieneCheckUseCase.process()?.let {
            it.either(
                {
                    onLoginSuccess()
                },
                {

                }
            )
        }
    }

    private suspend fun loginSessionSaver(loginResponse: LoginResponse) {
        loginResponse.subscription?.let {
            // Any subscription type other than "paid" is tagged for analytics as "trail". Only a
            // paid one is saved and sets paidUser. With no subscription, neither happens, but the
            // session below is still saved.
            if (it.type != "paid")
                Analytics.setUserTypeStatus("trail")
            else {
                savePaidUserUc.process(it)
                paidUser = true
            }
        }
        saveDataInDataStore(
            LoginLocalData(
                loginResponse.authToken,
                loginResponse.refreshToken,
                loginResponse.profileSessionId,
                loginResponse.profileId,
                true,
                true,
                studentName.value.toString(),
                true,
                loginResponse.verificationToken
            ),


        )
    }

}
