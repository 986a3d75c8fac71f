/*
 * Selection callback for the country code bottom sheet. It forwards the chosen country and integer
 * to the fragment's listener, closes the sheet, then resets the search field.
 */
package app.loginsignup.countrycode

import com.drarorex.bfs.loginSignup.ui.fragments.bottomsheets.CountryCodeBottomSheetFragment
import com.drarorex.core.helpers.empty
import com.drarorex.dataLib.models.demo.countryCode.Country

class CountryCodeSelectedAction(
    private val fragment: CountryCodeBottomSheetFragment,
) : (Country, Int) -> Unit {
    override fun invoke(countryCode: Country, intValue: Int) {
        fragment.onCountryCodeSelectedListener.invoke(countryCode, intValue)
        fragment.close()
        // The ?. chain skips the reset when binding or the search field is null.
        fragment.binding?.etSearchCountry?.setText(String.empty())
    }
}
