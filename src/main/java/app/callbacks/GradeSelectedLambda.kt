package app.callbacks

import com.mivito.trial_sdk_android.activity.RegisterActivity
import com.mivito.trial_sdk_android.initiaize.TrailSdkEvents
import com.mivito.trial_sdk_android.models.Grade
import com.mivito.trial_sdk_android.viewModel.RegisterViewModel

/**
 * Lambda representing the custom logic that would be executed when a grade is selected.
 * @param activity The RegisterActivity instance.
 */
class GradeSelectedLambda(private val activity: RegisterActivity) : (Grade, Int) -> Unit {
    /**
     * postValue applies the grade on the main thread later, so observers may see it after the
     * event below is sent.
     */
    override fun invoke(grade: Grade, position: Int) {
        (activity.viewModelInstance as RegisterViewModel).grade.postValue(grade.value)
        activity.bindingInstance?.let {
            // Both inputs lose focus after a pick. A null binding skips this.
            it.etPhoneNumber?.clearFocus()
        }
        activity.bindingInstance?.let {
            it.etEmail?.clearFocus()
        }
        activity.sendRegistrationEvent(
            TrailSdkEvents.TYPE_EVENT.Trigger,
            "Grade_Selected"
        )
    }
}
