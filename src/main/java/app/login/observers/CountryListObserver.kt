/*
 * Forwards each emitted country code list to the phone number fragment's country picker sheet
 * through submitList.
 */
package app.login.observers

import androidx.lifecycle.Observer
import com.drarorex.bfs.loginSignup.ui.fragments.OnBoardingPhoneNumberFragment
import com.drarorex.dataLib.models.demo.countryCode.CountryCodeList

class CountryListObserver(
    private val fragment: OnBoardingPhoneNumberFragment
) : Observer<CountryCodeList> {

    override fun onChanged(value: CountryCodeList) {
        fragment.countryCodeSheet.submitList(value)
    }
}
