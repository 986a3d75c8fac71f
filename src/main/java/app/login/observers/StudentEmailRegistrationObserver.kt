/*
 * Routes the user after email registration succeeds. If a grade is still needed and the experiment
 * is registration-to-booking, it opens onboarding at the student info screen, logs the event,
 * resets the logged-in user data and closes the activity. If a grade is needed in any other case,
 * it logs the event and moves on to grade selection. When a skip-grade value is present, it
 * instead saves that grade to the profile.
 */
package app.login.observers

import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.drarorex.analytics.Analytics
import com.drarorex.analytics.EventParameter
import com.drarorex.bfs.loginSignup.ui.activites.OnBoardingActivity
import com.drarorex.bfs.loginSignup.ui.fragments.StudentGetStartedEmailFragment
import com.drarorex.bfs.loginSignup.ui.fragments.StudentGetStartedEmailFragmentDirections
import com.drarorex.bfs.loginSignup.viewmodel.StudentLoginSignupViewModel
import com.drarorex.bfs.walkthrough.ui.activity.OnboardingType
import com.drarorex.dataLib.models.loginSignup.OnboardingLoginInfo
import java.lang.ref.WeakReference

class StudentEmailRegistrationObserver(
    private val viewModel: StudentLoginSignupViewModel,
    private val fragment: StudentGetStartedEmailFragment
) : Observer<Boolean?> {
    override fun onChanged(isSuccess: Boolean?) {
        // Only an explicit true proceeds.
        if (isSuccess == true) {
            // The success flag is cleared first, so the same success is not handled again if the
            // signal is delivered twice.
            viewModel.setCreateProfileSuccess(false)
            // A null, empty or whitespace-only skipGrade means the user still has to choose a
            // grade.
            if (viewModel.skipGrade.isNullOrBlank()) {
                val vm = fragment.viewModelInstance as StudentLoginSignupViewModel
                // The flow is picked by comparing the stored experiment value with the value of
                // OnboardingType.REGISTRATION_TO_BOOKING.
                if (vm.experimentValue == OnboardingType.REGISTRATION_TO_BOOKING.value) {
                    OnBoardingActivity.launch(
                        activity = WeakReference(fragment.requireActivity()),
                        targetScreen = OnBoardingActivity.Companion.OnBoardingTargetScreen.STUDENT_INFO,
                        loginInfo = OnboardingLoginInfo(
                            isPaidUser = vm.isPaidUser,
                            experimentValue = vm.experimentValue,
                            isViaEmail = true
                        )
                    )

                    // The event carries the A/B type and the event type, and is logged under
                    // "Registration_Successful".
                    val eventMap = hashMapOf<String, Any>(
                        "AB_type" to Analytics.getAbType(),
                        "type" to EventParameter.type
                    )
                    Analytics.Companion.setEvents("Registration_Successful", null, eventMap)
                    // The user data is reset before the activity is finished, so the launched
                    // onboarding screen receives only the fields passed in its login info.
                    vm.resetLoggedInUserData()
                    fragment.requireActivity().finish()
                } else {
                    val eventMap = hashMapOf<String, Any>(
                        "AB_type" to Analytics.getAbType(),
                        "type" to EventParameter.type
                    )
                    Analytics.Companion.setEvents("Registration_Successful", null, eventMap)

                    // Grade selection is reached through the navigation graph action from the
                    // email fragment, so this fragment must be the current destination.
                    fragment.findNavController()
                        .navigate(StudentGetStartedEmailFragmentDirections.actionGetStartedEmailFragmentToSelectGradesFragment())
                }
            } else {
                // When a grade is already known, it is written to the profile directly and no
                // registration event is logged on this path.
                viewModel.updateUserGradeToProfile()
            }

        }
    }
}
