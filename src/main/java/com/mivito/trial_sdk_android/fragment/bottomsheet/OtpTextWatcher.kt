/*
 * Clears the OTP error as soon as the entered code is shorter than the OTP view's item count.
 */
package com.mivito.trial_sdk_android.fragment.bottomsheet

import android.text.Editable
import android.text.TextWatcher
import com.mivito.trial_sdk_android.databinding.BottomsheetVerifyOtpBinding
import com.mivito.trial_sdk_android.viewModel.RegisterViewModel

class OtpTextWatcher(private val binding: BottomsheetVerifyOtpBinding, private val viewModel: RegisterViewModel) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(s: Editable?) {
        // A null Editable counts as length 0. With 4 items, 3 characters post null, but a full 4
        // characters leave the error as it is.
        if ((s?.length ?: 0) < binding.otpView.itemCount) {
            viewModel.showOtpError.postValue(null)
        }
    }
}
