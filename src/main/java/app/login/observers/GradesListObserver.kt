/*
 * Loads each non-null grade list into the fragment's grade adapter and attaches that adapter to
 * the grades list; a null list leaves the view unchanged.
 */
package app.login.observers

import androidx.lifecycle.Observer
import com.drarorex.bfs.databinding.FragmentStudentInfoBinding
import com.drarorex.bfs.loginSignup.ui.fragments.StudentInfoFragment
import com.drarorex.dataLib.models.profile.Grade

class GradesListObserver(
    private val binding: FragmentStudentInfoBinding,
    private val fragment: StudentInfoFragment
) : Observer<List<Grade>?> {
    override fun onChanged(value: List<Grade>?) {
        value?.let {
            binding.rvGrades.apply {
                fragment.gradeAdapter.submitList(it)
                // Attached after submitList, so the first update both fills and binds the adapter.
                adapter = fragment.gradeAdapter
            }
        }
    }
}
