/*
 * Reports the chosen country and its list position to the bottom sheet's selection listener first,
 * then closes the sheet.
 */
package app.trial.bottomsheet.wiring

import com.mivito.trial_sdk_android.fragment.bottomsheet.CountryCodeBottomSheetFragment
import com.mivito.trial_sdk_android.models.Country

class CountrySelectionHandler(private val fragment: CountryCodeBottomSheetFragment) : (Country, Int) -> Unit {
    override fun invoke(country: Country, position: Int) {
        fragment.onCountryCodeSelectedListener(country, position)
        fragment.close()
    }
}
