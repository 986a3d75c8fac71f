/*
 * Handles a country pick by passing the country and its index to the sheet's listener, closing the
 * sheet and then clearing the search field.
 */
package bottomsheets.observers

import com.drarorex.bfs.demo.ui.bottomsheets.CountryCodeBottomSheetFragments
import com.drarorex.core.helpers.empty
import com.drarorex.dataLib.models.demo.countryCode.Country

class CountryCodeSelectLambda(private val sheet: CountryCodeBottomSheetFragments) :
    (Country, Int) -> Unit {
    override fun invoke(country: Country, idx: Int) {
        sheet.onCountryCodeSelectedListener(country, idx)
        sheet.close()
        sheet.binding?.etSearchCountry?.setText(String.empty())
    }
}
