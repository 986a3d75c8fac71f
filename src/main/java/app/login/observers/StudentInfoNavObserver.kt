/*
 * Leaves the student info screen once true is emitted. Email sign-ins open the dashboard and
 * finish the activity, and all others navigate to the welcome gift screen.
 */
package app.login.observers

import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.lannevik.bfs.R
import com.drarorex.bfs.loginSignup.ui.fragments.StudentInfoFragment
import com.drarorex.bfs.loginSignup.viewmodel.OnBoardingViewModel

class StudentInfoNavObserver(
    private val viewModel: OnBoardingViewModel,
    private val fragment: StudentInfoFragment
) : Observer<Boolean?> {
    override fun onChanged(value: Boolean?) {
        if (value == true) {
            if (viewModel.isViaEmail) {
                fragment.openDashboard()
                // Finishing after opening the dashboard removes this activity, so back does not
                // return to it.
                fragment.requireActivity().finish()
            } else {
                fragment.findNavController()
                    .navigate(R.id.action_studentInfoFragment_to_welcomeGiftFragment)
            }
        }
    }
}
