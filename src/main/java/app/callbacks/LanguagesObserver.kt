/*
 * Hands each emitted language list to the select-language screen's adapter. A null value is passed
 * straight to submitList, and the element type is recast without nullability.
 */
package app.callbacks

import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.activity.SelectLanguageActivity
import com.mivito.trial_sdk_android.adapter.LanguageSelectionAdapter
import com.mivito.trial_sdk_android.dataLib.models.LanguageResponse

class LanguagesObserver(val activity: SelectLanguageActivity) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        val languages = value as List<LanguageResponse?>?
        activity.languageAdapter.submitList(languages as List<LanguageResponse>?)
    }
}
