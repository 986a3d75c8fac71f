/*
 * Validates the entered phone number for the selected country and, when valid, either reuses the
 * registration state already known or starts a fresh user status check. Without a forced check
 * only the number matters; with forceCheck true a selected grade is also required, and the grade
 * error flag is updated to match. An invalid number is reported by sending false on the
 * valid-phone channel.
 */
package app.register

import android.content.Context
import com.mivito.trial_sdk_android.viewModel.RegisterViewModel

class PhoneValidationContinuation(private val forceCheck: Boolean?,
                                private val viewModel: RegisterViewModel,
                                private val context: Context) {
    suspend operator fun invoke() {
        
            // A null forceCheck is treated like false and takes this branch.
            if (forceCheck != true) {
                if (viewModel.isValidPhoneNum(
                        context, viewModel.phoneNumber,
                        viewModel.country.value
                    )
                ) {
                    // The same number was already checked: reuse the known registration state
                    if (viewModel.userRegisteredData.value != null && viewModel.previousPhoneNumber == viewModel.phoneNumber)
                        viewModel.routeOtpRequest(forceCheck)
                    else {
                        // Remembering the number before checking lets a repeat call with the same
                        // number skip the status check.
                        viewModel.previousPhoneNumber = viewModel.phoneNumber
                        viewModel.checkedOnce = true
                        viewModel.checkUserStatus()
                    }

                } else {
                    if (!viewModel.isValidPhoneNum(
                            context,
                            viewModel.phoneNumber,
                            viewModel.country.value
                        )
                    ) {
                        viewModel.validPhoneChannel.send(false)
                    } else viewModel.validPhoneChannel.send(true)
                }
            } else {

                // A forced check also requires a selected grade
                if ((viewModel.grade.value != null
                            && viewModel.isValidPhoneNum(
                        context,
                        viewModel.phoneNumber,
                        viewModel.country.value
                    )
                            ) && forceCheck == true
                ) {
                    // The same number was already checked: reuse the known registration state
                    if (viewModel.userRegisteredData.value != null && viewModel.previousPhoneNumber == viewModel.phoneNumber)
                        // routeOtpRequest always receives true here, since this branch requires
                        // forceCheck to be true.
                        viewModel.routeOtpRequest(forceCheck)
                    else {
                        viewModel.previousPhoneNumber = viewModel.phoneNumber
                        viewModel.checkedOnce = true
                        viewModel.checkUserStatus()
                    }
                    // Clears the grade error once a grade is present and the number is valid.
                    viewModel.selectGradeErrorData.postValue(false)
                } else {
                    if (!viewModel.isValidPhoneNum(
                            context,
                            viewModel.phoneNumber,
                            viewModel.country.value
                        )
                    ) {
                        // An invalid number is reported even when a grade is selected; the grade
                        // error is left unchanged.
                        viewModel.validPhoneChannel.send(false)
                    } else {
                        // Number valid but no grade selected: report the number as valid and raise
                        // the grade error.
                        viewModel.validPhoneChannel.send(true)
                        viewModel.selectGradeErrorData.postValue(true)
                    }
                }

            }
        
    }
}
