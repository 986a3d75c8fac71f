/*
 * Handles the result of the phone number hint picker. On RESULT_OK it reads the Credential from
 * the returned intent and searches its id for phone numbers with libphonenumber. It then posts the
 * national part of the last match to the view model's devicePhoneNumber. A cancelled result, a
 * missing intent, a missing credential or no match leaves the value unchanged.
 */
package app.login.observers

import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.auth.api.credentials.Credential
import com.drarorex.bfs.databinding.FragmentStudentGetStartedPhoneBinding
import com.drarorex.bfs.loginSignup.ui.fragments.StudentGetStartedPhoneFragment
import io.michaelrocks.libphonenumber.android.PhoneNumberMatch
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil

class PhoneHintResultCallback(
    private val fragment: StudentGetStartedPhoneFragment,
    private val mBinding: FragmentStudentGetStartedPhoneBinding
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        if (result.resultCode == AppCompatActivity.RESULT_OK) {
            val intent: Intent? = result.data
            if (intent != null) {
                val credentials = intent.getParcelableExtra<Credential>(Credential.EXTRA_KEY)
                if (credentials != null) {
                    var matcher: PhoneNumberMatch? = null

                    // Keep the last non-null match found in the credential id
                    val format = PhoneNumberUtil.createInstance(fragment.requireContext())
                    // The region argument is null, so no default country is assumed when the text
                    // is parsed.
                    format.findNumbers(credentials.id, null).forEach {
                        if (it != null) {
                            matcher = it
                        }
                    }

                    // nationalNumber drops the country code. For example, "+1 415 555 0100" is
                    // posted as "4155550100". postValue hands the value to the main thread, so the
                    // call works from any thread.
                    matcher?.number()?.nationalNumber?.let { mBinding.viewModel?.devicePhoneNumber?.postValue(it.toString()) }
                }
            }
        }
    }
}
