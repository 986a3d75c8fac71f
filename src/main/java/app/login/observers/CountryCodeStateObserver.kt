/*
 * Reacts to the state of the country code request. A successful result fills the country picker
 * sheet, and an error shows a retry view at most once. The fragment's isInitialized flag is the
 * shared guard, so later errors stay silent after the first.
 */
package app.login.observers

import androidx.lifecycle.Observer
import com.drarorex.analytics.Analytics
import com.drarorex.bfs.loginSignup.ui.fragments.StudentGetStartedPhoneFragment
import com.drarorex.core.base.models.base.UIState
import com.drarorex.core.base.models.base.UIStateResponse
import com.drarorex.core.utils.Utils
import com.drarorex.dataLib.models.demo.countryCode.CountryCodeList

class CountryCodeStateObserver(
    private val fragment: StudentGetStartedPhoneFragment
) : Observer<UIStateResponse<*>> {
    override fun onChanged(value: UIStateResponse<*>) {
        when (value.state) {
            UIState.SUCCESS -> {
                // Null data passes through as null, but non-null data of any other type makes this
                // cast throw.
                fragment.countryCodeBottomSheetFragment.submitList(value.data as CountryCodeList?)
            }
            UIState.ERROR -> {
                if(!fragment.isInitialized) {
                    Utils.showErrorView(
                        fragment.childFragmentManager, errorMsg = value.message,
                        isTablet = Analytics.isTabletDevice(),
                        onRetryClicked = FetchCountriesAction(fragment)
                    )
                    // Set after showing the view, so later errors skip it until something else
                    // resets the flag.
                    fragment.isInitialized = true
                }
            }
            else -> {}
        }
    }
}
