/*
 * Toggles the verify-email and verify-phone prompts from the view model's current profile data
 * whenever the observed value changes; the emitted value itself is never read. A prompt is visible
 * only when its contact value is non-empty and its status is not "verified". Otherwise it is
 * hidden, and visibility is written only when it differs.
 */
package app.profile.observers

import android.view.View
import androidx.lifecycle.Observer
import com.drarorex.bfs.databinding.FragmentEditProfileBinding
import com.drarorex.bfs.profile.viewmodel.EditProfileViewModel

class VerifyVisibilityObserver(
    private val viewModel: EditProfileViewModel,
    private val binding: FragmentEditProfileBinding,
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        // Example: a non-empty email with status "pending" shows the prompt, while a null or empty
        // email hides it whatever the status.
        if (!viewModel.profileData.value?.parentEmail?.value.isNullOrEmpty()
            && viewModel.profileData.value?.parentEmail?.status != "verified"
        ) {
            if (binding.tvVerifyEmail.visibility != View.VISIBLE) {
                binding.tvVerifyEmail.visibility = View.VISIBLE
            }
        } else {
            if (binding.tvVerifyEmail.visibility != View.GONE) {
                binding.tvVerifyEmail.visibility = View.GONE
            }
        }

        // The phone prompt follows the same rule, checked independently of the email result.
        if (!viewModel.profileData.value?.parentPhone?.value.isNullOrEmpty()
            && viewModel.profileData.value?.parentPhone?.status != "verified"
        ) {
            if (binding.tvVerifyPhone.visibility != View.VISIBLE) {
                binding.tvVerifyPhone.visibility = View.VISIBLE
            }
        } else {
            if (binding.tvVerifyPhone.visibility != View.GONE) {
                binding.tvVerifyPhone.visibility = View.GONE
            }
        }
    }
}
