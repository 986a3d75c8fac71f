/*
 * Submits every emitted country-code list to the fragment's country-code sheet as its new list.
 */
package app.demo.flow

import androidx.lifecycle.Observer
import com.drarorex.bfs.demo.ui.fragments.DemoPhoneNumberFragment
import com.drarorex.dataLib.models.demo.countryCode.CountryCodeList

class CountryCodeObserver(val fragment: DemoPhoneNumberFragment) : Observer<CountryCodeList> {
    override fun onChanged(list: CountryCodeList) {
        fragment.countryCodeSheet.submitList(list)
    }
}
