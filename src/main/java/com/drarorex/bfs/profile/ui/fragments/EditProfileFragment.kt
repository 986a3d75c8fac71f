/*
 * Edit-profile screen: it seeds the view model from a ProfileData argument and wires clicks for
 * grade, sign-out, name, and adding or verifying email and phone. On tablets the email and phone
 * flows open as dialogs in this fragment's child manager; otherwise DemoActivityNew is launched at
 * a target. Results come back through view-model LiveData registered in observeViewModel, and all
 * but the error stream are handled by separate observer classes given this fragment, the view
 * model or the binding. Initial calls fetch grades and avatars, and onResume refetches the
 * profile. Picking a grade saves at once, and going back restarts the app from SplashActivity if
 * the grade changed.
 */
package com.drarorex.bfs.profile.ui.fragments

import app.profile.observers.BackNavigationObserver
import app.profile.observers.FetchProfileAction
import app.profile.observers.GradeListObserver
import app.profile.observers.GradesClickObserver
import app.profile.observers.ProfileSaveObserver
import app.profile.observers.SaveAvatarObserver
import app.profile.observers.VerifyVisibilityObserver

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.navigation.fragment.findNavController
import com.drarorex.analytics.Analytics
import com.drarorex.analytics.EventParameter
import com.drarorex.bfs.R
import com.drarorex.bfs.challenge.bottomsheets.StudentNameBottomSheetFragment
import com.drarorex.bfs.databinding.FragmentEditProfileBinding
import com.drarorex.bfs.demo.ui.activities.DemoActivityNew
import com.drarorex.bfs.demo.ui.fragments.DemoPhoneNumberFragment
import com.drarorex.bfs.demo.ui.fragments.EmailVerificationFragment
import com.drarorex.bfs.learn.ui.fragments.GradeGridSelectionBottomSheet
import com.drarorex.bfs.learn.ui.fragments.GradeGridSelectionListener
import com.drarorex.bfs.profile.viewmodel.EditProfileViewModel
import com.drarorex.bfs.walkthrough.ui.activity.SplashActivity
import com.drarorex.core.base.models.base.ErrorState
import com.drarorex.core.helpers.throttleClick
import com.drarorex.core.utils.Utils
import com.drarorex.dataLib.models.profile.Grade
import com.drarorex.dataLib.models.profile.ProfileData
import dagger.hilt.android.AndroidEntryPoint
import java.lang.ref.WeakReference
import javax.inject.Inject

/**
 * The generated Hilt base receives the binding inflater and view model class and calls the
 * overridden hooks below; viewModelInstance, used outside those hooks, comes from it.
 */
