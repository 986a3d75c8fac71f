/*
 * Handles the result of an activity launched to pick a credential. On an OK result it reads the
 * Credential extra and scans its id for phone numbers with libphonenumber. It then posts the
 * national part of a match to the view model's devicePhoneNumber.
 */
package app.demo.flow

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.google.android.gms.auth.api.credentials.Credential
import com.drarorex.bfs.databinding.FragmentEnterPhoneNumberBinding
import com.drarorex.bfs.demo.ui.fragments.DemoPhoneNumberFragment
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil

class CredentialResultCallback(val fragment: DemoPhoneNumberFragment, val binding: FragmentEnterPhoneNumberBinding) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        // Cancelled or other result codes leave the phone field untouched.
        if (result.resultCode == Activity.RESULT_OK) {
            val credential: Credential? = result.data?.getParcelableExtra(Credential.EXTRA_KEY);
            if (credential != null) {
                // With a null default region, only numbers written in international form with a
                // leading plus can be matched.
                val matches = PhoneNumberUtil
                    .createInstance(fragment.requireContext())
                    .findNumbers(credential.id, null)

                // the last number found in the credential id is used
                val phoneNumberMatch = matches.lastOrNull { it != null }
                // For example, an id of +91 98765 43210 posts "9876543210", without the country
                // code.
                phoneNumberMatch?.number()?.nationalNumber?.let { binding.viewModel?.devicePhoneNumber?.postValue(it.toString()) }
            }
        }
    }
}
