/*
 * Passes each grade list from the view model straight to the fragment's grade adapter.
 */
package app.login.observers

import androidx.lifecycle.Observer
import com.drarorex.bfs.loginSignup.ui.fragments.SelectStudentGradeFragment

class SelectStudentGradeObserver(private val fragment: SelectStudentGradeFragment) :
    Observer<List<*>?> {

    @Suppress("UNCHECKED_CAST")
    override fun onChanged(gradeList: List<*>?) {
        // The list is cast to List<Nothing>? so it fits the adapter's element type unchecked, and
        // a null list is passed on as is.
        fragment.gradeAdapter.submitList(
            gradeList as List<Nothing>?
        )
    }
}
