/*
 * Handles a grade pick as a (Grade, Int) function, recording the grade in Analytics and handing it
 * to the fragment's login-signup view model.
 */
package app.login.observers

import com.drarorex.analytics.Analytics
import com.drarorex.bfs.loginSignup.ui.fragments.SelectStudentGradeFragment
import com.drarorex.bfs.loginSignup.viewmodel.StudentLoginSignupViewModel
import com.drarorex.dataLib.models.profile.Grade

class GradeSelectedHandler(private val gradeFragment: SelectStudentGradeFragment) :
    (Grade, Int) -> Unit {

    /**
     * plainGrade is assigned at once, while grade.value goes through postValue, which reaches
     * observers later on the main thread.
     */
    override fun invoke(grade: Grade, position: Int) {
        Analytics.setUserGrade(grade.plainGrade)
        Analytics.setEvents("Grade_Selected")
        (gradeFragment.viewModelInstance as StudentLoginSignupViewModel).plainGrade = grade.plainGrade
        (gradeFragment.viewModelInstance as StudentLoginSignupViewModel).grade.postValue(grade.value)
    }
}