@AndroidEntryPoint
class EditProfileFragment @Inject constructor() :
    Hilt_EditProfileFragment<FragmentEditProfileBinding, EditProfileViewModel>(
        FragmentEditProfileBinding::inflate, EditProfileViewModel::class, false
    ), GradeGridSelectionListener {

    /**
     * The same injected sheet is shown on every grade pick, and its listener is reset to this
     * fragment before each show.
     */
    @Inject
    lateinit var gradeSelectionBottomSheet: GradeGridSelectionBottomSheet

    @Inject
    lateinit var logoutDialog: LogoutBottomSheetFragment

    /**
     * Sent as the parameter map of the sign-out analytics event in showLogoutDialog.
     */
    val hashMap = HashMap<String, Any>()

    companion object {
        // Argument key under which the Parcelable ProfileData is read in setupViews.
        const val PROFILE_DATA = "profileData"
    }

    override fun FragmentEditProfileBinding.setViewModelBinding(viewModel: EditProfileViewModel) {
        val binding = this
        binding.editProfileViewModel = viewModel
        // Setting the fragment as lifecycle owner lets binding expressions follow the view model's
        // LiveData.
        binding.lifecycleOwner = this@EditProfileFragment
    }

    override fun FragmentEditProfileBinding.setupViews(savedInstanceState: Bundle?, viewModel: EditProfileViewModel) {
        val binding = this
        // Tags later analytics events with the account source.
        EventParameter.source = EventParameter.SourceConst.Account.value
        // Without this argument the view model is not seeded and the verify-email row is hidden.
        val profileData: ProfileData? = arguments?.getParcelable(PROFILE_DATA)
        profileData?.let {
            viewModel.setProfileData(it)
            viewModel.setGrade(it.grade)
        }

        // Registered against this fragment's lifecycle, so system back is routed to navigateBack
        // only while the fragment is at least started.
        requireActivity().onBackPressedDispatcher.addCallback(
            this@EditProfileFragment,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    navigateBack()
                }
            })

        binding.tvChildGrade.throttleClick {
            viewModel.onGradesClicked()
        }

        binding.clSignout.throttleClick {
            showLogoutDialog()
        }

        binding.tvAddEmail.throttleClick {
            // Tablets show the verification form as a dialog over this screen, while phones open
            // it in DemoActivityNew.
            if (Analytics.isTabletDevice()) {
                val fragment = EmailVerificationFragment.newInstance(true)
                fragment.show(childFragmentManager, EmailVerificationFragment::class.java.simpleName)
            } else {
                DemoActivityNew.launch(
                    WeakReference(requireActivity()),
                    DemoActivityNew.Companion.DemoActivityTarget.EMAIL_VERIFICATION,
                    true
                )
            }
        }


        binding.tvAddPhone.throttleClick {
            if (Analytics.isTabletDevice()) {
                val fragment = DemoPhoneNumberFragment.newInstance(true)
                fragment.show(
                    this@EditProfileFragment.childFragmentManager, DemoPhoneNumberFragment::class.java.simpleName
                )
            } else {

                DemoActivityNew.launch(
                    WeakReference(requireActivity()),
                    DemoActivityNew.Companion.DemoActivityTarget.MOBILE_VERIFICATION,
                    true
                )
            }
        }


        // Example: an email with status "pending" shows the row, and one with status "verified"
        // hides it. A null or empty email, or missing profile data, also hides it.
        val shouldShowVerifyEmail =
            profileData != null && profileData.parentEmail?.value?.isNotEmpty() == true && profileData.parentEmail?.status != "verified"
        if (shouldShowVerifyEmail) {
            // Visibility is written only when it differs from the current value.
            if (binding.tvVerifyEmail.visibility != View.VISIBLE) {
                binding.tvVerifyEmail.visibility = View.VISIBLE
            }
        } else {
            if (binding.tvVerifyEmail.visibility != View.GONE) {
                binding.tvVerifyEmail.visibility = View.GONE
            }
        }
        // Routes like tvAddEmail but passes one more true to both newInstance and launch.
        binding.tvVerifyEmail.throttleClick {
            if (Analytics.isTabletDevice()) {
                val fragment = EmailVerificationFragment.newInstance(true, true)
                fragment.show(childFragmentManager, EmailVerificationFragment::class.java.simpleName)
            } else {
                DemoActivityNew.launch(
                    WeakReference(requireActivity()),
                    DemoActivityNew.Companion.DemoActivityTarget.EMAIL_VERIFICATION,
                    true,
                    true
                )
            }
        }

        // Uses the same calls as tvAddPhone.
        binding.tvVerifyPhone.throttleClick {
            if (Analytics.isTabletDevice()) {
                val fragment = DemoPhoneNumberFragment.newInstance(true)
                fragment.show(
                    this@EditProfileFragment.childFragmentManager, DemoPhoneNumberFragment::class.java.simpleName
                )
            } else {
                DemoActivityNew.launch(
                    WeakReference(requireActivity()),
                    DemoActivityNew.Companion.DemoActivityTarget.MOBILE_VERIFICATION,
                    true
                )
            }
        }


        binding.tvAddName.throttleClick {
            openNameBottomSheet()
        }

        // Tablet layouts get a different hint style on the four input layouts.
        if (Analytics.isTabletDevice()) {
            binding.tilParentName.setHintTextAppearance(R.style.H5_12_Bold_Floating_Text)
            binding.tilChildClass.setHintTextAppearance(R.style.H5_12_Bold_Floating_Text)
            binding.tilParentEmail.setHintTextAppearance(R.style.H5_12_Bold_Floating_Text)
            binding.tilParentPhone.setHintTextAppearance(R.style.H5_12_Bold_Floating_Text)
        }
    }

    private fun openNameBottomSheet() {
        // FetchProfileAction wraps this fragment and is handed to the name sheet as its action.
        StudentNameBottomSheetFragment.displayBottomSheet(
            childFragmentManager, false, true, FetchProfileAction(this)
        )
    }

    private fun showLogoutDialog() {
        // The event is logged before the sheet is shown, so it is recorded even if the sheet is
        // dismissed.
        Analytics.setEvents("Signout_Clicked", null, hashMap)
        LogoutBottomSheetFragment().display(childFragmentManager, "logout_dialog")
    }

    fun navigateBack() {
        // When gradeChanged is set, CLEAR_TASK with NEW_TASK drops the whole back stack, and this
        // activity is finished so SplashActivity starts fresh.
        if (viewModelInstance.gradeChanged) {
            // Restart from the splash screen so the new grade is picked up everywhere
            val intent = Intent(requireContext(), SplashActivity::class.java)
            intent.flags = (Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
            requireContext().startActivity(intent)
            requireActivity().finish()
        } else {
            // With no grade change this is a plain pop of the navigation stack.
            findNavController().navigateUp()
        }
    }

    /**
     * The calls are returned as a lambda, so the base class decides when and how often they run.
     */
    override fun setupInitialApiCalls(viewModel: EditProfileViewModel): () -> Unit {
        return {
            viewModel.fetchGrades()
            viewModel.getAvatarsList()
        }
    }

    override fun FragmentEditProfileBinding.observeViewModel(viewModel: EditProfileViewModel) {
        val binding = this
        viewModel.profileStates.observe(viewLifecycleOwner, ProfileSaveObserver(viewModel, this@EditProfileFragment))
        viewModel.saveAvatarClicked.observe(viewLifecycleOwner, SaveAvatarObserver(this@EditProfileFragment, viewModel))
        viewModel.backClicked.observe(viewLifecycleOwner, BackNavigationObserver(viewModel, this@EditProfileFragment))
        // Null errors are ignored, so clearing the error state shows nothing.
        viewModel.errorState.observe(viewLifecycleOwner) { err ->
            if (err == null) return@observe
            showError(err)
        }
        viewModel.gradesClicked.observe(viewLifecycleOwner, GradesClickObserver(viewModel, this@EditProfileFragment))
        viewModel.gradesList.observe(viewLifecycleOwner, GradeListObserver(this@EditProfileFragment, viewModel))
        // This observer receives the binding instead of the fragment.
        viewModel.profileData.observe(viewLifecycleOwner, VerifyVisibilityObserver(viewModel, binding))
    }

    fun showError(err: ErrorState) {
        val isTab = Analytics.isTabletDevice()
        // The message comes from the error state, and Retry runs that error's own onRetry action.
        Utils.showErrorView(
            childFragmentManager,
            err.msg,
            getString(R.string.please_refresh_the_page_or_try_again_later),
            getString(R.string.retry),
            true,
            isTablet = isTab,
            onRetryClicked = {
                err.onRetry.invoke()
            }
        )
    }

    fun openGradeSelectionModal() {
        // The listener is set before showing so onGradeSelected reaches this fragment.
        gradeSelectionBottomSheet.setGradeGridSelectionListener(this)
        gradeSelectionBottomSheet.showBottomSheet(childFragmentManager)
    }

    override fun onGradeSelected(data: Grade, position: Int) {
        // Only the list position goes to the view model, and the Grade object is unused. The save
        // follows right away, so the choice persists without a separate save step.
        viewModelInstance.onGradeSelected(position)
        viewModelInstance.saveProfile()
    }

    override fun FragmentEditProfileBinding.onResume(viewModel: EditProfileViewModel) {
        val binding = this
        // This runs on every resume, including the return from DemoActivityNew launched by the
        // email and phone clicks.
        viewModel.fetchProfileData()
    }
}
