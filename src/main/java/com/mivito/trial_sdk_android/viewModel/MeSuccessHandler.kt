/*
 * Handles a me response: it saves student and customer-support info locally, then launches a
 * student-id save job in the view model's scope.
 */
package com.mivito.trial_sdk_android.viewModel

import androidx.lifecycle.viewModelScope
import app.register.SaveStudentIdRegisterJob
import com.mivito.trial_sdk_android.dataLib.models.MeUpdateResponse
import com.mivito.trial_sdk_android.dataLib.models.RemoteProResponse
import kotlinx.coroutines.launch

class MeSuccessHandler(private val vm: RegisterViewModel) : (RemoteProResponse<*>) -> Unit {
    override fun invoke(resp: RemoteProResponse<*>) {
        // isSuccess may be null, and only an explicit true goes on.
        if (resp.isSuccess != true) return
        // Null data stops here, and data of another type makes the cast throw.
        val data = resp.data as MeUpdateResponse? ?: return
        vm.saveStudentInfoToLocal(data)
        // Both saves happen before the id check, so they run even when no student id exists.
        vm.saveCustomerSupportToLocal()
        // An empty students list, or a first student with a null or empty id, launches no job.
        if (data.students.firstOrNull()?.id.isNullOrEmpty()) return
        // The job itself is the coroutine body
        vm.viewModelScope.launch { SaveStudentIdRegisterJob(vm, data)() }
    }
}
