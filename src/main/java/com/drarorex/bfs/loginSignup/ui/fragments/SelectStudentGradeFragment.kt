/*
 * Shows the grade grid during login/signup and links it to StudentLoginSignupViewModel. setupViews
 * starts the grade fetch and sets up back handling. observeViewModel sends gradeOptions and
 * profileStates to observer objects that hold this fragment. Whether back navigation is allowed
 * depends on isAfterOtp. The activity window is fullscreen from attach to detach, and grade and
 * user data in the view model are reset on destroy.
 */
package com.drarorex.bfs.loginSignup.ui.fragments

import android.content.Context
import android.os.Bundle
import android.view.WindowManager
import androidx.activity.OnBackPressedCallback
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import app.login.observers.GradeSelectedHandler
import app.login.observers.SelectStudentGradeObserver
import app.login.observers.StudentGradeStateObserver
import com.drarorex.analytics.Analytics
import com.drarorex.bfs.dashboard.DashboardActivity
import com.drarorex.bfs.databinding.FragmentSelectStudentGradeBinding
import com.drarorex.bfs.loginSignup.ui.adapters.GradeGridSelectionAdapter
import com.drarorex.bfs.loginSignup.viewmodel.StudentLoginSignupViewModel
import com.drarorex.core.helpers.throttleClick
import dagger.hilt.android.AndroidEntryPoint
import java.lang.ref.WeakReference

@AndroidEntryPoint
class SelectStudentGradeFragment :
    Hilt_SelectStudentGradeFragment<FragmentSelectStudentGradeBinding, StudentLoginSignupViewModel>(
        FragmentSelectStudentGradeBinding::inflate,
        StudentLoginSignupViewModel::class,
        true
    ) {

    /**
     * PUBLICATION mode may run the initializer more than once when called from several threads at
     * the same moment, but every caller gets the first value that is stored.
     */
    val gradeAdapter by lazy(LazyThreadSafetyMode.PUBLICATION) {
        GradeGridSelectionAdapter(GradeSelectedHandler(this))
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // This is paired with the clearFlags call in onDetach, so fullscreen applies only while
        // this fragment is attached.
        requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }


    override fun onDestroy() {
        super.onDestroy()
        // Grade data is cleared first, then user data is reset, so neither outlives this fragment
        // in the view model.
        viewModelInstance.clearGradeData()
        viewModelInstance.resetLoggedInUserData()
    }

    override fun onDetach() {
        super.onDetach()
        requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }

    fun openDashboard(){
        DashboardActivity.startDashboardActivityFromContext(WeakReference(requireActivity()), viewModelInstance.isPaidUser)
    }

    fun onRetryFetchGrade() {
        // A retry repeats saveProfile rather than fetchGrades.
        viewModelInstance.saveProfile()
    }

    /**
     * Both observers use viewLifecycleOwner, so they stop when the view is destroyed and are not
     * added twice when the view is rebuilt.
     */
    override fun FragmentSelectStudentGradeBinding.observeViewModel(
        vm: StudentLoginSignupViewModel
    ) {
        // Observe grades
        vm.gradeOptions.observe(
            viewLifecycleOwner,
            SelectStudentGradeObserver(this@SelectStudentGradeFragment)
        )

        vm.profileStates.observe(
            viewLifecycleOwner,
            StudentGradeStateObserver(this@SelectStudentGradeFragment)
        )
    }

    override fun FragmentSelectStudentGradeBinding.setViewModelBinding(
        vm: StudentLoginSignupViewModel
    ) {
        // The lifecycle owner lets the layout's binding expressions observe LiveData in vm.
        lifecycleOwner = viewLifecycleOwner
        viewModel = vm
    }

    override fun FragmentSelectStudentGradeBinding.setupViews(
        savedInstanceState: Bundle?,
        vm: StudentLoginSignupViewModel
    ) {

        /**
         * fetch grades
         */
        vm.fetchGrades()
        // The event is logged each time the views are set up, not once per fragment instance.
        Analytics.setEvents("Viewed_Grade_Page")

        rvGradesGrid.adapter = gradeAdapter

        // Once OTP is done, going back is blocked. The back arrow is hidden, and the dispatcher
        // callback below ignores the press.
        if (vm.isAfterOtp.not()) {
            if (ivBack.isVisible.not()) ivBack.isVisible = true
            ivBack.throttleClick {
                vm.plainGrade = ""
                // postValue clears grade asynchronously, while plainGrade is cleared at once
                // before the pop.
                vm.grade.postValue("")
                parentFragment?.findNavController()?.popBackStack()
            }
        } else {
            if (ivBack.isGone.not()) ivBack.isGone = true
        }


        // The callback is always enabled, so it consumes every system back press. When isAfterOtp
        // is true the press does nothing, and no other back handling runs.
        val callback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (vm.isAfterOtp.not()) {
                    parentFragment?.findNavController()?.popBackStack()
                }
            }
        }

        // Tied to the view's lifecycle, the callback is removed when the fragment's view is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
    }
}
