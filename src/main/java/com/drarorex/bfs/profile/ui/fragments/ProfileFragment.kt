/*
 * Runs the profile screen, which shows the user's account details and lets the user reach the
 * edit, notification, help and privacy screens. The base class gets this class's binding and
 * view-model hooks, and those hooks attach the observers, the click handlers and the first profile
 * load. The profile is loaded again on resume while the phone or email is not yet verified, and
 * again after a successful OTP check. The verification steps open as a dialog on tablets and as
 * DemoActivityNew on phones.
 */
package com.drarorex.bfs.profile.ui.fragments

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.drarorex.analytics.Analytics
import com.drarorex.analytics.EventParameter
import com.drarorex.bfs.R
import com.drarorex.bfs.databinding.FragmentProfileBinding
import com.drarorex.bfs.demo.ui.activities.DemoActivityNew
import com.drarorex.bfs.demo.ui.fragments.DemoPhoneNumberFragment
import com.drarorex.bfs.demo.ui.fragments.EmailVerificationFragment
import com.drarorex.bfs.loginSignup.listeners.OtpVerifiedListener
import app.profile.observers.BackClickedObserver
import app.profile.observers.ProfileDataObserver
import app.profile.observers.ProfileErrorObserver
import com.drarorex.bfs.profile.viewmodel.ProfileViewModel
import com.drarorex.core.extensions.hideKeyboard
import com.drarorex.core.helpers.throttleClick
import com.drarorex.core.utils.Utils
import com.drarorex.dataLib.models.loginSignup.Event
import com.drarorex.dataLib.utils.PointificationUtils
import dagger.hilt.android.AndroidEntryPoint
import java.lang.ref.WeakReference
import javax.inject.Inject

