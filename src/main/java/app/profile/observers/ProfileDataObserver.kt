/*
 * Drives the profile screen's account prompt from emitted profile data, picking the first unmet
 * step in a fixed order: phone missing or unverified, then email empty, then email unverified.
 * Each step shows the account section, sets the header, description and button text, and wires a
 * throttled button click to navigateToProfile with index 0, 1 or 2. When every step is met, all
 * views of the prompt are hidden.
 */
package app.profile.observers

import android.view.View
import androidx.lifecycle.Observer
import com.lannevik.bfs.R
import com.drarorex.bfs.databinding.FragmentProfileBinding
import com.drarorex.bfs.profile.ui.fragments.ProfileFragment
import com.drarorex.core.helpers.throttleClick
import com.drarorex.dataLib.models.profile.ProfileData

class ProfileDataObserver(
    private val fragment: ProfileFragment,
    private val binding: FragmentProfileBinding,
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        // Null or non-ProfileData values leave the views unchanged.
        val profileData = (value as? ProfileData) ?: return
        val bindingInstance = fragment.bindingInstance
        with(binding) {
            // Branch order matters: a profile whose phone is unverified and whose email is empty
            // shows only the phone prompt with index 0. A null parentPhone also lands in the first
            // branch, since its null status is not "verified".
            when {
                (profileData.parentPhone?.value?.isEmpty() == true
                        || profileData.parentPhone?.status != "verified")
                -> {
                    with(fragment) { showAccountSection() }

                    tvAccountHeader.text = fragment.getString(R.string.complete_your_profile_now)
                    tvAccountDescription.text =
                        fragment.getString(R.string.please_add_phone_number)
                    btnAdd.text = fragment.getString(R.string.add_details)
                    btnAdd.throttleClick {
                        fragment.navigateToProfile(0)
                    }
                }
                // Only an empty, non-null email value matches here; a null parentEmail or null
                // value falls through to the next check.
                profileData.parentEmail?.value?.isEmpty() == true -> {
                    with(fragment) { showAccountSection() }
                    tvAccountHeader.text = fragment.getString(R.string.complete_your_profile_now)
                    tvAccountDescription.text =
                        fragment.getString(R.string.please_add_your_email_address)
                    btnAdd.text = fragment.getString(R.string.add_details)
                    btnAdd.throttleClick {
                        fragment.navigateToProfile(1)
                    }
                }
                // A null parentEmail matches here as well, because its status reads as null.
                profileData.parentEmail?.status != "verified" -> {
                    with(fragment) { showAccountSection() }
                    tvAccountHeader.text = fragment.getString(R.string.verify_your_email_address)
                    tvAccountDescription.text =
                        fragment.getString(R.string.well_send_you_a_verification_code)
                    btnAdd.text = fragment.getString(R.string.verify_email)
                    btnAdd.throttleClick {
                        fragment.navigateToProfile(2)
                    }
                }
                else -> {
                    // Each view is hidden only when it is not already GONE, skipping redundant
                    // visibility writes.
                    if (view.visibility != View.GONE) {
                        view.visibility = View.GONE
                    }
                    if (tvAccountHeader.visibility != View.GONE) {
                        tvAccountHeader.visibility = View.GONE
                    }
                    if (tvAccountDescription.visibility != View.GONE) {
                        tvAccountDescription.visibility = View.GONE
                    }
                    if (btnAdd.visibility != View.GONE) {
                        btnAdd.visibility = View.GONE
                    }
                    if (ivAccount.visibility != View.GONE) {
                        ivAccount.visibility = View.GONE
                    }
                }
            }
        }
    }
}
