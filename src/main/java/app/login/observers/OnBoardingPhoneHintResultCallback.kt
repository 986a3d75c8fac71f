/*
 * Handles the result of a phone number hint request. On success it reads the Credential from the
 * result intent and parses its id with libphonenumber. It then posts the national part of the last
 * number found to the view model's device phone number. A cancelled result, a missing credential
 * or text without a number leaves that value untouched.
 */
package app.login.observers

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.google.android.gms.auth.api.credentials.Credential
import com.drarorex.bfs.databinding.FragmentOnboardingPhoneNumberBinding
import com.drarorex.bfs.loginSignup.ui.fragments.OnBoardingPhoneNumberFragment
import io.michaelrocks.libphonenumber.android.PhoneNumberMatch
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil

class OnBoardingPhoneHintResultCallback(
    private val fragment: OnBoardingPhoneNumberFragment,
    private val binding: FragmentOnboardingPhoneNumberBinding
) : ActivityResultCallback<ActivityResult> {

    override fun onActivityResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            val c = result?.data?.getParcelableExtra<Credential>(Credential.EXTRA_KEY)
            c?.let {
                val phoneUtil = PhoneNumberUtil.createInstance(fragment.requireContext())
                var phoneNumber: PhoneNumberMatch? = null
                // A null default region means only numbers written in international form with a
                // leading plus are found.
                val numbers = phoneUtil.findNumbers(it.id, null)
                // keeps the last non-null match
                for (number in numbers) {
                    number?.let { phoneNumber = it }
                }
                // The national number drops the country code, so +91 98765 43210 becomes
                // 9876543210; postValue queues the update to the main thread.
                phoneNumber?.number()?.nationalNumber?.let { national ->
                    binding.viewModel?.devicePhoneNumber?.postValue(national.toString())
                }
            }
        }
    }
}
