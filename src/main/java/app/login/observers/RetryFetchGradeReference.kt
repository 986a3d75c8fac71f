/*
 * Callable handed to the error view as its retry action; invoking it forwards to the fragment's
 * onRetryFetchGrade.
 */
package app.login.observers

import com.drarorex.bfs.loginSignup.ui.fragments.SelectStudentGradeFragment

class RetryFetchGradeReference(
    private val fragment: SelectStudentGradeFragment
) : () -> Unit {
    override fun invoke() {
        fragment.onRetryFetchGrade()
    }
}
