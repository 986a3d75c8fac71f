package com.drarorex.bfs.loginSignup.ui.fragments

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import com.drarorex.analytics.Analytics
import com.drarorex.bfs.dashboard.DashboardActivity
import com.drarorex.bfs.databinding.FragmentStudentInfoBinding
import com.drarorex.bfs.loginSignup.ui.adapters.GradeGridSelectionAdapter
import com.drarorex.bfs.loginSignup.viewmodel.OnBoardingViewModel
import com.drarorex.bfs.walkthrough.ui.activity.OnboardingType
import com.drarorex.core.helpers.throttleClick
import com.drarorex.dataLib.models.profile.Grade
import dagger.hilt.android.AndroidEntryPoint
import app.login.observers.GradesListObserver
import app.login.observers.NameFocusListener
import app.login.observers.StudentInfoNavObserver
import java.lang.ref.WeakReference

/**
 * Onboarding step that asks for the student's name and grade, then saves them to the profile.
 */
@AndroidEntryPoint
class StudentInfoFragment :
    Hilt_StudentInfoFragment<FragmentStudentInfoBinding, OnBoardingViewModel>(
        FragmentStudentInfoBinding::inflate,
        OnBoardingViewModel::class,
        false
    ) {

    /**
     * A picked grade becomes the view model's grade, which enables the continue button.
     */
    val gradeAdapter by lazy(LazyThreadSafetyMode.PUBLICATION) {
        GradeGridSelectionAdapter { grade: Grade, _: Int ->
            Analytics.setUserGrade(grade.plainGrade)
            viewModelInstance.grade.postValue(grade.value)
        }
    }

    fun openDashboard() {
        DashboardActivity.startDashboardActivityFromContext(WeakReference(requireActivity()), viewModelInstance.isPaidUser)
    }

    override fun FragmentStudentInfoBinding.setViewModelBinding(vm: OnBoardingViewModel) {
        lifecycleOwner = viewLifecycleOwner
        viewModel = vm
    }

    override fun FragmentStudentInfoBinding.observeViewModel(vm: OnBoardingViewModel) {
        vm.gradesList.observe(viewLifecycleOwner, GradesListObserver(this, this@StudentInfoFragment))
        vm.navigateToNextScreen.observe(viewLifecycleOwner, StudentInfoNavObserver(vm, this@StudentInfoFragment))
    }

    override fun FragmentStudentInfoBinding.setupViews(savedInstanceState: Bundle?, vm: OnBoardingViewModel) {
        vm.fetchStudentGrades()
        etName.onFocusChangeListener = NameFocusListener(this, this@StudentInfoFragment)
        ivBack.throttleClick {
            findNavController().popBackStack()
        }
        btnContinue.throttleClick {
            // Booking first ("B"): no one is logged in yet, so the name and grade go with the
            // sign-up after the booking instead of a profile update now.
            if (vm.experimentValue == OnboardingType.BOOKING_TO_REGISTRATION.value) {
                vm.navigateToNextScreenSource.postValue(true)
            } else {
                vm.updateProfileData()
            }
        }
    }
}
