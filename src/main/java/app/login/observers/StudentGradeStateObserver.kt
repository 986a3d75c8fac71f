/*
 * Routes grade-state emissions to the fragment. SUCCESS opens the dashboard, and ERROR shows an
 * error view in the fragment's child fragment manager. That view's retry button calls back into
 * the fragment through RetryFetchGradeReference. All other states are ignored.
 */
package app.login.observers

import androidx.lifecycle.Observer
import com.lannevik.bfs.R
import com.drarorex.analytics.Analytics
import com.drarorex.bfs.loginSignup.ui.fragments.SelectStudentGradeFragment
import com.drarorex.core.base.models.base.StateConstant
import com.drarorex.core.base.models.base.UIStateResponse
import com.drarorex.core.utils.Utils

class StudentGradeStateObserver(
    private val fragment: SelectStudentGradeFragment
) : Observer<Any> {
    override fun onChanged(value: Any) {

        // This cast throws ClassCastException if the emitted value is not a UIStateResponse.
        val response = value as UIStateResponse<*>

        when (response.state) {

            StateConstant.SUCCESS -> {
                fragment.openDashboard()
            }

            StateConstant.ERROR -> {
                // The payload is cast to a nullable String, so a null message reaches
                // showErrorView unchanged, while a non-String payload throws ClassCastException.
                val errorMessage = response.data as String?
                Utils.showErrorView(
                    fragmentManager = fragment.childFragmentManager,
                    errorMsg = errorMessage,
                    actionBtnCTA = fragment.getString(R.string.retry),
                    isTablet = Analytics.isTabletDevice(),
                    onRetryClicked = RetryFetchGradeReference(fragment)
                )
            }
            else -> {}
        }
    }
}
