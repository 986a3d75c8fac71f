package app.login.observers

import androidx.lifecycle.Observer
import com.drarorex.bfs.databinding.FragmentStudentInfoBinding
import com.drarorex.bfs.loginSignup.ui.fragments.StudentInfoFragment
import com.drarorex.dataLib.models.loginSignup.GradeElement

class GradesListObserver(
    private val binding: FragmentStudentInfoBinding,
    private val fragment: StudentInfoFragment
) : Observer<List<GradeElement>?> {
    override fun onChanged(it: List<GradeElement>?) {
        // Null emissions leave the current grid untouched. Each list is submitted before the
        // adapter is attached.
        it?.let {
            binding.rvGrades.apply {
                fragment.gradeAdapter.submitList(it)
                adapter = fragment.gradeAdapter
            }
        }
    }
}
