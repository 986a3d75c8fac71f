/*
 * Called with the tapped language. It posts that language's id as the selected language on the
 * screen's view model and reports a language-selected trigger event.
 */
package app.callbacks

import com.mivito.trial_sdk_android.activity.SelectLanguageActivity
import com.mivito.trial_sdk_android.dataLib.models.LanguageResponse
import com.mivito.trial_sdk_android.initiaize.TrailSdkEvents
import com.mivito.trial_sdk_android.viewModel.SelectLanguageViewModel

class LanguageSelectionClickListener(private val activity: SelectLanguageActivity) :
    Function1<LanguageResponse, Unit> {

    override fun invoke(data: LanguageResponse) {
        (activity.viewModelInstance as SelectLanguageViewModel).selectedLanguageId.postValue(data.id)
        activity.trackTriggerEvent(
            TrailSdkEvents.TYPE_EVENT.Trigger,
            "Language_selected"
        )
    }
}
