/*
 * Handles a country-code list result for registration. Entries whose ISO code equals the default
 * one are marked selected and passed to the view model, then the result's state decides between an
 * error toast and submitting the list to the country sheet.
 */
package app.callbacks

import android.widget.Toast
import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.activity.RegisterActivity
import com.mivito.trial_sdk_android.base.models.StateConstant
import com.mivito.trial_sdk_android.base.models.UIStateResponse
import com.mivito.trial_sdk_android.models.CountryCodeList
import com.mivito.trial_sdk_android.viewModel.RegisterViewModel

fun CountryListObserver(activity: RegisterActivity, viewModel: RegisterViewModel) : Observer<UIStateResponse<CountryCodeList>> = Observer { response1 ->
    val tempUIStateResponse = response1
    val defaultIso = response1.data?.defaultIsoCode
    // Runs before the state check, so a default is selected whenever data is present, even when
    // the state is ERROR.
    response1.data?.countryList?.forEach {
        if (it.isoCode == defaultIso) {
            it.isSelected = true
            viewModel.setCountry(it)
        }
    }
    // Built from the same list, so the selection flags set above reach the sheet.
    val list=CountryCodeList(response1.data?.countryList, response1.data?.defaultIsoCode)

    when (tempUIStateResponse.state) {
        StateConstant.ERROR -> {
            Toast.makeText(activity, tempUIStateResponse.message, Toast.LENGTH_LONG).show()
        }
        StateConstant.SUCCESS -> {
            activity.countryCodeSheet.submitList(list)
        }
        else -> {
        }
    }
}
