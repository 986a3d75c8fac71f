/*
 * Supplies a no-argument action that clears the phone fragment's initialized flag and then asks
 * its login view model to load the country list.
 */
package app.login.observers

import com.drarorex.bfs.loginSignup.ui.fragments.StudentGetStartedPhoneFragment
import com.drarorex.bfs.loginSignup.viewmodel.StudentLoginSignupViewModel

class FetchCountriesAction(private val fragment: StudentGetStartedPhoneFragment) : () -> Unit {
    override fun invoke() {
        fragment.isInitialized = false
        ((fragment.viewModelInstance) as StudentLoginSignupViewModel).fetchCountries()
    }

}
