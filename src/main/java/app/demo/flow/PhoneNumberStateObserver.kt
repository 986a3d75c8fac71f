/*
 * Reacts to profile load results on the phone number screen. On success with a stored parent phone
 * and ISO code, it posts the stored country to applyViewModel. After a 250 ms delay on a timer
 * thread, it then runs BookNowTask with the profile. On error it shows a retry view once. Every
 * non-null result ends with viewModel.resetProfileData(), while a null result returns early.
 */
package app.demo.flow

import com.drarorex.analytics.Analytics
import com.drarorex.bfs.databinding.FragmentEnterPhoneNumberBinding
import com.drarorex.bfs.demo.ui.fragments.BookNowTask
import com.drarorex.bfs.demo.ui.fragments.DemoPhoneNumberFragment
import com.drarorex.bfs.demo.viewmodels.DemoViewModelNew
import com.drarorex.core.base.models.base.UIStateResponse
import com.drarorex.core.base.models.base.StateConstant
import com.drarorex.core.utils.Utils
import com.drarorex.dataLib.models.demo.countryCode.Country
import com.drarorex.dataLib.models.profile.ProfileData
import androidx.lifecycle.Observer
import java.util.Timer
import java.util.TimerTask

class PhoneNumberStateObserver(
    private val viewModel: DemoViewModelNew,
    private val fragment: DemoPhoneNumberFragment,
    private val binding: FragmentEnterPhoneNumberBinding,
    private val applyViewModel: DemoViewModelNew
) : Observer<Any?> {

    override fun onChanged(message: Any?) {
        val response = message as UIStateResponse<*>?
        response?: return

        when (response.state) {

            StateConstant.SUCCESS -> {

                val userData = response.data as ProfileData?
                if (userData != null) {
                    // register is true when the stored phone value is null or empty.
                    applyViewModel.register = !(!userData.parentPhone?.value.isNullOrEmpty())

                    if (!userData.parentPhone?.value.isNullOrEmpty() && userData.parentPhone?.countryIsoCode.isNullOrEmpty().not()) {

                        // The dial code is stored without "+", e.g. "+91" becomes "91". A null
                        // dialCode posts no country.
                        val dialCode = userData.parentPhone?.dialCode?.replace("+", "")
                        // Inside this branch the phone value is non-empty, so register is false
                        // and only a null dialCode skips both posts.
                        if (!applyViewModel.register && dialCode != null) {
                            // country and prevSelectedCountry receive the same dial code and ISO
                            // code.
                            applyViewModel.country.postValue(
                                userData.parentPhone?.let {
                                    it.countryIsoCode?.let { iso ->
                                        Country(
                                            code = dialCode, isoCode = iso
                                        )
                                    }
                                }
                            )

                            applyViewModel.prevSelectedCountry.postValue(
                                userData.parentPhone?.countryIsoCode?.let {
                                    Country(
                                        code = dialCode,
                                        isoCode = it
                                    )
                                }
                            )
                        }

                        // The timer thread is not a daemon, and the task cancels the timer in
                        // finally, so the thread ends after this single run even when BookNowTask
                        // throws.
                        val timer = Timer("book_now", false)
                        val bookNowTask = BookNowTask(applyViewModel, userData, fragment)
                        timer.schedule(object : TimerTask() {
                            override fun run() {
                                try {
                                    // BookNowTask runs on the timer thread, not the main thread,
                                    // 250 ms after this result arrives.
                                    bookNowTask.run()
                                } finally {
                                    timer.cancel()
                                }
                            }
                        }, 250L)
                    }
                }
            }

            StateConstant.ERROR -> {
                // tabletDevice serves as the shown-once guard here: after the error view is shown
                // it is set true, and later ERROR states skip it.
                if (!fragment.tabletDevice) {
                    Utils.showErrorView(
                        fragment.childFragmentManager,
                        errorMsg = response.message,
                        onRetryClicked = FetchPhoneProfileLambda(fragment, binding),
                        isTablet = Analytics.isTabletDevice()
                    )
                    fragment.tabletDevice = true
                }
            }
            else -> {}
        }
        viewModel.resetProfileData()
    }
}