@AndroidEntryPoint
class ProfileFragment :
    Hilt_ProfileFragment<FragmentProfileBinding, ProfileViewModel>(
        FragmentProfileBinding::inflate,
        ProfileViewModel::class,
        false
    ), OtpVerifiedListener {

    /**
     * Hilt fills this field by injection, so it must not be read before the fragment is attached.
     */
    @Inject
    lateinit var logoutDialog: LogoutBottomSheetFragment
    private val navArgs: ProfileFragmentArgs by navArgs()
    /**
     * Stays false until onCreate copies the navigation argument into it.
     */
    var verifyEmail: Boolean = false
    val hashMap = HashMap<String, Any>()

    /**
     * Each observer is tied to viewLifecycleOwner, so it is removed when the view is destroyed and
     * is not added twice when the view is rebuilt.
     */
    override fun FragmentProfileBinding.observeViewModel(vm: ProfileViewModel) {
        vm.profileData.observe(viewLifecycleOwner, ProfileDataObserver(this@ProfileFragment, this))
        vm.errorState.observe(viewLifecycleOwner, ProfileErrorObserver(vm, this@ProfileFragment))
        vm.backClicked.observe(viewLifecycleOwner, BackClickedObserver(vm, this@ProfileFragment))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The navArgs delegate reads the fragment's arguments bundle lazily, so that bundle must
        // already be set when this line runs.
        verifyEmail = navArgs.verifyEmail
    }

    override fun FragmentProfileBinding.setViewModelBinding(vm: ProfileViewModel) {
        profileViewModel = vm
        // The view lifecycle owner lets data-binding expressions that read profileViewModel's
        // LiveData refresh on their own.
        lifecycleOwner = viewLifecycleOwner
    }

    override fun setupInitialApiCalls(vm: ProfileViewModel): (() -> Unit)? {
        // The fetch is wrapped in a lambda, so it runs only when the caller of
        // setupInitialApiCalls invokes it.
        return {
            viewModelInstance.fetchProfileData()
        }
    }

    override fun FragmentProfileBinding.setupViews(savedInstanceState: Bundle?, vm: ProfileViewModel) {
        // This sets a global value, so later analytics events carry the Settings source until
        // other code overwrites it.
        EventParameter.source = EventParameter.SourceConst.Settings.value
        clAccountBase.throttleClick {
            // If the profile has not loaded yet, the value is null and the tap does nothing;
            // otherwise the loaded profile is passed to the edit screen.
            viewModelInstance.profileData.value?.let {
                findNavController().navigate(
                    ProfileFragmentDirections.actionProfileFragmentToEditProfileFragment(
                        it
                    )
                )
            }
        }
        clNotification.throttleClick {
            findNavController().navigate(R.id.action_profileFragment_to_notificationSettingsFragment)
        }
        clHelp.throttleClick {
            // Tablets show help as a dialog over this screen instead of moving to a new
            // destination.
            if (Analytics.isTabletDevice()) {
                HelpAndFeedbackFragment.newInstance()
                   .show(childFragmentManager, HelpAndFeedbackFragment::class.java.simpleName)
            } else {
                findNavController().navigate(R.id.action_profileFragment_to_helpAndFeedbackFragment)
            }
        }
        clPrivacy.throttleClick {
            // The event is logged before navigating, so it is recorded on every tap that starts
            // the move.
            Analytics.setEvents("Viewed_Privacy_Policy_Page")
            findNavController().navigate(R.id.action_profileFragment_to_termsAndConditionsFragment)
        }
    }

    override fun onResume() {
        // Refresh the profile unless both phone and email are already verified
        if (viewModelInstance.phoneNumber.value == null || viewModelInstance.phoneNumber.value?.status != USER_VERIFIED || viewModelInstance.email.value == null || viewModelInstance.email.value?.status != USER_VERIFIED) {
            // For example, a verified phone with an email whose status is "pending" triggers a
            // fetch, while both marked "verified" skip it.
            viewModelInstance.fetchProfileData()
        }
        super.onResume()
        // Closes the soft keyboard each time the screen comes back to the foreground.
        requireActivity().hideKeyboard()
    }

    /**
     * Each view is made visible only if it is hidden, so calling this again has no effect on views
     * that are already shown.
     */
    fun FragmentProfileBinding.showAccountSection() {
        if (view.isVisible.not()) view.isVisible = true
        if (tvAccountHeader.isVisible.not()) tvAccountHeader.isVisible = true
        if (tvAccountDescription.isVisible.not()) tvAccountDescription.isVisible = true
        if (btnAdd.isVisible.not()) btnAdd.isVisible = true
        if (ivAccount.isVisible.not()) ivAccount.isVisible = true
    }

    /**
     * Opens the step that completes the account card: 0 adds the parent's phone, 1 adds the
     * email and 2 verifies it. Tablets get the step as a dialog over this screen, phones get
     * DemoActivityNew.
     */
    fun navigateToProfile(index: Int) {
        if (Analytics.isTabletDevice()) {
            // Only 0 picks the phone step; any other index, such as 2, opens
            // EmailVerificationFragment.
            if (index == 0) {
                DemoPhoneNumberFragment.newInstance(true)
                    .show(childFragmentManager, DemoPhoneNumberFragment::class.java.simpleName)
            } else {
                EmailVerificationFragment.newInstance(true)
                    .show(childFragmentManager, EmailVerificationFragment::class.java.simpleName)
            }
        } else {
            // The activity is passed as a WeakReference, so the launcher holds no strong reference
            // to it.
            DemoActivityNew.launch(
                WeakReference(requireActivity()),
                if (index == 0) DemoActivityNew.Companion.DemoActivityTarget.MOBILE_VERIFICATION
                else DemoActivityNew.Companion.DemoActivityTarget.EMAIL_VERIFICATION,
                true
            )
        }
    }

    fun updateProfile() {
        viewModelInstance.fetchProfileData()
    }

    override fun onOtpVerified(verified: Boolean) {
        // A failed verification (false) leaves the profile as it is.
        if (verified) updateProfile()
    }

    override fun displayPointification(show: Boolean?, eventList: List<Event>?) {
        if (show == true && eventList != null) {
            // Only the first event is shown. If its display is "coins", the coins flag is true and
            // the xp flag is false.
            val event = eventList.firstOrNull()
            event?.let {
                Utils.showPointificationView(
                    childFragmentManager,
                    PointificationUtils.getEventDescription(requireContext(), event.eventName),
                    R.drawable.bg_success_popup,
                    R.drawable.ic_correct_popup,
                    event.coinsValue.toString(),
                    event.display == "coins",
                    event.xpValue.toString(),
                    event.display == "xp"
                )
            }
        }
    }

    companion object {
        const val LOGOUT_DIALOG_TAG: String = "logout_dialog"
        const val START_POSITION = 0
        const val OTP_FRAGMENT_TAG = "otp_fragment_tag"
        /**
         * onResume compares both contact statuses to this exact string, so any other value counts
         * as unverified.
         */
        const val USER_VERIFIED = "verified"
    }

}
